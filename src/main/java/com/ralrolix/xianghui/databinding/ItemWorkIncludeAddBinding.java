/*
 * Holds direct references to the nine text views of the included add layout, found by id under a
 * ConstraintLayout root. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then go through bind. bind looks up each required view in a
 * fixed order and builds the holder only when all nine are found. The first missing id stops the
 * lookup and is reported by resource name in a NullPointerException. The class keeps no dirty
 * state and binds no data.
 */
package com.ralrolix.xianghui.databinding;

import com.ralrolix.xianghui.R;

/**
 * Every field is final and set once by the private constructor, which only bind reaches.
 */
public final class ItemWorkIncludeAddBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLeaseAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLeaseAddData;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLeaseCompare;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNewAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNewAddData;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNewCompare;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvOldAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvOldAddData;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvOldCompare;

    /**
     * Private, so instances come only from bind, after it has checked that each view argument is
     * non-null.
     */
    private ItemWorkIncludeAddBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                      @androidx.annotation.NonNull android.widget.TextView tvLeaseAdd,
                                      @androidx.annotation.NonNull android.widget.TextView tvLeaseAddData,
                                      @androidx.annotation.NonNull android.widget.TextView tvLeaseCompare,
                                      @androidx.annotation.NonNull android.widget.TextView tvNewAdd,
                                      @androidx.annotation.NonNull android.widget.TextView tvNewAddData,
                                      @androidx.annotation.NonNull android.widget.TextView tvNewCompare,
                                      @androidx.annotation.NonNull android.widget.TextView tvOldAdd,
                                      @androidx.annotation.NonNull android.widget.TextView tvOldAddData,
                                      @androidx.annotation.NonNull android.widget.TextView tvOldCompare) {
        this.rootView = rootView;
        this.tvLeaseAdd = tvLeaseAdd;
        this.tvLeaseAddData = tvLeaseAddData;
        this.tvLeaseCompare = tvLeaseCompare;
        this.tvNewAdd = tvNewAdd;
        this.tvNewAddData = tvNewAddData;
        this.tvNewCompare = tvNewCompare;
        this.tvOldAdd = tvOldAdd;
        this.tvOldAddData = tvOldAddData;
        this.tvOldCompare = tvOldCompare;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemWorkIncludeAddBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is left detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemWorkIncludeAddBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the returned root equal to
        // the inflated layout; with attach true, LayoutInflater would return the parent instead.
        android.view.View root = inflater.inflate(R.layout.item_work_include_add, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemWorkIncludeAddBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id is set before each lookup, so after a break it still names the view that was not
        // found.
        int id;
        // Any break leaves this labeled block and skips the return, landing on the error path
        // below; reaching the end of the block normally is impossible because it ends in a return.
        missingId: {
            id = R.id.tv_lease_add;
            android.widget.TextView tvLeaseAdd = rootView.findViewById(id);
            if (tvLeaseAdd == null) {
                break missingId;
            }

            id = R.id.tv_lease_add_data;
            android.widget.TextView tvLeaseAddData = rootView.findViewById(id);
            if (tvLeaseAddData == null) {
                break missingId;
            }

            id = R.id.tv_lease_compare;
            android.widget.TextView tvLeaseCompare = rootView.findViewById(id);
            if (tvLeaseCompare == null) {
                break missingId;
            }

            id = R.id.tv_new_add;
            android.widget.TextView tvNewAdd = rootView.findViewById(id);
            if (tvNewAdd == null) {
                break missingId;
            }

            id = R.id.tv_new_add_data;
            android.widget.TextView tvNewAddData = rootView.findViewById(id);
            if (tvNewAddData == null) {
                break missingId;
            }

            id = R.id.tv_new_compare;
            android.widget.TextView tvNewCompare = rootView.findViewById(id);
            if (tvNewCompare == null) {
                break missingId;
            }

            id = R.id.tv_old_add;
            android.widget.TextView tvOldAdd = rootView.findViewById(id);
            if (tvOldAdd == null) {
                break missingId;
            }

            id = R.id.tv_old_add_data;
            android.widget.TextView tvOldAddData = rootView.findViewById(id);
            if (tvOldAddData == null) {
                break missingId;
            }

            id = R.id.tv_old_compare;
            android.widget.TextView tvOldCompare = rootView.findViewById(id);
            if (tvOldCompare == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemWorkIncludeAddBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvLeaseAdd,
                    tvLeaseAddData, tvLeaseCompare, tvNewAdd, tvNewAddData, tvNewCompare, tvOldAdd, tvOldAddData,
                    tvOldCompare);
        }
        // Example: if tv_new_add is absent, the first three lookups succeed and id equals
        // R.id.tv_new_add at the break, so the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
