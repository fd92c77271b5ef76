/*
 * Abstract binding for the nearby-houses layout. It exposes a title text and a list and holds one
 * bindable LiveData of Boolean named hasNearby. Storing that value and reacting to it are left to
 * a subclass through setHasNearby. The static inflate and bind methods load or attach the layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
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

public abstract class LayoutNearbyHousesStubBinding extends ViewDataBinding {
  @NonNull
  public final TextView nHTitle;

  @NonNull
  public final RecyclerView recyclerViewNearbyHouse;

  /**
   * Null until the subclass setter stores a holder; getHasNearby returns it as is.
   */
  @Bindable
  protected MutableLiveData<Boolean> mHasNearby;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * registers.
   */
  protected LayoutNearbyHousesStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nHTitle, RecyclerView recyclerViewNearbyHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nHTitle = nHTitle;
    this.recyclerViewNearbyHouse = recyclerViewNearbyHouse;
  }

  public abstract void setHasNearby(@Nullable MutableLiveData<Boolean> hasNearby);

  @Nullable
  public MutableLiveData<Boolean> getHasNearby() {
    return mHasNearby;
  }

  @NonNull
  public static LayoutNearbyHousesStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyHousesStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutNearbyHousesStubBinding>inflateInternal(inflater, R.layout.layout_nearby_houses_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNearbyHousesStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyHousesStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<LayoutNearbyHousesStubBinding>inflateInternal(inflater, R.layout.layout_nearby_houses_stub, null, false, component);
  }

  @NonNull
  public static LayoutNearbyHousesStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearbyHousesStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated for this layout and casts the result to this
    // type.
    return (LayoutNearbyHousesStubBinding)bind(component, view, R.layout.layout_nearby_houses_stub);
  }
}
