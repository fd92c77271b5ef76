/*
 * Declares the views and the inflate and bind entry points for the layout
 * activity_modify_password_second, along with the bound ModifyPasswordModel in mFvm. Callers get
 * an instance from inflate or bind and then pass the model to setFvm.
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
import com.ralrolix.xianghui.model.ModifyPasswordModel;

public abstract class ActivityModifyPasswordSecondBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected ModifyPasswordModel mFvm;

    /**
     * This is the only nullable view, because the toolbar is bound only when its view exists in
     * the inflated tree.
     */
    @Nullable
    public final SysToolbarBinding bar;
    public final android.view.View divider3;
    public final android.view.View divider4;
    public final android.widget.EditText password;
    public final android.widget.EditText password2;
    public final com.google.android.material.textfield.TextInputLayout passwordTil;
    public final com.google.android.material.textfield.TextInputLayout passwordTil2;
    public final android.widget.Button submitBtn;
    public final android.widget.TextView tip;
    public final android.widget.TextView title;

    protected ActivityModifyPasswordSecondBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        SysToolbarBinding bar,
        android.view.View divider3,
        android.view.View divider4,
        android.widget.EditText password,
        android.widget.EditText password2,
        com.google.android.material.textfield.TextInputLayout passwordTil,
        com.google.android.material.textfield.TextInputLayout passwordTil2,
        android.widget.Button submitBtn,
        android.widget.TextView tip,
        android.widget.TextView title) {
        // localFieldCount sizes the base class's table of observable registrations.
        super(bindingComponent, root, localFieldCount);
        this.bar = bar;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.password = password;
        this.password2 = password2;
        this.passwordTil = passwordTil;
        this.passwordTil2 = passwordTil2;
        this.submitBtn = submitBtn;
        this.tip = tip;
        this.title = title;
    }

    /**
     * As ActivityModifyPasswordSecondBindingImpl shows, the setter stores the model in mFvm, marks
     * it dirty and requests a rebind.
     */
    public abstract void setFvm(@Nullable ModifyPasswordModel Fvm);

    @Nullable
    public ModifyPasswordModel getFvm() {
        return mFvm;
    }

    @NonNull
    public static ActivityModifyPasswordSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyPasswordSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<ActivityModifyPasswordSecondBinding>inflateInternal(inflater, R.layout.activity_modify_password_second, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModifyPasswordSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyPasswordSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return ViewDataBinding.<ActivityModifyPasswordSecondBinding>inflateInternal(inflater, R.layout.activity_modify_password_second, null, false, component);
    }
    @NonNull
    public static ActivityModifyPasswordSecondBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyPasswordSecondBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_modify_password_second.
        return (ActivityModifyPasswordSecondBinding)bind(component, view, R.layout.activity_modify_password_second);
    }

}
