/*
 * Declares the three views of the adapter_house_notice row, a content text, a title text and an
 * unread-count badge, together with the bindable HouseNoticeItem they show. The static inflate and
 * bind methods go through the data binding library, which builds the concrete binding registered
 * for that layout. Overloads without a component use the library default. The setter is abstract,
 * so observing the item and refreshing the views are left to the subclass.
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
import com.ralrolix.xianghui.been.HouseNoticeItem;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class AdapterHouseNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final UnreadCountTextView read;

  @NonNull
  public final TextView title;

  /**
   * Holds the last item passed to setHouseNotice; it is null until one is set and is returned
   * unchanged by getHouseNotice.
   */
  @Bindable
  protected HouseNoticeItem mHouseNotice;

  protected AdapterHouseNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, UnreadCountTextView read, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.read = read;
    this.title = title;
  }

  /**
   * The concrete binding registers the item for change events and schedules a rebind, so the item
   * can be swapped after the row is shown.
   */
  public abstract void setHouseNotice(@Nullable HouseNoticeItem houseNotice);

  @Nullable
  public HouseNoticeItem getHouseNotice() {
    return mHouseNotice;
  }

  @NonNull
  public static AdapterHouseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHouseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AdapterHouseNoticeBinding>inflateInternal(inflater, R.layout.adapter_house_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHouseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseNoticeBinding>inflateInternal(inflater, R.layout.adapter_house_notice, null, false, component);
  }

  public static AdapterHouseNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the library returns this
    // binding type for it.
    return (AdapterHouseNoticeBinding)bind(component, view, R.layout.adapter_house_notice);
  }
}
