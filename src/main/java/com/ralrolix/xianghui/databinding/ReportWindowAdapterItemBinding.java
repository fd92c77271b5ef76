/*
 * Declares the binding type for the report_window_adapter_item layout. It exposes the root
 * ConstraintLayout as item and the CheckedTextView as name, and holds the simpleData and
 * needChange variables. Static inflate and bind factories are provided as well. Those without a
 * component argument forward to the overloads using DataBindingUtil.getDefaultComponent(), and the
 * inflate overloads then call ViewDataBinding.inflateInternal with the layout resource. The
 * setters are abstract so the concrete binding can mark dirty bits and register observables.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.SimpleData;

public abstract class ReportWindowAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final CheckedTextView name;
    /**
     * The row's data: the concrete binding reads its name for the text and its isSelect observable
     * for the colors, and forwards clicks to it.
     */
    @Bindable
    protected SimpleData mSimpleData;
    /**
     * Passed along with each click to SimpleData.onClick; it is also watched as an observable by
     * the concrete binding.
     */
    @Bindable
    protected com.ralrolix.xianghui.been.DataChangeEvent mNeedChange;
    /**
     * item is the layout's root view, so the same view serves as both the binding root and a
     * public field.
     */
    protected ReportWindowAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout item, CheckedTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.name = name;
    }
    public abstract void setSimpleData(@Nullable SimpleData simpleData);
    @Nullable
    public SimpleData getSimpleData() {
        return mSimpleData;
    }
    public abstract void setNeedChange(@Nullable com.ralrolix.xianghui.been.DataChangeEvent needChange);
    @Nullable
    public com.ralrolix.xianghui.been.DataChangeEvent getNeedChange() {
        return mNeedChange;
    }
    @NonNull
    public static ReportWindowAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportWindowAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ReportWindowAdapterItemBinding>inflateInternal(inflater, R.layout.report_window_adapter_item, root, attachToRoot, component);
    }
    @NonNull
    public static ReportWindowAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportWindowAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ReportWindowAdapterItemBinding>inflateInternal(inflater, R.layout.report_window_adapter_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated report_window_adapter_item layout, since the lookup
     * uses that layout resource.
     */
    public static ReportWindowAdapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportWindowAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReportWindowAdapterItemBinding)bind(component, view, R.layout.report_window_adapter_item);
    }
}
