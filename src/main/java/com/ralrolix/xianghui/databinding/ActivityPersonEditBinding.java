/*
 * Holds typed handles to the person-edit layout's views and a bindable MineModel, and leaves setVm
 * to a concrete subclass. Each editable row has three views: a RelativeLayout container, a
 * TextView value and a right-hand ImageView. All the static inflate and bind methods end in
 * inflateInternal or the base bind with R.layout.activity_person_edit and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.MineModel;

public abstract class ActivityPersonEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headIv;

    @NonNull
    public final TextView headNameTv;

    @NonNull
    public final ImageView headRightIv;

    @NonNull
    public final TextView introduce;

    @NonNull
    public final RelativeLayout introduceRel;

    @NonNull
    public final ImageView introduceRightIv;

    @NonNull
    public final TextView introduceTip;

    @NonNull
    public final TextView level;

    @NonNull
    public final RelativeLayout levelRel;

    @NonNull
    public final ImageView levelRightIv;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout nameRel;

    @NonNull
    public final ImageView nameRightIv;

    @NonNull
    public final TextView number;

    @NonNull
    public final RelativeLayout numberRel;

    @NonNull
    public final ImageView numberRightIv;

    @NonNull
    public final TextView phone;

    @NonNull
    public final RelativeLayout phoneRel;

    @NonNull
    public final ImageView phoneRightIv;

    @NonNull
    public final TextView station;

    @NonNull
    public final RelativeLayout stationRel;

    @NonNull
    public final ImageView stationRightIv;

    @NonNull
    public final TextView store;

    @NonNull
    public final RelativeLayout storeRel;

    @NonNull
    public final ImageView storeRightIv;

    @NonNull
    public final TextView storeTip;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView workAge;

    @NonNull
    public final RelativeLayout workAgeRel;

    @NonNull
    public final ImageView workAgeRightIv;


    @Bindable
    protected MineModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The views are
     * matched by position, so a subclass must pass them in exactly this order or the wrong view
     * lands in a field.
     */
    protected ActivityPersonEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView headIv
        , TextView headNameTv
        , ImageView headRightIv
        , TextView introduce
        , RelativeLayout introduceRel
        , ImageView introduceRightIv
        , TextView introduceTip
        , TextView level
        , RelativeLayout levelRel
        , ImageView levelRightIv
        , TextView name
        , RelativeLayout nameRel
        , ImageView nameRightIv
        , TextView number
        , RelativeLayout numberRel
        , ImageView numberRightIv
        , TextView phone
        , RelativeLayout phoneRel
        , ImageView phoneRightIv
        , TextView station
        , RelativeLayout stationRel
        , ImageView stationRightIv
        , TextView store
        , RelativeLayout storeRel
        , ImageView storeRightIv
        , TextView storeTip
        , TextView tip
        , TextView workAge
        , RelativeLayout workAgeRel
        , ImageView workAgeRightIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headIv = headIv;
        this.headNameTv = headNameTv;
        this.headRightIv = headRightIv;
        this.introduce = introduce;
        this.introduceRel = introduceRel;
        this.introduceRightIv = introduceRightIv;
        this.introduceTip = introduceTip;
        this.level = level;
        this.levelRel = levelRel;
        this.levelRightIv = levelRightIv;
        this.name = name;
        this.nameRel = nameRel;
        this.nameRightIv = nameRightIv;
        this.number = number;
        this.numberRel = numberRel;
        this.numberRightIv = numberRightIv;
        this.phone = phone;
        this.phoneRel = phoneRel;
        this.phoneRightIv = phoneRightIv;
        this.station = station;
        this.stationRel = stationRel;
        this.stationRightIv = stationRightIv;
        this.store = store;
        this.storeRel = storeRel;
        this.storeRightIv = storeRightIv;
        this.storeTip = storeTip;
        this.tip = tip;
        this.workAge = workAge;
        this.workAgeRel = workAgeRel;
        this.workAgeRightIv = workAgeRightIv;
    }


    /**
     * Returns the stored reference as it is, or null if no model has been set.
     */
    public MineModel getVm() {
        return mVm;
    }

    /**
     * Has no body here; getVm only reads whatever mVm an implementation stores.
     */
    public abstract void setVm(@Nullable MineModel vm);

    @NonNull
    public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_person_edit resolving to a binding of this type.
        return (ActivityPersonEditBinding)inflateInternal(inflater, R.layout.activity_person_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view's layout params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the method above but with an explicit component.
        return (ActivityPersonEditBinding)inflateInternal(inflater, R.layout.activity_person_edit, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of inflating a new one, and uses the
     * default component.
     */
    public static ActivityPersonEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind pick the matching binding class for this view.
        return (ActivityPersonEditBinding)bind(component, view, R.layout.activity_person_edit);
    }
}
