/*
 * Holds the two views of layout_hot_shop_stub and one LiveData variable, and offers static
 * factories that inflate that layout or bind a view made from it. Every factory ends in the
 * library's inflateInternal or bind with R.layout.layout_hot_shop_stub. The concrete subclass
 * supplies setHasHotShop and turns the variable into view state.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for layout_hot_shop_stub, the "shops on sale" section of the estate detail:
 * its list and the "more" link hot_shop_more (handled by the activity's onClick through the
 * layout's android:onClick). The concrete class turns hasHotShop into visibility.
 */
public abstract class LayoutHotShopStubBinding extends ViewDataBinding {
  @NonNull
  public final TextView hotShopMore;

  @NonNull
  public final RecyclerView recyclerHotShop;

  /**
   * Stores the LiveData holder passed to setHasHotShop, not its Boolean. It may be null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mHasHotShop;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * slots the base class tracks; the subclass passes 1, for hasHotShop.
   */
  protected LayoutHotShopStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotShopMore, RecyclerView recyclerHotShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotShopMore = hotShopMore;
    this.recyclerHotShop = recyclerHotShop;
  }

  /**
   * The subclass implementation both stores the holder and starts observing it, then asks for a
   * rebind. Writing mHasHotShop directly would skip the observing and the rebind.
   */
  public abstract void setHasHotShop(@Nullable MutableLiveData<Boolean> hasHotShop);

  @Nullable
  public MutableLiveData<Boolean> getHasHotShop() {
    return mHasHotShop;
  }

  @NonNull
  public static LayoutHotShopStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotShopStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotShopStubBinding>inflateInternal(inflater, R.layout.layout_hot_shop_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotShopStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotShopStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutHotShopStubBinding>inflateInternal(inflater, R.layout.layout_hot_shop_stub, null, false, component);
  }

  public static LayoutHotShopStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotShopStubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from layout_hot_shop_stub and narrows it to this
    // type.
    return (LayoutHotShopStubBinding)bind(component, view, R.layout.layout_hot_shop_stub);
  }
}
