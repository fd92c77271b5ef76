/*
 * Declares the typed view fields and the data variable for the broker work-info item layout,
 * leaving setData and the rebinding logic to the implementing subclass. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * item_work_info_broker. DataBindingUtil's default component is filled in when no component is
 * given. getData exposes the item last passed to setData.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem;

/**
 * Holds twelve view references. Compared with ItemWorkInfoAdminBinding, it adds the two score
 * texts, the push container and the push text, and it has no imgChangeStore.
 */
public abstract class ItemWorkInfoBrokerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView imgRole;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llPushLayout;
    @NonNull
    public final TextView push;
    @NonNull
    public final TextView tvInvitationCode;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvUserCode;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserScore;
    @NonNull
    public final TextView tvUserScoreWord;
    @NonNull
    public final TextView tvUserTitle;
    /**
     * Same item type as the admin binding; null until setData runs.
     */
    @Bindable
    protected WorkInfoBrokerItem mData;

    /**
     * Views are stored in parameter order, which a subclass must match when casting from its
     * bindings array.
     */
    protected ItemWorkInfoBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHead
        , ImageView imgRole
        , LinearLayout llCode
        , LinearLayout llPushLayout
        , TextView push
        , TextView tvInvitationCode
        , TextView tvStoreName
        , TextView tvUserCode
        , TextView tvUserName
        , TextView tvUserScore
        , TextView tvUserScoreWord
        , TextView tvUserTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.imgRole = imgRole;
        this.llCode = llCode;
        this.llPushLayout = llPushLayout;
        this.push = push;
        this.tvInvitationCode = tvInvitationCode;
        this.tvStoreName = tvStoreName;
        this.tvUserCode = tvUserCode;
        this.tvUserName = tvUserName;
        this.tvUserScore = tvUserScore;
        this.tvUserScoreWord = tvUserScoreWord;
        this.tvUserTitle = tvUserTitle;
    }

    public abstract void setData(@Nullable WorkInfoBrokerItem Data);

    @Nullable
    public WorkInfoBrokerItem getData() {
        // Returns the stored reference itself, so changes made through it affect the item the
        // views were filled from.
        return mData;
    }

    @NonNull
    public static ItemWorkInfoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the deprecated overload, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkInfoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with item_work_info_broker, and root and attachToRoot are
        // passed on unchanged.
        return ViewDataBinding.<ItemWorkInfoBrokerBinding>inflateInternal(inflater, R.layout.item_work_info_broker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkInfoBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkInfoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the binding for a detached view.
        return ViewDataBinding.<ItemWorkInfoBrokerBinding>inflateInternal(inflater, R.layout.item_work_info_broker, null, false, component);
    }
    @NonNull
    public static ItemWorkInfoBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkInfoBrokerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against the item_work_info_broker layout id and casts
        // it to this type.
        return (ItemWorkInfoBrokerBinding)bind(component, view, R.layout.item_work_info_broker);
    }
}
