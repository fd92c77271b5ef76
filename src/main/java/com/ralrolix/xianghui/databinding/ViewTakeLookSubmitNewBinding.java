/*
 * Declares the typed view handle for the view_take_look_submit_new layout: fifteen public view
 * fields, the TakeLookSubmitModel kept in mVm, and static factories that inflate or bind that
 * layout. The view fields are fixed when the object is built; the model is written only through
 * the abstract setVm, which the concrete subclass implements, and read back through getVm.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrolix.xianghui.R;

public abstract class ViewTakeLookSubmitNewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout framelayout;
    @NonNull
    public final android.widget.ImageView imgEdit;
    /**
     * reView is declared as its own RealEstateView type, so callers reach its methods without a
     * cast.
     */
    @NonNull
    public final com.ralrolix.xianghui.ui.report.widget.RealEstateView reView;
    @NonNull
    public final android.widget.TextView tvClientLevelData;
    @NonNull
    public final android.widget.TextView tvClientLevelKey;
    @NonNull
    public final android.widget.TextView tvEscort;
    @NonNull
    public final android.widget.TextView tvEscortKey;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * tvOpen is a LinearLayout container, so only layout methods apply to it, not TextView ones.
     */
    @NonNull
    public final android.widget.LinearLayout tvOpen;
    @NonNull
    public final android.widget.TextView tvProtectTime;
    @NonNull
    public final android.widget.TextView tvReportPeople;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvViewStatus;
    /**
     * view and view1 are declared only as View, with no narrower type.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    /**
     * Marked Bindable so that change notifications for this variable reach observers; it is
     * written through setVm only.
     */
    @Bindable
    protected com.ralrolix.xianghui.model.TakeLookSubmitModel mVm;

    /**
     * Only stores the views it is given; the subclass constructor finds them in the inflated
     * layout and passes them in.
     */
    protected ViewTakeLookSubmitNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout framelayout
        , android.widget.ImageView imgEdit
        , com.ralrolix.xianghui.ui.report.widget.RealEstateView reView
        , android.widget.TextView tvClientLevelData
        , android.widget.TextView tvClientLevelKey
        , android.widget.TextView tvEscort
        , android.widget.TextView tvEscortKey
        , android.widget.TextView tvName
        , android.widget.LinearLayout tvOpen
        , android.widget.TextView tvProtectTime
        , android.widget.TextView tvReportPeople
        , android.widget.TextView tvTime
        , android.widget.TextView tvViewStatus
        , android.view.View view
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.framelayout = framelayout;
        this.imgEdit = imgEdit;
        this.reView = reView;
        this.tvClientLevelData = tvClientLevelData;
        this.tvClientLevelKey = tvClientLevelKey;
        this.tvEscort = tvEscort;
        this.tvEscortKey = tvEscortKey;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
        this.tvProtectTime = tvProtectTime;
        this.tvReportPeople = tvReportPeople;
        this.tvTime = tvTime;
        this.tvViewStatus = tvViewStatus;
        this.view = view;
        this.view1 = view1;
    }
    /**
     * Abstract here; storing mVm and any rebind it triggers happen in the subclass.
     */
    public abstract void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookSubmitModel Vm);
    @Nullable
    public com.ralrolix.xianghui.model.TakeLookSubmitModel getVm() {
        return mVm;
    }

    /**
     * Inflates into root with the default component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ViewTakeLookSubmitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTakeLookSubmitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewTakeLookSubmitNewBinding>inflateInternal(inflater, R.layout.view_take_look_submit_new, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static ViewTakeLookSubmitNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTakeLookSubmitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewTakeLookSubmitNewBinding>inflateInternal(inflater, R.layout.view_take_look_submit_new, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_take_look_submit_new, using the default component.
     */
    public static ViewTakeLookSubmitNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTakeLookSubmitNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewTakeLookSubmitNewBinding)bind(component, view, R.layout.view_take_look_submit_new);
    }
}
