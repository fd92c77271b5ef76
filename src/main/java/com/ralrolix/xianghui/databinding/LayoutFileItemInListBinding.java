/*
 * Declares the view handles and the fileData variable for a file list row layout, with static
 * inflate and bind factories for that layout. Overloads without a component fill in
 * DataBindingUtil's default component and delegate. As a result, inflation and binding each go
 * through one call into ViewDataBinding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.PremiseFile;

public abstract class LayoutFileItemInListBinding extends ViewDataBinding {
  /**
   * Holds the PremiseFile last passed to setFileData; the Impl class reads it during
   * executeBindings.
   */
  @Bindable
  protected PremiseFile mFileData;

  /**
   * imageTypeInList, tvFileCreateTime and tvFileNameInList receive data in the Impl class; ssss2
   * is reached through its id only.
   */
  public final ImageView imageTypeInList;

  public final ImageView ssss2;

  public final TextView tvFileCreateTime;

  public final TextView tvFileNameInList;

  protected LayoutFileItemInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTypeInList, ImageView ssss2, TextView tvFileCreateTime,
      TextView tvFileNameInList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTypeInList = imageTypeInList;
    this.ssss2 = ssss2;
    this.tvFileCreateTime = tvFileCreateTime;
    this.tvFileNameInList = tvFileNameInList;
  }

  public abstract void setFileData(PremiseFile fileData);

  public PremiseFile getFileData() {
    // Returns null until setFileData has been called.
    return mFileData;
  }

  @NonNull
  public static LayoutFileItemInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the row; attachToRoot decides whether the row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileItemInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFileItemInListBinding>inflateInternal(inflater, R.layout.layout_file_item_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFileItemInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileItemInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row's root gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutFileItemInListBinding>inflateInternal(inflater, R.layout.layout_file_item_in_list, null, false, component);
  }

  public static LayoutFileItemInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileItemInListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_file_item_in_list for the cast to hold.
    return (LayoutFileItemInListBinding)bind(component, view, R.layout.layout_file_item_in_list);
  }
}
