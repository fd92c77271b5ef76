/*
 * Declares the nine views of the adapter_look_report_notice_item row, among them time, title and
 * tip texts, a property label and an unread badge, together with the bindable LookReportNoticeItem
 * behind them. Inflating or binding goes through the data binding library, which creates the
 * concrete binding registered for that layout and resolves every view before this constructor
 * runs. Callers then pass the item to setLookReportItem, whose effect the concrete binding
 * defines, and getLookReportItem returns whatever was last stored.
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
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.LookReportNoticeItem;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class AdapterLookReportNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView houseNameTip;

  @NonNull
  public final TextView lookTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView propertyTv;

  @NonNull
  public final UnreadCountTextView read;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Null until set; the subclass setter writes it, and getLookReportItem returns it unchanged.
   */
  @Bindable
  protected LookReportNoticeItem mLookReportItem;

  /**
   * The local field count tells ViewDataBinding how many observable slots to allocate for change
   * tracking.
   */
  protected AdapterLookReportNoticeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView houseNameTip, TextView lookTime, TextView name,
      TextView propertyTv, UnreadCountTextView read, TextView time, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.houseNameTip = houseNameTip;
    this.lookTime = lookTime;
    this.name = name;
    this.propertyTv = propertyTv;
    this.read = read;
    this.time = time;
    this.tip = tip;
    this.title = title;
  }

  public abstract void setLookReportItem(@Nullable LookReportNoticeItem lookReportItem);

  @Nullable
  public LookReportNoticeItem getLookReportItem() {
    return mLookReportItem;
  }

  @NonNull
  public static AdapterLookReportNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLookReportNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLookReportNoticeItemBinding>inflateInternal(inflater, R.layout.adapter_look_report_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLookReportNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLookReportNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<AdapterLookReportNoticeItemBinding>inflateInternal(inflater, R.layout.adapter_look_report_notice_item, null, false, component);
  }

  public static AdapterLookReportNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLookReportNoticeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the library hands back this
    // binding type.
    return (AdapterLookReportNoticeItemBinding)bind(component, view, R.layout.adapter_look_report_notice_item);
  }
}
