/*
 * Binds the item_work_banner_item layout to one BannerBean. It exposes the banner image view and
 * keeps the current bean in a bindable field. Setting the bean through the abstract setter, which
 * ItemWorkBannerItemBindingImpl supplies, schedules the rebind that loads the image and routes
 * clicks to the bean. The inflate and bind methods create or wrap the view through
 * ViewDataBinding, which builds that concrete class.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.BannerBean;

public abstract class ItemWorkBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * The field is written only by the subclass's setter, which also marks the binding dirty;
   * assigning it directly from another subclass would skip the rebind.
   */
  @Bindable
  protected BannerBean mBannerData;

  protected ItemWorkBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * Implementations must store the bean and schedule a rebind, so the image and click handling
   * follow the new value; null is allowed.
   */
  public abstract void setBannerData(@Nullable BannerBean bannerData);

  @Nullable
  public BannerBean getBannerData() {
    return mBannerData;
  }

  /**
   * Uses the default binding component; root gives layout params, and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static ItemWorkBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBannerItemBinding>inflateInternal(inflater, R.layout.item_work_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the item is inflated unattached and has no container layout params.
   */
  @NonNull
  @Deprecated
  public static ItemWorkBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBannerItemBinding>inflateInternal(inflater, R.layout.item_work_banner_item, null, false, component);
  }

  public static ItemWorkBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding for a view that is already inflated; the view must come from
   * item_work_banner_item for the cast to hold.
   */
  @Deprecated
  public static ItemWorkBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkBannerItemBinding)bind(component, view, R.layout.item_work_banner_item);
  }
}
