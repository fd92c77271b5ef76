/*
 * View binding for the bottom map layout, which has a ConstraintLayout root and four text views.
 * inflate builds the layout and passes the root to bind; bind finds each view by id and builds the
 * holder, or throws when a view is missing.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class LayoutBottomMapBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView cancelBottomAgent;

    public final TextView tvMap1;

    public final TextView tvMap2;

    public final TextView tvMap3;

    private LayoutBottomMapBinding(ConstraintLayout rootView, TextView cancelBottomAgent,
            TextView tvMap1, TextView tvMap2, TextView tvMap3) {
        this.rootView = rootView;
        this.cancelBottomAgent = cancelBottomAgent;
        this.tvMap1 = tvMap1;
        this.tvMap2 = tvMap2;
        this.tvMap3 = tvMap3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added by hand afterwards, so bind gets the
        // layout's own root; a null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_bottom_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomMapBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when the block is left early it still holds the first
        // missing view's id for the message below.
        missingId: {
            id = R.id.cancel_bottom_agent;
            TextView cancelBottomAgent = rootView.findViewById(id);
            if (cancelBottomAgent == null) {
                break missingId;
            }

            id = R.id.tv_map1;
            TextView tvMap1 = rootView.findViewById(id);
            if (tvMap1 == null) {
                break missingId;
            }

            id = R.id.tv_map2;
            TextView tvMap2 = rootView.findViewById(id);
            if (tvMap2 == null) {
                break missingId;
            }

            id = R.id.tv_map3;
            TextView tvMap3 = rootView.findViewById(id);
            if (tvMap3 == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new LayoutBottomMapBinding((ConstraintLayout) rootView, cancelBottomAgent,
                    tvMap1, tvMap2, tvMap3);
        }
        // Reached only by a break; the exception names the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
