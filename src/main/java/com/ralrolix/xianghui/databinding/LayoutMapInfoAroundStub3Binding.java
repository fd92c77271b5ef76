/*
 * Declares typed references to the views of layout_map_info_around_stub3 and two bindable inputs,
 * a MoreEstateActivity and a MutableLiveData of MoreEstateDetail, leaving the setters abstract for
 * LayoutMapInfoAroundStub3BindingImpl. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A caller inflates or binds, then calls
 * setDetailActivity and setDetail, and the subclass pushes the detail's coordinates and the
 * activity's callback into rgMIA.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrolix.xianghui.R;

public abstract class LayoutMapInfoAroundStub3Binding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are final and non-null, each handed in once by the subclass constructor from
     * the array mapBindings filled.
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
     * Protected so the subclass setters write them directly; the getters return whatever was last
     * set, including null.
     */
    @Bindable
    protected com.ralrolix.xianghui.ui.house.MoreEstateActivity mDetailActivity;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> mDetail;
    /**
     * _localFieldCount is how many observable slots the base class tracks;
     * LayoutMapInfoAroundStub3BindingImpl passes 1 for the detail LiveData.
     */
    protected LayoutMapInfoAroundStub3Binding(Object _bindingComponent, View _root, int _localFieldCount, com.sunfusheng.progress.CircleProgressView circleProgressView, android.widget.ImageView imgMapIA, android.widget.TextView mIATitle, com.baidu.mapapi.map.MapView mapViewIA, android.widget.RadioButton rbRule1, android.widget.RadioButton rbRule2, android.widget.RadioButton rbRule3, android.widget.RadioButton rbRule4, android.widget.RadioButton rbRule5, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RadioGroup rgMIA) {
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
    /**
     * The subclass stores the value, marks its dirty bit, notifies listeners and requests a
     * rebind.
     */
    public abstract void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.MoreEstateActivity DetailActivity);
    @Nullable
    public com.ralrolix.xianghui.ui.house.MoreEstateActivity getDetailActivity() {
        return mDetailActivity;
    }
    /**
     * Besides storing the LiveData, the subclass registers it in observable slot 0 so later value
     * changes cause a rebind.
     */
    public abstract void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail);
    @Nullable
    public androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> getDetail() {
        return mDetail;
    }
    @NonNull
    public static LayoutMapInfoAroundStub3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStub3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_map_info_around_stub3 and returns its binding; with
        // attachToRoot false a non-null root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMapInfoAroundStub3Binding>inflateInternal(inflater, R.layout.layout_map_info_around_stub3, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMapInfoAroundStub3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStub3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMapInfoAroundStub3Binding>inflateInternal(inflater, R.layout.layout_map_info_around_stub3, null, false, component);
    }
    @NonNull
    public static LayoutMapInfoAroundStub3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapInfoAroundStub3Binding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for view against this layout id, and the result is
        // cast to this type.
        return (LayoutMapInfoAroundStub3Binding)bind(component, view, R.layout.layout_map_info_around_stub3);
    }
}
