/*
 * Declares the views and the bindable LiveData<HouseAttr> of the toolbar_in_hot_detail layout, and
 * offers static inflate and bind entry points that all resolve to that layout. A concrete subclass
 * decides how setHouseAttr pushes the value onto the views. This class holds only the view
 * references and the last LiveData that was set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseAttr;

public abstract class ToolbarInHotDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView hotShare;
    @NonNull
    public final android.widget.TextView idCustomTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar idToolbar;
    /**
     * Holds the LiveData last passed to setHouseAttr; it stays null until one is set.
     */
    @Bindable
    protected MutableLiveData<HouseAttr> mHouseAttr;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will watch.
     */
    protected ToolbarInHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView hotShare
        , android.widget.TextView idCustomTitle
        , androidx.appcompat.widget.Toolbar idToolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotShare = hotShare;
        this.idCustomTitle = idCustomTitle;
        this.idToolbar = idToolbar;
    }
    /**
     * An implementation stores the argument in mHouseAttr and schedules a rebind, so getHouseAttr
     * and the views report the same LiveData.
     */
    public abstract void setHouseAttr(@Nullable MutableLiveData<HouseAttr> houseAttr);
    @Nullable
    public MutableLiveData<HouseAttr> getHouseAttr() {
        return mHouseAttr;
    }
    @NonNull
    public static ToolbarInHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarInHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ToolbarInHotDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_in_hot_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarInHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarInHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ToolbarInHotDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_in_hot_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ToolbarInHotDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarInHotDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of toolbar_in_hot_detail, since that layout id is
        // what bind is given.
        return (ToolbarInHotDetailBinding)bind(bindingComponent, view, R.layout.toolbar_in_hot_detail);
    }
}
