/*
 * Declares the typed view fields for the activity_hot_sale_detail layout, including a nested
 * ToolbarInHotDetailBinding, plus one bindable variable, mHouseAttr, which is itself a
 * MutableLiveData of HouseAttr. A subclass supplies the views through the protected constructor
 * and implements setHouseAttr. The static inflate and bind overloads resolve
 * R.layout.activity_hot_sale_detail and cast the binding that ViewDataBinding returns.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Abstract because setHouseAttr and the binding logic are left to a subclass.
 */
public abstract class ActivityHotSaleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bT1;
    @NonNull
    public final android.widget.TextView bT2;
    @NonNull
    public final android.widget.TextView bT3;
    /**
     * A ConstraintLayout Barrier is a layout helper that positions other views; it shows nothing
     * itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierInHot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomContainer;
    @NonNull
    public final androidx.core.widget.NestedScrollView contentContainer;
    @NonNull
    public final android.widget.TextView detailT1;
    /**
     * Holds the nested binding of the toolbar layout, so the toolbar's views are reached through
     * it rather than as fields here.
     */
    @NonNull
    public final com.ralrolix.xianghui.databinding.ToolbarInHotDetailBinding hotToolBar;
    @NonNull
    public final android.widget.ImageView imagesEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBasicInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSaleInfo;
    @NonNull
    public final android.widget.LinearLayout s1;
    /**
     * A TagView from the project.com.standard library, kept as its own type so its own methods can
     * be called on it.
     */
    @NonNull
    public final project.com.standard.other.tagview.TagView tagView;
    @NonNull
    public final android.widget.TextView tvCountImagesInDetail;
    @NonNull
    public final android.widget.TextView tvTagSaleProperty;
    @NonNull
    public final android.widget.TextView tvTagSaleStatus;
    /**
     * The ViewPager2 uses an adapter set elsewhere; this binding only keeps the reference.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The variable is the LiveData holder, not a HouseAttr value, so observers of the binding see
     * the holder being replaced, not changes to its value.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> mHouseAttr;

    /**
     * _localFieldCount is passed on to ViewDataBinding so the subclass can register that many
     * observable fields.
     */
    protected ActivityHotSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView bT1
            , android.widget.TextView bT2
            , android.widget.TextView bT3
            , androidx.constraintlayout.widget.Barrier barrierInHot
            , androidx.constraintlayout.widget.ConstraintLayout bottomContainer
            , androidx.core.widget.NestedScrollView contentContainer
            , android.widget.TextView detailT1
            , com.ralrolix.xianghui.databinding.ToolbarInHotDetailBinding hotToolBar
            , android.widget.ImageView imagesEmpty
            , androidx.recyclerview.widget.RecyclerView recyclerViewBasicInfo
            , androidx.recyclerview.widget.RecyclerView recyclerViewSaleInfo
            , android.widget.LinearLayout s1
            , project.com.standard.other.tagview.TagView tagView
            , android.widget.TextView tvCountImagesInDetail
            , android.widget.TextView tvTagSaleProperty
            , android.widget.TextView tvTagSaleStatus
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bT1 = bT1;
        this.bT2 = bT2;
        this.bT3 = bT3;
        this.barrierInHot = barrierInHot;
        this.bottomContainer = bottomContainer;
        this.contentContainer = contentContainer;
        this.detailT1 = detailT1;
        this.hotToolBar = hotToolBar;
        this.imagesEmpty = imagesEmpty;
        this.recyclerViewBasicInfo = recyclerViewBasicInfo;
        this.recyclerViewSaleInfo = recyclerViewSaleInfo;
        this.s1 = s1;
        this.tagView = tagView;
        this.tvCountImagesInDetail = tvCountImagesInDetail;
        this.tvTagSaleProperty = tvTagSaleProperty;
        this.tvTagSaleStatus = tvTagSaleStatus;
        this.viewPager = viewPager;
    }

    /**
     * Returns the LiveData holder last set, or null; the current HouseAttr is read from it with
     * getValue.
     */
    public androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> getHouseAttr() {
        return mHouseAttr;
    }

    /**
     * Subclasses are expected to store the holder and schedule a rebind.
     */
    public abstract void setHouseAttr(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> HouseAttr);

    @NonNull
    public static ActivityHotSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to create.
        return ViewDataBinding.<ActivityHotSaleDetailBinding>inflateInternal(inflater, R.layout.activity_hot_sale_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotSaleDetailBinding>inflateInternal(inflater, R.layout.activity_hot_sale_detail, null, false, component);
    }

    public static ActivityHotSaleDetailBinding bind(@NonNull View view) {
        // Wraps an existing activity_hot_sale_detail view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id matches R.layout.activity_hot_sale_detail.
        return (ActivityHotSaleDetailBinding) bind(component, view, R.layout.activity_hot_sale_detail);
    }
}
