/*
 * View binding for the profile-photo bottom sheet, which has a LinearLayout root and camera,
 * gallery and cancel text views. inflate builds the layout and hands the root to bind, which looks
 * up the three views in a fixed order and builds the holder.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class LayoutBottomSheetEditHeadBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvCamera;

    public final TextView tvCancel;

    public final TextView tvGallery;

    private LayoutBottomSheetEditHeadBinding(LinearLayout rootView, TextView tvCamera,
            TextView tvCancel, TextView tvGallery) {
        this.rootView = rootView;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvGallery = tvGallery;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomSheetEditHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomSheetEditHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and then added explicitly, so the view returned is the layout
        // root; attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_edit_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomSheetEditHeadBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves the id of the first view that could
        // not be found.
        missingId: {
            id = R.id.tv_camera;
            TextView tvCamera = rootView.findViewById(id);
            if (tvCamera == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_gallery;
            TextView tvGallery = rootView.findViewById(id);
            if (tvGallery == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutBottomSheetEditHeadBinding((LinearLayout) rootView, tvCamera,
                    tvCancel, tvGallery);
        }
        // Thrown only when a lookup breaks out, with that view's resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
