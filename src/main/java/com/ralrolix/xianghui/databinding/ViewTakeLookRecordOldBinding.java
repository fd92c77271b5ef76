/*
 * Declares the typed view handle for the view_take_look_record_old layout: five public view
 * fields, the TakeOldLooKDetailBean kept in mData, and static factories that inflate or bind that
 * layout. Reading the data is done here through getData, while writing it goes through the
 * abstract setData, which the concrete subclass implements.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrolix.xianghui.R;

public abstract class ViewTakeLookRecordOldBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgVideo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExt;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvVideo;
    /**
     * Marked Bindable so that notifyPropertyChanged for this variable reaches observers; it is set
     * only through setData.
     */
    @Bindable
    protected com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean mData;

    /**
     * Only stores the views it is given; the subclass constructor finds them in the layout and
     * passes them in.
     */
    protected ViewTakeLookRecordOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgVideo
        , androidx.recyclerview.widget.RecyclerView rvExt
        , android.widget.TextView tvReason
        , android.widget.TextView tvStatus
        , android.widget.TextView tvVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVideo = imgVideo;
        this.rvExt = rvExt;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvVideo = tvVideo;
    }
    public abstract void setData(@Nullable com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean Data);
    @Nullable
    public com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean getData() {
        return mData;
    }

    /**
     * Inflates into root with the default component; with attachToRoot false, root only supplies
     * layout parameters and the caller adds the view.
     */
    @NonNull
    public static ViewTakeLookRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTakeLookRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewTakeLookRecordOldBinding>inflateInternal(inflater, R.layout.view_take_look_record_old, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ViewTakeLookRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTakeLookRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewTakeLookRecordOldBinding>inflateInternal(inflater, R.layout.view_take_look_record_old, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_take_look_record_old, using the default component.
     */
    public static ViewTakeLookRecordOldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTakeLookRecordOldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewTakeLookRecordOldBinding)bind(component, view, R.layout.view_take_look_record_old);
    }
}
