/*
 * Holds the ImageView and TextView of layout_house_detail_files plus one PremiseFile variable. It
 * provides static factories that inflate that layout or bind an existing view of it. A subclass
 * implements setFileData, and getFileData only returns the stored value.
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

/**
 * Data-binding base for layout_house_detail_files, one file of an estate: type icon and name
 * from the fileData variable.
 */
public abstract class LayoutHouseDetailFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * The last value stored for getFileData. It may be null.
   */
  @Bindable
  protected PremiseFile mFileData;

  /**
   * Takes the views the subclass has found, so callers can reach them as imgFile and tvFileName
   * without findViewById.
   */
  protected LayoutHouseDetailFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFile, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFile = imgFile;
    this.tvFileName = tvFileName;
  }

  /**
   * Nothing in this class writes mFileData, so getFileData returns null until a subclass stores a
   * value.
   */
  public abstract void setFileData(@Nullable PremiseFile fileData);

  @Nullable
  public PremiseFile getFileData() {
    return mFileData;
  }

  @NonNull
  public static LayoutHouseDetailFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseDetailFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutHouseDetailFilesBinding>inflateInternal(inflater, R.layout.layout_house_detail_files, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHouseDetailFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseDetailFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root gets no layout params from a container until the caller adds it
    // to one.
    return ViewDataBinding.<LayoutHouseDetailFilesBinding>inflateInternal(inflater, R.layout.layout_house_detail_files, null, false, component);
  }

  public static LayoutHouseDetailFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHouseDetailFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_house_detail_files, narrowed to this
    // type.
    return (LayoutHouseDetailFilesBinding)bind(component, view, R.layout.layout_house_detail_files);
  }
}
