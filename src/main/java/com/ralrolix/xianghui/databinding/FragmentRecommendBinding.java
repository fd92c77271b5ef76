/*
 * Binds the fragment_recommend layout through plain view lookups. bind finds the empty-state
 * image, text and container, plus the RecyclerView, by id, and the root SmartRefreshLayout doubles
 * as refreshLayout. inflate builds the view tree and hands it to bind, which throws if any
 * required view is absent.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

public final class FragmentRecommendBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The constructor is private, so instances come only from bind.
     */
    private FragmentRecommendBinding(@NonNull SmartRefreshLayout rootView,
        @NonNull ImageView emptyImage, @NonNull TextView emptyText,
        @NonNull LinearLayout emptyView, @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent supplies layout params without
        // the view being added. The addView below does the attaching, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecommendBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id before searching. On the first missing view the break leaves
        // id naming that view, and the code after the block reports it.
        missingId: {
            id = R.id.empty_image;
            ImageView emptyImage = rootView.findViewById(R.id.empty_image);
            if (emptyImage == null) {
                break missingId;
            }

            id = R.id.empty_text;
            TextView emptyText = rootView.findViewById(R.id.empty_text);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.empty_view;
            LinearLayout emptyView = rootView.findViewById(R.id.empty_view);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            // The root itself is the refresh layout, so bind given a root of any other type fails
            // here with a ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new FragmentRecommendBinding((SmartRefreshLayout) rootView, emptyImage,
                emptyText, emptyView, recyclerView, refreshLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
