/*
 * Declares the binding type for the report_selector_view layout. It exposes the layout's two text
 * views, status and type, and holds the pos and listener variables that a subclass binds. Static
 * inflate and bind factories are also provided. Each factory without a component argument forwards
 * to its twin using DataBindingUtil.getDefaultComponent(). The inflate pair then calls
 * ViewDataBinding.inflateInternal with the layout resource. The setters are abstract so the
 * concrete class can raise its own dirty bits and schedule a rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.ReportSelectorView;

public abstract class ReportSelectorViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView type;
    /**
     * Observable index of the highlighted tab; the concrete binding highlights type when it holds
     * 1 and status when it holds 2.
     */
    @Bindable
    protected ObservableInt mPos;
    /**
     * Receives clicks on either text view; may be null, in which case clicks are ignored.
     */
    @Bindable
    protected ReportSelectorView.Listener mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass watches, one here for pos.
     */
    protected ReportSelectorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView status, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.status = status;
        this.type = type;
    }
    public abstract void setPos(@Nullable ObservableInt pos);
    @Nullable
    public ObservableInt getPos() {
        return mPos;
    }
    public abstract void setListener(@Nullable ReportSelectorView.Listener listener);
    @Nullable
    public ReportSelectorView.Listener getListener() {
        return mListener;
    }
    @NonNull
    public static ReportSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // component is typed as Object and passed through unchanged to inflateInternal.
        return ViewDataBinding.<ReportSelectorViewBinding>inflateInternal(inflater, R.layout.report_selector_view, root, attachToRoot, component);
    }
    @NonNull
    public static ReportSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ReportSelectorViewBinding>inflateInternal(inflater, R.layout.report_selector_view, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated report_selector_view layout, since the
     * lookup is keyed on that layout resource.
     */
    public static ReportSelectorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportSelectorViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReportSelectorViewBinding)bind(component, view, R.layout.report_selector_view);
    }
}
