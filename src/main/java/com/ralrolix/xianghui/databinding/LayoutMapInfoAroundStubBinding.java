/*
 * Declares typed references to the views of layout_map_info_around_stub and two bindable inputs,
 * an EstateDetailActivity and a MutableLiveData of BasePremises, whose setters are left abstract
 * for a subclass. The static inflate and bind methods all route to ViewDataBinding.inflateInternal
 * or bind with that layout id, and the overloads taking no component use
 * DataBindingUtil.getDefaultComponent(). A caller creates the binding through one of them and then
 * sets the two inputs through the abstract setters.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrolix.xianghui.R;

public abstract class LayoutMapInfoAroundStubBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and non-null, set once by the constructor from values the subclass
     * supplies.
     */
    @NonNull
    public final com.sunfusheng.progress.CircleProgressView circleProgressView;
    @NonNull
    public final android.widget.ImageView imgMapIA;
    @NonNull
    public final android.widget.TextView mIATitle;
    @NonNull
    public final com.baidu.mapapi.map.MapView mapViewIA;
    @NonNull
    public final android.widget.RadioButton rbRule1;
    @NonNull
    public final android.widget.RadioButton rbRule2;
    @NonNull
    public final android.widget.RadioButton rbRule3;
    @NonNull
    public final android.widget.RadioButton rbRule4;
    @NonNull
    public final android.widget.RadioButton rbRule5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RadioGroup rgMIA;
    /**
     * Protected so a subclass setter can assign them; the getters return the last value set, null
     * included.
     */
    @Bindable
    protected com.ralrolix.xianghui.ui.house.EstateDetailActivity mDetailActivity;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> mBasePremises;
    /**
     * _localFieldCount tells the base class how many observable slots to track for this binding.
     */
    protected LayoutMapInfoAroundStubBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sunfusheng.progress.CircleProgressView circleProgressView, android.widget.ImageView imgMapIA, android.widget.TextView mIATitle, com.baidu.mapapi.map.MapView mapViewIA, android.widget.RadioButton rbRule1, android.widget.RadioButton rbRule2, android.widget.RadioButton rbRule3, android.widget.RadioButton rbRule4, android.widget.RadioButton rbRule5, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RadioGroup rgMIA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressView = circleProgressView;
        this.imgMapIA = imgMapIA;
        this.mIATitle = mIATitle;
        this.mapViewIA = mapViewIA;
        this.rbRule1 = rbRule1;
        this.rbRule2 = rbRule2;
        this.rbRule3 = rbRule3;
        this.rbRule4 = rbRule4;
        this.rbRule5 = rbRule5;
        this.recyclerView = recyclerView;
        this.rgMIA = rgMIA;
    }
    public abstract void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.EstateDetailActivity DetailActivity);
    @Nullable
    public com.ralrolix.xianghui.ui.house.EstateDetailActivity getDetailActivity() {
        return mDetailActivity;
    }
    /**
     * The input here is named basePremises, unlike the detail input of the other map-info
     * bindings, so the subclass must supply a matching setter.
     */
    public abstract void setBasePremises(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises);
    @Nullable
    public androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> getBasePremises() {
        return mBasePremises;
    }
    @NonNull
    public static LayoutMapInfoAroundStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_map_info_around_stub; when attachToRoot is false a non-null
        // root only provides layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMapInfoAroundStubBinding>inflateInternal(inflater, R.layout.layout_map_info_around_stub, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMapInfoAroundStubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach leaves the inflated root detached and without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMapInfoAroundStubBinding>inflateInternal(inflater, R.layout.layout_map_info_around_stub, null, false, component);
    }
    @NonNull
    public static LayoutMapInfoAroundStubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStubBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for view under this layout id, and the result
        // is cast to this type.
        return (LayoutMapInfoAroundStubBinding)bind(component, view, R.layout.layout_map_info_around_stub);
    }
}
