/*
 * Declares the typed view fields and two bindable variables for the fragment_mine layout: a
 * MineModel and a MineFragment.ClickClass. The setters for these variables are abstract and left
 * to a concrete subclass. All static inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_mine and pass the default binding component unless a caller supplies one. The
 * data-binding runtime then returns the concrete binding for that layout. The getters read the
 * protected fields that the subclass setters write.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.MineModel;
import com.ralrolix.xianghui.ui.fragment.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout achLin;

  @NonNull
  public final LinearLayout customerLin;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final LinearLayout moneyLin;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout permeateLin;

  @NonNull
  public final ConstraintLayout person;

  @NonNull
  public final LinearLayout reportLin;

  @NonNull
  public final TextView roleTv;

  @NonNull
  public final LinearLayout settingLin;

  @NonNull
  public final LinearLayout shareLin;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final LinearLayout updateLin;

  /**
   * Written by the subclass's setVm; the Bindable annotation lets changes to it be announced
   * through the property-change mechanism.
   */
  @Bindable
  protected MineModel mVm;

  /**
   * Written by setClickEvent; null until a handler is set.
   */
  @Bindable
  protected MineFragment.ClickClass mClickEvent;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * view arguments are supplied by the subclass after it maps the layout.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout achLin, LinearLayout customerLin, ImageView headIv, LinearLayout moneyLin,
      TextView nameTv, LinearLayout permeateLin, ConstraintLayout person, LinearLayout reportLin,
      TextView roleTv, LinearLayout settingLin, LinearLayout shareLin, TextView storeTv,
      LinearLayout updateLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achLin = achLin;
    this.customerLin = customerLin;
    this.headIv = headIv;
    this.moneyLin = moneyLin;
    this.nameTv = nameTv;
    this.permeateLin = permeateLin;
    this.person = person;
    this.reportLin = reportLin;
    this.roleTv = roleTv;
    this.settingLin = settingLin;
    this.shareLin = shareLin;
    this.storeTv = storeTv;
    this.updateLin = updateLin;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and schedule a rebind,
   * which the concrete class does.
   */
  public abstract void setVm(@Nullable MineModel vm);

  @Nullable
  public MineModel getVm() {
    // Returns the last value given to setVm, or null if setVm has not been called.
    return mVm;
  }

  public abstract void setClickEvent(@Nullable MineFragment.ClickClass clickEvent);

  @Nullable
  public MineFragment.ClickClass getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component installed with
    // setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result; when attachToRoot is true the new
    // view is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
