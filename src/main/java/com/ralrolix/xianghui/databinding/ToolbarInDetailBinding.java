/*
 * Declares the estate-detail toolbar binding's public surface: follow and share icons, title and
 * toolbar views, plus the MutableLiveData of premises that the concrete subclass observes through
 * setBasePremises. The static inflate overloads create the view tree for layout toolbar_in_detail,
 * and bind wraps a tree that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.BasePremises;

/**
 * Data-binding base for toolbar_in_detail, the toolbar of the estate detail (included by
 * activity_estate_detail as houseDetailToolBar): title, follow and share icons, bound from
 * basePremises.
 */
public abstract class ToolbarInDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailFollow;

  @NonNull
  public final ImageView detailShare;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  /**
   * Set only through the subclass's setBasePremises. getBasePremises returns this same reference
   * and is null until then.
   */
  @Bindable
  protected MutableLiveData<BasePremises> mBasePremises;

  /**
   * The four views are resolved by the subclass from the inflated layout and stored once.
   * _localFieldCount sizes the base class's observable slots.
   */
  protected ToolbarInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailFollow, ImageView detailShare, TextView idCustomTitle, Toolbar idToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailFollow = detailFollow;
    this.detailShare = detailShare;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
  }

  public abstract void setBasePremises(@Nullable MutableLiveData<BasePremises> basePremises);

  @Nullable
  public MutableLiveData<BasePremises> getBasePremises() {
    return mBasePremises;
  }

  @NonNull
  public static ToolbarInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In the three-argument form, when attachToRoot is false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarInDetailBinding>inflateInternal(inflater, R.layout.toolbar_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ToolbarInDetailBinding>inflateInternal(inflater, R.layout.toolbar_in_detail, null, false, component);
  }

  public static ToolbarInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from toolbar_in_detail.
    return (ToolbarInDetailBinding)bind(component, view, R.layout.toolbar_in_detail);
  }
}
