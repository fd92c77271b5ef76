/*
 * Abstract data-binding base for the block_item layout. It exposes a CheckBox and a name TextView
 * and holds two bindable variables: a NotifyOptionsItemChange and a BlockItem. The setters are
 * abstract; a concrete subclass must store each value in the protected fields, which the getters
 * here simply return. Every inflate and bind overload goes through ViewDataBinding with the
 * block_item layout ID. When no component is given, the default component from DataBindingUtil is
 * used.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.BlockItem;
import com.ralrolix.xianghui.been.NotifyOptionsItemChange;

public abstract class BlockItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView name;

  /**
   * Written by the subclass setter and read back through getChangeBlockEvent.
   */
  @Bindable
  protected NotifyOptionsItemChange mChangeBlockEvent;

  @Bindable
  protected BlockItem mBlockitem;

  protected BlockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.name = name;
  }

  /**
   * Implementations must store the value in mChangeBlockEvent, because getChangeBlockEvent reads
   * only that field.
   */
  public abstract void setChangeBlockEvent(@Nullable NotifyOptionsItemChange changeBlockEvent);

  @Nullable
  public NotifyOptionsItemChange getChangeBlockEvent() {
    return mChangeBlockEvent;
  }

  /**
   * Implementations must store the value in mBlockitem for getBlockitem to see it.
   */
  public abstract void setBlockitem(@Nullable BlockItem blockitem);

  @Nullable
  public BlockItem getBlockitem() {
    return mBlockitem;
  }

  @NonNull
  public static BlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates block_item and builds the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<BlockItemBinding>inflateInternal(inflater, R.layout.block_item, root, attachToRoot, component);
  }

  @NonNull
  public static BlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload but always unparented and unattached.
    return ViewDataBinding.<BlockItemBinding>inflateInternal(inflater, R.layout.block_item, null, false, component);
  }

  @NonNull
  public static BlockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the layout ID, which is cast down here.
    return (BlockItemBinding)bind(component, view, R.layout.block_item);
  }
}
