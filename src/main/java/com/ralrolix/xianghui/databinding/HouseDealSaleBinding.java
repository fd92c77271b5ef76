/*
 * Holds direct references to the views of the house_deal_sale layout, together with four bindable
 * variables that the layout's expressions read: two ObservableInt values, a LiveData holding a
 * PropertyTransaction, and a HouseDealFragment. Callers get an instance from one of the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding and return the concrete
 * binding it creates. Callers then supply the variables through the abstract setters, while the
 * getters only read back the protected fields. The view fields are final and set once in the
 * constructor, so a binding stays tied to the same view tree for its whole life.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyTransaction;
import com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment;

/**
 * Abstract because the four variable setters have no body here, so only a subclass that implements
 * them can be instantiated, and that subclass is what inflateInternal and bind hand back.
 */
public abstract class HouseDealSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl13;

  @NonNull
  public final ConstraintLayout cl14;

  @NonNull
  public final ConstraintLayout cl15;

  @NonNull
  public final ConstraintLayout cl16;

  @NonNull
  public final ConstraintLayout cl17;

  @NonNull
  public final ConstraintLayout cl18;

  @NonNull
  public final ConstraintLayout cl19;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl20;

  @NonNull
  public final ConstraintLayout cl21;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl5;

  @NonNull
  public final ConstraintLayout cl6;

  /**
   * The views of one row share a prefix: a plain-named TextView, a ...Right view that is an
   * EditText in some rows and a TextView in others, and, where the row has them, ...Star and
   * ...Unit TextViews.
   */
  @NonNull
  public final TextView currentRetentor;

  @NonNull
  public final EditText currentRetentorRight;

  @NonNull
  public final TextView currentRetentorStar;

  @NonNull
  public final TextView currentRetentorUnit;

  /**
   * Dividers are typed as plain View, so only generic View properties such as visibility can be
   * changed on them without a cast.
   */
  @NonNull
  public final View divider1;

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
  public final View divider2;

  @NonNull
  public final View divider20;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final EditText inputRemark;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view id it references,
   * so changing this one field shows or hides all of those views together.
   */
  @NonNull
  public final Group leaseGroup;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView levelStar;

  @NonNull
  public final TextView markCount;

  @NonNull
  public final EditText markEdit;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView nowDepositMoney;

  @NonNull
  public final EditText nowDepositMoneyRight;

  @NonNull
  public final TextView nowDepositMoneyStar;

  @NonNull
  public final TextView nowDepositMoneyUnit;

  @NonNull
  public final TextView nowInc;

  @NonNull
  public final EditText nowIncRight;

  @NonNull
  public final TextView nowIncStar;

  @NonNull
  public final TextView nowIncUnit;

  @NonNull
  public final TextView nowRentMoney;

  @NonNull
  public final EditText nowRentMoneyRight;

  @NonNull
  public final TextView nowRentMoneyStar;

  @NonNull
  public final TextView nowRentMoneyUnit;

  @NonNull
  public final TextView nowRentPayMethod;

  @NonNull
  public final TextView nowRentPayMethodRight;

  @NonNull
  public final TextView nowRentPayMethodStar;

  @NonNull
  public final TextView otherStar;

  @NonNull
  public final TextView otherTime;

  @NonNull
  public final EditText otherTimeRight;

  @NonNull
  public final TextView payRequire;

  @NonNull
  public final TextView payRequireRight;

  @NonNull
  public final TextView payRequireStar;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkStar;

  @NonNull
  public final TextView rentEndTime;

  @NonNull
  public final TextView rentEndTimeRight;

  @NonNull
  public final TextView rentEndTimeStar;

  @NonNull
  public final TextView rentStartTime;

  @NonNull
  public final TextView rentStartTimeRight;

  @NonNull
  public final TextView rentStartTimeStar;

  @NonNull
  public final TextView rentStatus;

  @NonNull
  public final TextView rentStatusRight;

  @NonNull
  public final TextView rentStatusStar;

  @NonNull
  public final TextView saleLevelRight;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final EditText salePriceRight;

  @NonNull
  public final TextView salePriceStar;

  @NonNull
  public final TextView salePriceUnit;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeRight;

  @Bindable
  protected ObservableInt mMode;

  /**
   * Follows the same rules as mMode, but it is a separate observable, so changing one does not
   * re-run expressions that read only the other.
   */
  @Bindable
  protected ObservableInt mType;

  /**
   * LiveData changes reach the bound views only while the binding has a lifecycle owner set
   * through setLifecycleOwner; without one, the layout sees just the value present at bind time.
   */
  @Bindable
  protected MutableLiveData<PropertyTransaction> mPropertyTransaction;

  /**
   * Gives layout expressions access to the HouseDealFragment, and holding it keeps that fragment
   * reachable for as long as the binding is.
   */
  @Bindable
  protected HouseDealFragment mOwner;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables it must keep tracking
   * slots for. Each view argument is stored as given, with no checks beyond the Java parameter
   * types.
   */
  protected HouseDealSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl13, ConstraintLayout cl14, ConstraintLayout cl15,
      ConstraintLayout cl16, ConstraintLayout cl17, ConstraintLayout cl18, ConstraintLayout cl19,
      ConstraintLayout cl2, ConstraintLayout cl20, ConstraintLayout cl21, ConstraintLayout cl3,
      ConstraintLayout cl4, ConstraintLayout cl5, ConstraintLayout cl6, TextView currentRetentor,
      EditText currentRetentorRight, TextView currentRetentorStar, TextView currentRetentorUnit,
      View divider1, View divider13, View divider14, View divider15, View divider16,
      View divider17, View divider18, View divider19, View divider2, View divider20, View divider3,
      View divider4, View divider5, View divider6, EditText inputRemark, Group leaseGroup,
      TextView level, TextView levelStar, TextView markCount, EditText markEdit, TextView markTv,
      TextView nowDepositMoney, EditText nowDepositMoneyRight, TextView nowDepositMoneyStar,
      TextView nowDepositMoneyUnit, TextView nowInc, EditText nowIncRight, TextView nowIncStar,
      TextView nowIncUnit, TextView nowRentMoney, EditText nowRentMoneyRight,
      TextView nowRentMoneyStar, TextView nowRentMoneyUnit, TextView nowRentPayMethod,
      TextView nowRentPayMethodRight, TextView nowRentPayMethodStar, TextView otherStar,
      TextView otherTime, EditText otherTimeRight, TextView payRequire, TextView payRequireRight,
      TextView payRequireStar, TextView remark, TextView remarkStar, TextView rentEndTime,
      TextView rentEndTimeRight, TextView rentEndTimeStar, TextView rentStartTime,
      TextView rentStartTimeRight, TextView rentStartTimeStar, TextView rentStatus,
      TextView rentStatusRight, TextView rentStatusStar, TextView saleLevelRight,
      TextView salePrice, EditText salePriceRight, TextView salePriceStar, TextView salePriceUnit,
      TextView star, TextView submit, TextView time, TextView timeRight) {
    // Must run before any field is assigned, as Java requires; it registers the root view and the
    // component with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl13 = cl13;
    this.cl14 = cl14;
    this.cl15 = cl15;
    this.cl16 = cl16;
    this.cl17 = cl17;
    this.cl18 = cl18;
    this.cl19 = cl19;
    this.cl2 = cl2;
    this.cl20 = cl20;
    this.cl21 = cl21;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.cl6 = cl6;
    this.currentRetentor = currentRetentor;
    this.currentRetentorRight = currentRetentorRight;
    this.currentRetentorStar = currentRetentorStar;
    this.currentRetentorUnit = currentRetentorUnit;
    this.divider1 = divider1;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider2 = divider2;
    this.divider20 = divider20;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.inputRemark = inputRemark;
    this.leaseGroup = leaseGroup;
    this.level = level;
    this.levelStar = levelStar;
    this.markCount = markCount;
    this.markEdit = markEdit;
    this.markTv = markTv;
    this.nowDepositMoney = nowDepositMoney;
    this.nowDepositMoneyRight = nowDepositMoneyRight;
    this.nowDepositMoneyStar = nowDepositMoneyStar;
    this.nowDepositMoneyUnit = nowDepositMoneyUnit;
    this.nowInc = nowInc;
    this.nowIncRight = nowIncRight;
    this.nowIncStar = nowIncStar;
    this.nowIncUnit = nowIncUnit;
    this.nowRentMoney = nowRentMoney;
    this.nowRentMoneyRight = nowRentMoneyRight;
    this.nowRentMoneyStar = nowRentMoneyStar;
    this.nowRentMoneyUnit = nowRentMoneyUnit;
    this.nowRentPayMethod = nowRentPayMethod;
    this.nowRentPayMethodRight = nowRentPayMethodRight;
    this.nowRentPayMethodStar = nowRentPayMethodStar;
    this.otherStar = otherStar;
    this.otherTime = otherTime;
    this.otherTimeRight = otherTimeRight;
    this.payRequire = payRequire;
    this.payRequireRight = payRequireRight;
    this.payRequireStar = payRequireStar;
    this.remark = remark;
    this.remarkStar = remarkStar;
    this.rentEndTime = rentEndTime;
    this.rentEndTimeRight = rentEndTimeRight;
    this.rentEndTimeStar = rentEndTimeStar;
    this.rentStartTime = rentStartTime;
    this.rentStartTimeRight = rentStartTimeRight;
    this.rentStartTimeStar = rentStartTimeStar;
    this.rentStatus = rentStatus;
    this.rentStatusRight = rentStatusRight;
    this.rentStatusStar = rentStatusStar;
    this.saleLevelRight = saleLevelRight;
    this.salePrice = salePrice;
    this.salePriceRight = salePriceRight;
    this.salePriceStar = salePriceStar;
    this.salePriceUnit = salePriceUnit;
    this.star = star;
    this.submit = submit;
    this.time = time;
    this.timeRight = timeRight;
  }

  /**
   * Accepts null, and getMode then returns whatever the implementation last stored.
   */
  public abstract void setMode(@Nullable ObservableInt mode);

  @Nullable
  public ObservableInt getMode() {
    // Returns the same ObservableInt object, not a copy, so get() on it also shows later set()
    // calls; the result is null until a mode has been stored.
    return mMode;
  }

  public abstract void setType(@Nullable ObservableInt type);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  public abstract void setPropertyTransaction(@Nullable MutableLiveData<PropertyTransaction> propertyTransaction);

  @Nullable
  public MutableLiveData<PropertyTransaction> getPropertyTransaction() {
    return mPropertyTransaction;
  }

  public abstract void setOwner(@Nullable HouseDealFragment owner);

  @Nullable
  public HouseDealFragment getOwner() {
    return mOwner;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent has been called. With attachToRoot true the new view is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static HouseDealSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDealSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.house_deal_sale and returns its binding; the type argument
    // fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<HouseDealSaleBinding>inflateInternal(inflater, R.layout.house_deal_sale, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root gets no layout params from a container, and the caller
   * must attach it.
   */
  @NonNull
  public static HouseDealSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDealSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is neither attached to a parent nor given
    // parent layout params.
    return ViewDataBinding.<HouseDealSaleBinding>inflateInternal(inflater, R.layout.house_deal_sale, null, false, component);
  }

  /**
   * view must be the root of an already inflated house_deal_sale hierarchy.
   */
  public static HouseDealSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDealSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast; the layout id tells it
    // which binding class the view belongs to.
    return (HouseDealSaleBinding)bind(component, view, R.layout.house_deal_sale);
  }
}
