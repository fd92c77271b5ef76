/*
 * Declares the typed view fields and the two bindable variables for the activity_guest_return
 * layout, which a subclass fills through the protected constructor. The static inflate and bind
 * methods are the entry points: they resolve the layout id and leave the choice of concrete
 * subclass to ViewDataBinding. mReturnActivity and mReturnModel are read through getters, and they
 * change only through the abstract setters, whose implementation handles the rebind.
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
 * Abstract because the variable setters and the binding logic live in
 * ActivityGuestReturnBindingImpl, which passes each view to the constructor here.
 */
public abstract class ActivityGuestReturnBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addProperty;
    @NonNull
    public final android.widget.TextView backNum;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chooseWy;
    @NonNull
    public final android.widget.TextView cs;
    @NonNull
    public final android.widget.TextView dj;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView jl;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.Button put;
    @NonNull
    public final android.widget.TextView rvGrade;
    /**
     * Holds the binding of the included toolbar layout rather than a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final com.ralrolix.xianghui.databinding.SysToolbarBinding title;
    @NonNull
    public final android.widget.TextView tvRemarkNum;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.widget.TextView wy;
    @NonNull
    public final android.widget.TextView x;
    @NonNull
    public final android.widget.TextView xm;
    @Bindable
    protected com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity mReturnActivity;
    @Bindable
    protected com.ralrolix.xianghui.model.GuestReturnModel mReturnModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register; the view arguments arrive already cast from the mapped slot array.
     */
    protected ActivityGuestReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout addProperty
            , android.widget.TextView backNum
            , androidx.recyclerview.widget.RecyclerView chooseWy
            , android.widget.TextView cs
            , android.widget.TextView dj
            , android.widget.EditText etContent
            , android.widget.TextView jl
            , android.widget.TextView name
            , android.widget.Button put
            , android.widget.TextView rvGrade
            , com.ralrolix.xianghui.databinding.SysToolbarBinding title
            , android.widget.TextView tvRemarkNum
            , android.view.View view
            , android.view.View view1
            , android.widget.TextView wy
            , android.widget.TextView x
            , android.widget.TextView xm
    ) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addProperty = addProperty;
        this.backNum = backNum;
        this.chooseWy = chooseWy;
        this.cs = cs;
        this.dj = dj;
        this.etContent = etContent;
        this.jl = jl;
        this.name = name;
        this.put = put;
        this.rvGrade = rvGrade;
        this.title = title;
        this.tvRemarkNum = tvRemarkNum;
        this.view = view;
        this.view1 = view1;
        this.wy = wy;
        this.x = x;
        this.xm = xm;
    }

    /**
     * Returns whatever was last passed to setReturnActivity, or null if it was never called.
     */
    public com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity getReturnActivity() {
        return mReturnActivity;
    }

    public com.ralrolix.xianghui.model.GuestReturnModel getReturnModel() {
        return mReturnModel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setReturnActivity(@Nullable com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity ReturnActivity);

    public abstract void setReturnModel(@Nullable com.ralrolix.xianghui.model.GuestReturnModel ReturnModel);

    /**
     * Uses the default component set on DataBindingUtil; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityGuestReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_guest_return and returns the binding that
        // ViewDataBinding creates for it.
        return ViewDataBinding.<ActivityGuestReturnBinding>inflateInternal(inflater, R.layout.activity_guest_return, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuestReturnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuestReturnBinding>inflateInternal(inflater, R.layout.activity_guest_return, null, false, component);
    }

    public static ActivityGuestReturnBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuestReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_guest_return; the layout id
        // is passed so the matching binding can be chosen.
        return (ActivityGuestReturnBinding) bind(component, view, R.layout.activity_guest_return);
    }
}
