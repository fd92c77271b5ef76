/*
 * Abstract binding for the newest-dynamic layout. It exposes a title, a list, a RelativeLayout
 * container and a count text, plus one bindable LiveData of Boolean named subscribe. setSubscribe
 * is left to a subclass, and getSubscribe returns whatever the subclass stored. The static methods
 * inflate or bind the layout through ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class LayoutNewestDynamicStubBinding extends ViewDataBinding {
  @NonNull
  public final TextView nDTitle;

  @NonNull
  public final RecyclerView recyclerViewDynamic;

  @NonNull
  public final RelativeLayout rlSubscribe;

  @NonNull
  public final TextView tvProjectDynamicCount;

  /**
   * Null until a subclass setter stores a holder.
   */
  @Bindable
  protected MutableLiveData<Boolean> mSubscribe;

  /**
   * The views arrive already found, in this parameter order, and the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected LayoutNewestDynamicStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nDTitle, RecyclerView recyclerViewDynamic,
      RelativeLayout rlSubscribe, TextView tvProjectDynamicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nDTitle = nDTitle;
    this.recyclerViewDynamic = recyclerViewDynamic;
    this.rlSubscribe = rlSubscribe;
    this.tvProjectDynamicCount = tvProjectDynamicCount;
  }

  public abstract void setSubscribe(@Nullable MutableLiveData<Boolean> subscribe);

  @Nullable
  public MutableLiveData<Boolean> getSubscribe() {
    return mSubscribe;
  }

  @NonNull
  public static LayoutNewestDynamicStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewestDynamicStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNewestDynamicStubBinding>inflateInternal(inflater, R.layout.layout_newest_dynamic_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewestDynamicStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewestDynamicStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<LayoutNewestDynamicStubBinding>inflateInternal(inflater, R.layout.layout_newest_dynamic_stub, null, false, component);
  }

  @NonNull
  public static LayoutNewestDynamicStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewestDynamicStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated for this layout and casts the result to this
    // type.
    return (LayoutNewestDynamicStubBinding)bind(component, view, R.layout.layout_newest_dynamic_stub);
  }
}
