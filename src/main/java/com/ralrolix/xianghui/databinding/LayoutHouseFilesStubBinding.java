/*
 * Holds typed references to the four views of R.layout.layout_house_files_stub (the "more" text, a
 * title, a ConstraintLayout group and a RecyclerView) and offers static entry points that inflate
 * that layout or bind an existing view to it. The layout has no bound variables, so callers only
 * read these fields and fill the RecyclerView themselves. Each overload without a component
 * argument forwards to its deprecated twin using DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class LayoutHouseFilesStubBinding extends ViewDataBinding {

    public final TextView filesMore;

    public final TextView hFTitle;

    public final ConstraintLayout houseFilesGroup;

    public final RecyclerView recyclerViewHouseFiles;

    protected LayoutHouseFilesStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView filesMore, TextView hFTitle, ConstraintLayout houseFilesGroup,
            RecyclerView recyclerViewHouseFiles) {
        // The view references are stored only after the superclass has set up the root and the
        // slot count.
        super(_bindingComponent, _root, _localFieldCount);
        this.filesMore = filesMore;
        this.hFTitle = hFTitle;
        this.houseFilesGroup = houseFilesGroup;
        this.recyclerViewHouseFiles = recyclerViewHouseFiles;
    }

    @NonNull
    public static LayoutHouseFilesStubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseFilesStubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters, and the new view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutHouseFilesStubBinding>inflateInternal(inflater, R.layout.layout_house_files_stub, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHouseFilesStubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseFilesStubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view somewhere
        // before it is shown.
        return ViewDataBinding.<LayoutHouseFilesStubBinding>inflateInternal(inflater, R.layout.layout_house_files_stub, null, false, component);
    }

    public static LayoutHouseFilesStubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHouseFilesStubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating; the cast assumes the view came from
        // this same layout.
        return (LayoutHouseFilesStubBinding)bind(component, view, R.layout.layout_house_files_stub);
    }
}
