/*
 * Declares the data-binding contract for the item_work_info_shop_manager layout: typed references
 * to its image, text and code views, plus a bindable WorkInfoBrokerItem held in mData. A subclass
 * implements setData to store the item and schedule a rebind, and getData returns whatever was
 * last set. The static inflate and bind overloads route through ViewDataBinding, using either
 * DataBindingUtil's default component or one passed in. The data-binding runtime then uses the
 * layout id to supply the concrete binding object.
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

public abstract class ItemWorkInfoShopManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChangeStore;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgRole;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * The last item given to setData, or null until then. It is marked Bindable so that
   * property-change notifications can refer to it.
   */
  @Bindable
  protected WorkInfoBrokerItem mData;

  protected ItemWorkInfoShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChangeStore, ImageView imgHead, ImageView imgRole, LinearLayout llCode,
      TextView tvInvitationCode, TextView tvStoreName, TextView tvUserCode, TextView tvUserName,
      TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChangeStore = imgChangeStore;
    this.imgHead = imgHead;
    this.imgRole = imgRole;
    this.llCode = llCode;
    this.tvInvitationCode = tvInvitationCode;
    this.tvStoreName = tvStoreName;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Abstract; the concrete subclass stores the item and requests a rebind, so the views reflect it
   * on the next binding pass.
   */
  public abstract void setData(@Nullable WorkInfoBrokerItem data);

  @Nullable
  public WorkInfoBrokerItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkInfoShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkInfoShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ItemWorkInfoShopManagerBinding>inflateInternal(inflater, R.layout.item_work_info_shop_manager, null, false, component);
  }

  @NonNull
  public static ItemWorkInfoShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkInfoShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed straight through to ViewDataBinding, so attaching is decided there
    // rather than by a separate addView as in the view-binding classes.
    return ViewDataBinding.<ItemWorkInfoShopManagerBinding>inflateInternal(inflater, R.layout.item_work_info_shop_manager, parent, attachToParent, component);
  }

  public static ItemWorkInfoShopManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkInfoShopManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type. The two-argument
    // overloads are deprecated in favour of the ones that supply the default component.
    return (ItemWorkInfoShopManagerBinding)bind(component, view, R.layout.item_work_info_shop_manager);
  }
}
