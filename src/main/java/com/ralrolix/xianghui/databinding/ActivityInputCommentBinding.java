/*
 * Exposes the views and the single vm variable of the comment-input layout, and offers the ways to
 * create a binding for it. The inflate overloads build R.layout.activity_input_comment through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. A concrete subclass supplies setVm, and getVm only reads back the stored field.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.NoViewModel;

public abstract class ActivityInputCommentBinding extends ViewDataBinding {
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView inputLength;

  /**
   * Holds the model last given to setVm, and is null until one is set. The subclass reads it both
   * when binding and when writing user edits back.
   */
  @Bindable
  protected NoViewModel mVm;

  protected ActivityInputCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SysToolbarBinding bar, EditText input, TextView inputLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.input = input;
    this.inputLength = inputLength;
  }

  /**
   * The implementation below stores vm in mVm, marks its dirty bit and requests a rebind, so the
   * views follow the new model on the next pass.
   */
  public abstract void setVm(@Nullable NoViewModel vm);

  @Nullable
  public NoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil when the caller
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCommentBinding>inflateInternal(inflater, R.layout.activity_input_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityInputCommentBinding>inflateInternal(inflater, R.layout.activity_input_comment, null, false, component);
  }

  public static ActivityInputCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityInputCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the library which binding class to build for this view before
    // the cast.
    return (ActivityInputCommentBinding)bind(component, view, R.layout.activity_input_comment);
  }
}
