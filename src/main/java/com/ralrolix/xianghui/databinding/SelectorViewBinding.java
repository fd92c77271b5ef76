/*
 * Gives typed access to the area, label, price and region text views of the selector_view layout.
 * It also holds two bound variables: an ObservableInt position and a SelectorView.Listener.
 * Callers create an instance with one of the inflate methods or bind it to an existing view, then
 * supply both variables through setPos and setListener, which a subclass implements. The getters
 * only read back the stored fields.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.SelectorView;

public abstract class SelectorViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView region;

  /**
   * Position held as an ObservableInt; null until setPos is called.
   */
  @Bindable
  protected ObservableInt mPos;

  /**
   * Listener for the selector; null until setListener is called.
   */
  @Bindable
  protected SelectorView.Listener mListener;

  protected SelectorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView label, TextView price, TextView region) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.label = label;
    this.price = price;
    this.region = region;
  }

  public abstract void setPos(@Nullable ObservableInt Pos);

  @Nullable
  public ObservableInt getPos() {
    return mPos;
  }

  public abstract void setListener(@Nullable SelectorView.Listener Listener);

  @Nullable
  public SelectorView.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static SelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SelectorViewBinding>inflateInternal(inflater, R.layout.selector_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SelectorViewBinding>inflateInternal(inflater, R.layout.selector_view, null, false, component);
  }

  public static SelectorViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from selector_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectorViewBinding)bind(component, view, R.layout.selector_view);
  }
}
