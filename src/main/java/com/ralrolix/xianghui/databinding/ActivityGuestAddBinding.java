/*
 * Declares the data binding for the activity_guest_add layout: one final field per view with an
 * id, a nested SysToolbarBinding for the title toolbar, and one bindable GuestAddModel variable.
 * The views include text inputs (name, three phone fields, remark), a needList RecyclerView, a put
 * Button and many dividers and guidelines. Storing the model is left to the abstract setter, and
 * the static inflate and bind overloads pass the activity_guest_add layout id to ViewDataBinding,
 * filling in DataBindingUtil's default component where no component is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.GuestAddModel;

public abstract class ActivityGuestAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLeaseNeed;

  @NonNull
  public final LinearLayout addProcessNeed;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView ageRight;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView blockRight;

  /**
   * blue1, blue2, the divider fields and view1 to view6 are typed only as View, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View blue1;

  @NonNull
  public final View blue2;

  @NonNull
  public final ConstraintLayout bottomButton;

  @NonNull
  public final TextView chooseLevel;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityRight;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider6;

  /**
   * Guidelines are ConstraintLayout helpers; holding them lets guide positions be changed from
   * code, e.g. through setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView marry;

  @NonNull
  public final TextView marryRight;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView moreInfoMessage;

  /**
   * name, phone, phone2, phone3 and remark are EditText, the views here that accept typed input;
   * the other text fields are plain TextView.
   */
  @NonNull
  public final EditText name;

  /**
   * needList is a RecyclerView, so its rows come from an adapter; nothing in this class attaches
   * one.
   */
  @NonNull
  public final RecyclerView needList;

  @NonNull
  public final ImageView nextRight;

  @NonNull
  public final ImageView nextRight1;

  @NonNull
  public final LinearLayout packed;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phone2;

  @NonNull
  public final EditText phone3;

  /**
   * The only Button field in this binding.
   */
  @NonNull
  public final Button put;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView regionRight;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sexRight;

  @NonNull
  public final TextView sourceName;

  /**
   * The title toolbar comes as a nested binding, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final SysToolbarBinding title;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final TextView vehicleRight;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final TextView work;

  @NonNull
  public final TextView workLevel;

  @NonNull
  public final TextView workLevelRight;

  @NonNull
  public final TextView workRight;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x3;

  @NonNull
  public final TextView x4;

  @NonNull
  public final TextView x5;

  @NonNull
  public final TextView xx;

  /**
   * Null until the concrete setter stores a model, since nothing in this class assigns it.
   */
  @Bindable
  protected GuestAddModel mGuestAddModel;

  /**
   * The view arguments follow the same alphabetical order as the fields and each is stored
   * unchanged. Many share a type such as TextView, so two swapped arguments would still compile
   * but put a view in the wrong field.
   */
  protected ActivityGuestAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLeaseNeed, LinearLayout addProcessNeed, TextView age, TextView ageRight,
      TextView block, TextView blockRight, View blue1, View blue2,
      ConstraintLayout bottomButton, TextView chooseLevel, TextView city, TextView cityRight,
      View divider, View divider10, View divider13, View divider14, View divider15, View divider16,
      View divider17, View divider18, View divider19, View divider6, Guideline guideline5,
      Guideline guideline6, LinearLayout lin1, LinearLayout linear, TextView marry,
      TextView marryRight, TextView message, TextView moreInfoMessage, EditText name,
      RecyclerView needList, ImageView nextRight, ImageView nextRight1, LinearLayout packed,
      EditText phone, EditText phone2, EditText phone3, Button put, TextView region,
      TextView regionRight, EditText remark, TextView sex, TextView sexRight, TextView sourceName,
      SysToolbarBinding title, TextView vehicle, TextView vehicleRight, View view1, View view2,
      View view3, View view4, View view5, View view6, TextView work, TextView workLevel,
      TextView workLevelRight, TextView workRight, TextView x1, TextView x2, TextView x3, TextView x4,
      TextView x5, TextView xx) {
    // _localFieldCount goes to ViewDataBinding, which must be set up before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeaseNeed = addLeaseNeed;
    this.addProcessNeed = addProcessNeed;
    this.age = age;
    this.ageRight = ageRight;
    this.block = block;
    this.blockRight = blockRight;
    this.blue1 = blue1;
    this.blue2 = blue2;
    this.bottomButton = bottomButton;
    this.chooseLevel = chooseLevel;
    this.city = city;
    this.cityRight = cityRight;
    this.divider = divider;
    this.divider10 = divider10;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider6 = divider6;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.lin1 = lin1;
    this.linear = linear;
    this.marry = marry;
    this.marryRight = marryRight;
    this.message = message;
    this.moreInfoMessage = moreInfoMessage;
    this.name = name;
    this.needList = needList;
    this.nextRight = nextRight;
    this.nextRight1 = nextRight1;
    this.packed = packed;
    this.phone = phone;
    this.phone2 = phone2;
    this.phone3 = phone3;
    this.put = put;
    this.region = region;
    this.regionRight = regionRight;
    this.remark = remark;
    this.sex = sex;
    this.sexRight = sexRight;
    this.sourceName = sourceName;
    this.title = title;
    this.vehicle = vehicle;
    this.vehicleRight = vehicleRight;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.work = work;
    this.workLevel = workLevel;
    this.workLevelRight = workLevelRight;
    this.workRight = workRight;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.xx = xx;
  }

  /**
   * Abstract, so the subclass supplies how the model reaches mGuestAddModel.
   */
  public abstract void setGuestAddModel(@Nullable GuestAddModel guestAddModel);

  @Nullable
  public GuestAddModel getGuestAddModel() {
    // Returns the stored model, or null when none has been set.
    return mGuestAddModel;
  }

  @NonNull
  public static ActivityGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil.getDefaultComponent(), which is null unless
    // the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_guest_add into root, attaching only when attachToRoot is
    // true, and returns it typed as ActivityGuestAddBinding.
    return ViewDataBinding.<ActivityGuestAddBinding>inflateInternal(inflater, R.layout.activity_guest_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is neither attached nor given layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestAddBinding>inflateInternal(inflater, R.layout.activity_guest_add, null, false, component);
  }

  @NonNull
  public static ActivityGuestAddBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_guest_add without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id selects which binding
    // it builds.
    return (ActivityGuestAddBinding)bind(component, view, R.layout.activity_guest_add);
  }
}
