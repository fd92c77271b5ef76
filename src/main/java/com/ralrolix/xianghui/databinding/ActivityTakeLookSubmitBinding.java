/*
 * Declares the typed view fields and the TakeLookSubmitModel variable for the
 * activity_take_look_submit layout, and leaves setVm abstract for a subclass. Every inflate and
 * bind overload passes this layout's id to ViewDataBinding. Overloads given no component use
 * DataBindingUtil's default component, and the framework returns the concrete binding whose
 * constructor fills these fields. Callers then set the model through setVm and read it back
 * through getVm.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookSubmitModel;

/**
 * Each view field is final and set once by the constructor, so view references never change after
 * binding; commonTitle is the nested binding of an included toolbar layout.
 */
public abstract class ActivityTakeLookSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCooperate;

  @NonNull
  public final TextView addOtherPeople;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SysToolbarWithLineBinding commonTitle;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final EditText etMarker;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imgDelVideo;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final LinearLayout llAddOtherCooperatePeople;

  @NonNull
  public final LinearLayout llAddOtherPeople;

  @NonNull
  public final TextView lookDate;

  @NonNull
  public final TextView lookDateRight;

  @NonNull
  public final RadioGroup rb;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvOtherCooperate;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvHManagerTo;

  @NonNull
  public final TextView tvManagerDept;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvOtherCooperatePeople;

  @NonNull
  public final TextView tvOtherPeople;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkNumber;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View view2;

  /**
   * Written by setVm in a subclass; getVm returns it as stored, null until set.
   */
  @Bindable
  protected TakeLookSubmitModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and gives the number of observable fields
   * the subclass watches. Every other argument is stored in the field of the same name.
   */
  protected ActivityTakeLookSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCooperate, TextView addOtherPeople, Barrier barrier,
      SysToolbarWithLineBinding commonTitle, Button conBtn, EditText etMarker,
      FrameLayout framelayout, ImageView imgDelVideo, ImageView imgVideo, ImageView imgVideoPlay,
      EditText inputRemark, LinearLayout llAddOtherCooperatePeople, LinearLayout llAddOtherPeople,
      TextView lookDate, TextView lookDateRight, RadioGroup rb, RadioButton rbNo,
      RadioButton rbYes, RecyclerView rv, RecyclerView rvOther, RecyclerView rvOtherCooperate,
      Space space, TextView tvAttachment, TextView tvHManagerTo, TextView tvManagerDept,
      TextView tvManagerName, TextView tvOtherCooperatePeople, TextView tvOtherPeople,
      TextView tvRemark, TextView tvRemarkNumber, TextView tvVideo, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCooperate = addCooperate;
    this.addOtherPeople = addOtherPeople;
    this.barrier = barrier;
    this.commonTitle = commonTitle;
    this.conBtn = conBtn;
    this.etMarker = etMarker;
    this.framelayout = framelayout;
    this.imgDelVideo = imgDelVideo;
    this.imgVideo = imgVideo;
    this.imgVideoPlay = imgVideoPlay;
    this.inputRemark = inputRemark;
    this.llAddOtherCooperatePeople = llAddOtherCooperatePeople;
    this.llAddOtherPeople = llAddOtherPeople;
    this.lookDate = lookDate;
    this.lookDateRight = lookDateRight;
    this.rb = rb;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rv = rv;
    this.rvOther = rvOther;
    this.rvOtherCooperate = rvOtherCooperate;
    this.space = space;
    this.tvAttachment = tvAttachment;
    this.tvHManagerTo = tvHManagerTo;
    this.tvManagerDept = tvManagerDept;
    this.tvManagerName = tvManagerName;
    this.tvOtherCooperatePeople = tvOtherCooperatePeople;
    this.tvOtherPeople = tvOtherPeople;
    this.tvRemark = tvRemark;
    this.tvRemarkNumber = tvRemarkNumber;
    this.tvVideo = tvVideo;
    this.view2 = view2;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind; the annotation
   * allows null.
   */
  public abstract void setVm(@Nullable TakeLookSubmitModel vm);

  @Nullable
  public TakeLookSubmitModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityTakeLookSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_take_look_submit and returns its binding; component is passed through to
   * ViewDataBinding untyped.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeLookSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLookSubmitBinding>inflateInternal(inflater, R.layout.activity_take_look_submit, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so no parent layout params
   * are applied to the root.
   */
  @NonNull
  public static ActivityTakeLookSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLookSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLookSubmitBinding>inflateInternal(inflater, R.layout.activity_take_look_submit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityTakeLookSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeLookSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityTakeLookSubmitBinding)bind(component, view, R.layout.activity_take_look_submit);
  }
}
