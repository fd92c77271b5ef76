/*
 * Holds typed references to every view of the house_deal_rent_and_sale layout, plus four bindable
 * variables (mode, type, a LiveData-wrapped PropertyTransaction and the owning HouseDealFragment)
 * that layout expressions read. Callers obtain an instance through one of the static inflate or
 * bind factories, then hand in the variables through the abstract setters, which a concrete
 * subclass implements to store them and refresh the views. The view fields are fixed at
 * construction, while the variables stay null until set, so the getters return null before the
 * first setter call.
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
 * Abstract because the variable setters and the refresh logic live in a concrete subclass; this
 * type only fixes the field set and the factory methods, so code that uses the binding can depend
 * on it without knowing the subclass.
 */
public abstract class HouseDealRentAndSaleBinding extends ViewDataBinding {
  /**
   * Row containers; each cl field is one ConstraintLayout row of the form, and the fields are
   * final, so a row can be reached directly without findViewById.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ConstraintLayout cl12;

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
  public final ConstraintLayout cl22;

  @NonNull
  public final ConstraintLayout cl23;

  @NonNull
  public final ConstraintLayout cl24;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl5;

  @NonNull
  public final ConstraintLayout cl6;

  @NonNull
  public final ConstraintLayout cl7;

  @NonNull
  public final ConstraintLayout cl8;

  @NonNull
  public final ConstraintLayout cl9;

  /**
   * Fields come in families that share a prefix: the bare name is the row label, the Right field
   * holds the value, the Star field is a separate TextView beside the label, and the Unit field is
   * the unit text after the value.
   */
  @NonNull
  public final TextView currentRetentor;

  @NonNull
  public final EditText currentRetentorRight;

  @NonNull
  public final TextView currentRetentorStar;

  @NonNull
  public final TextView currentRetentorUnit;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final EditText depositRight;

  @NonNull
  public final TextView depositStar;

  @NonNull
  public final TextView depositUnit;

  /**
   * Plain View separators between rows, held as View because only their presence, size or
   * visibility matters, not their content.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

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
  public final View divider21;

  @NonNull
  public final View divider22;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final TextView fee;

  @NonNull
  public final EditText feeRight;

  @NonNull
  public final TextView feeStar;

  @NonNull
  public final TextView feeUnit;

  /**
   * Extra unit labels for the fee row, kept apart from feeUnit so each can be shown or changed on
   * its own.
   */
  @NonNull
  public final TextView feeUnit2;

  @NonNull
  public final TextView feeUnit3;

  @NonNull
  public final TextView freeTerm;

  @NonNull
  public final EditText freeTermRight;

  @NonNull
  public final TextView freeTermStar;

  @NonNull
  public final TextView incSituation;

  @NonNull
  public final EditText incSituationRight;

  @NonNull
  public final TextView incSituationStar;

  /**
   * Free-text remark input; like markEdit it is an EditText, so its text is read back from the
   * view rather than held in a bound variable declared here.
   */
  @NonNull
  public final EditText inputRemark;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * toggling leaseGroup shows or hides a whole set of lease rows at once without touching each
   * field.
   */
  @NonNull
  public final Group leaseGroup;

  @NonNull
  public final TextView level;

  /**
   * Held as a TextView rather than an EditText, unlike the amount rows, so its value is not typed
   * into this field the way depositRight or rentMoneyRight are.
   */
  @NonNull
  public final TextView levelRight;

  @NonNull
  public final TextView levelStar;

  /**
   * Sits beside markEdit and is a TextView, so it shows text about the mark field rather than
   * taking input.
   */
  @NonNull
  public final TextView markCount;

  @NonNull
  public final EditText markEdit;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView miniTerm;

  @NonNull
  public final EditText miniTermRight;

  @NonNull
  public final TextView miniTermStar;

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
  public final TextView rentMoney;

  /**
   * A second rent amount input paired with rentMoneyDayUnit, separate from rentMoneyRight, so the
   * same rent row can hold two figures with their own unit labels.
   */
  @NonNull
  public final EditText rentMoneyDayRight;

  @NonNull
  public final TextView rentMoneyDayUnit;

  @NonNull
  public final EditText rentMoneyRight;

  @NonNull
  public final TextView rentMoneyStar;

  @NonNull
  public final TextView rentMoneyUnit;

  @NonNull
  public final TextView rentPayMethod;

  @NonNull
  public final TextView rentPayMethodRight;

  @NonNull
  public final TextView rentPayMethodStar;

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
  public final TextView rentTv;

  @NonNull
  public final TextView saleLevel;

  @NonNull
  public final TextView saleLevelRight;

  @NonNull
  public final TextView saleLevelStar;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final EditText salePriceRight;

  @NonNull
  public final TextView salePriceStar;

  @NonNull
  public final TextView salePriceUnit;

  @NonNull
  public final TextView saleTv;

  @NonNull
  public final TextView star;

  /**
   * Declared as a TextView, not a Button, so any click behaviour must come from a listener or a
   * layout expression rather than the widget type.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeRight;

  /**
   * Both mode and type are ObservableInt, so a change to the int inside the same object notifies
   * the binding; replacing the object needs a fresh setMode or setType call.
   */
  @Bindable
  protected ObservableInt mMode;

  @Bindable
  protected ObservableInt mType;

  /**
   * Wrapped in MutableLiveData, so layout expressions see PropertyTransaction updates only while
   * the binding has a lifecycle owner set, as the data binding library requires for LiveData.
   */
  @Bindable
  protected MutableLiveData<PropertyTransaction> mPropertyTransaction;

  /**
   * Exposes the fragment to layout expressions; stays null until setOwner is called, so any
   * expression that uses it meets a null owner before then.
   */
  @Bindable
  protected HouseDealFragment mOwner;

  /**
   * Takes one argument per view field in the same order as the field declarations; the caller must
   * pass them in exactly that order, because two neighbouring arguments of the same type swapped
   * here would compile and silently bind the wrong views.
   */
  protected HouseDealRentAndSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl10, ConstraintLayout cl11, ConstraintLayout cl12,
      ConstraintLayout cl13, ConstraintLayout cl14, ConstraintLayout cl15, ConstraintLayout cl16,
      ConstraintLayout cl17, ConstraintLayout cl18, ConstraintLayout cl19, ConstraintLayout cl2,
      ConstraintLayout cl20, ConstraintLayout cl21, ConstraintLayout cl22, ConstraintLayout cl23,
      ConstraintLayout cl24, ConstraintLayout cl3, ConstraintLayout cl4, ConstraintLayout cl5,
      ConstraintLayout cl6, ConstraintLayout cl7, ConstraintLayout cl8, ConstraintLayout cl9,
      TextView currentRetentor, EditText currentRetentorRight, TextView currentRetentorStar,
      TextView currentRetentorUnit, TextView deposit, EditText depositRight,
      TextView depositStar, TextView depositUnit, View divider1, View divider10, View divider11,
      View divider12, View divider13, View divider14, View divider15, View divider16,
      View divider17, View divider18, View divider19, View divider2, View divider20,
      View divider21, View divider22, View divider23, View divider3, View divider4, View divider5,
      View divider6, View divider7, View divider8, View divider9, TextView fee, EditText feeRight,
      TextView feeStar, TextView feeUnit, TextView feeUnit2, TextView feeUnit3, TextView freeTerm,
      EditText freeTermRight, TextView freeTermStar, TextView incSituation,
      EditText incSituationRight, TextView incSituationStar, EditText inputRemark, Group leaseGroup,
      TextView level, TextView levelRight, TextView levelStar, TextView markCount,
      EditText markEdit, TextView markTv, TextView miniTerm, EditText miniTermRight,
      TextView miniTermStar, TextView nowDepositMoney, EditText nowDepositMoneyRight,
      TextView nowDepositMoneyStar, TextView nowDepositMoneyUnit, TextView nowInc,
      EditText nowIncRight, TextView nowIncStar, TextView nowIncUnit, TextView nowRentMoney,
      EditText nowRentMoneyRight, TextView nowRentMoneyStar, TextView nowRentMoneyUnit,
      TextView nowRentPayMethod, TextView nowRentPayMethodRight, TextView nowRentPayMethodStar,
      TextView otherStar, TextView otherTime, EditText otherTimeRight, TextView payRequire,
      TextView payRequireRight, TextView payRequireStar, TextView remark, TextView remarkStar,
      TextView rentEndTime, TextView rentEndTimeRight, TextView rentEndTimeStar, TextView rentMoney,
      EditText rentMoneyDayRight, TextView rentMoneyDayUnit, EditText rentMoneyRight,
      TextView rentMoneyStar, TextView rentMoneyUnit, TextView rentPayMethod,
      TextView rentPayMethodRight, TextView rentPayMethodStar, TextView rentStartTime,
      TextView rentStartTimeRight, TextView rentStartTimeStar, TextView rentStatus,
      TextView rentStatusRight, TextView rentStatusStar, TextView rentTv, TextView saleLevel,
      TextView saleLevelRight, TextView saleLevelStar, TextView salePrice,
      EditText salePriceRight, TextView salePriceStar, TextView salePriceUnit, TextView saleTv,
      TextView star, TextView submit, TextView time, TextView timeRight) {
    // The superclass gets the binding component, the root view and _localFieldCount, the number of
    // observable locals it must track; it has to run first, since Java requires it before the
    // field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl10 = cl10;
    this.cl11 = cl11;
    this.cl12 = cl12;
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
    this.cl22 = cl22;
    this.cl23 = cl23;
    this.cl24 = cl24;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.cl6 = cl6;
    this.cl7 = cl7;
    this.cl8 = cl8;
    this.cl9 = cl9;
    this.currentRetentor = currentRetentor;
    this.currentRetentorRight = currentRetentorRight;
    this.currentRetentorStar = currentRetentorStar;
    this.currentRetentorUnit = currentRetentorUnit;
    this.deposit = deposit;
    this.depositRight = depositRight;
    this.depositStar = depositStar;
    this.depositUnit = depositUnit;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider2 = divider2;
    this.divider20 = divider20;
    this.divider21 = divider21;
    this.divider22 = divider22;
    this.divider23 = divider23;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.fee = fee;
    this.feeRight = feeRight;
    this.feeStar = feeStar;
    this.feeUnit = feeUnit;
    this.feeUnit2 = feeUnit2;
    this.feeUnit3 = feeUnit3;
    this.freeTerm = freeTerm;
    this.freeTermRight = freeTermRight;
    this.freeTermStar = freeTermStar;
    this.incSituation = incSituation;
    this.incSituationRight = incSituationRight;
    this.incSituationStar = incSituationStar;
    this.inputRemark = inputRemark;
    this.leaseGroup = leaseGroup;
    this.level = level;
    this.levelRight = levelRight;
    this.levelStar = levelStar;
    this.markCount = markCount;
    this.markEdit = markEdit;
    this.markTv = markTv;
    this.miniTerm = miniTerm;
    this.miniTermRight = miniTermRight;
    this.miniTermStar = miniTermStar;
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
    this.rentMoney = rentMoney;
    this.rentMoneyDayRight = rentMoneyDayRight;
    this.rentMoneyDayUnit = rentMoneyDayUnit;
    this.rentMoneyRight = rentMoneyRight;
    this.rentMoneyStar = rentMoneyStar;
    this.rentMoneyUnit = rentMoneyUnit;
    this.rentPayMethod = rentPayMethod;
    this.rentPayMethodRight = rentPayMethodRight;
    this.rentPayMethodStar = rentPayMethodStar;
    this.rentStartTime = rentStartTime;
    this.rentStartTimeRight = rentStartTimeRight;
    this.rentStartTimeStar = rentStartTimeStar;
    this.rentStatus = rentStatus;
    this.rentStatusRight = rentStatusRight;
    this.rentStatusStar = rentStatusStar;
    this.rentTv = rentTv;
    this.saleLevel = saleLevel;
    this.saleLevelRight = saleLevelRight;
    this.saleLevelStar = saleLevelStar;
    this.salePrice = salePrice;
    this.salePriceRight = salePriceRight;
    this.salePriceStar = salePriceStar;
    this.salePriceUnit = salePriceUnit;
    this.saleTv = saleTv;
    this.star = star;
    this.submit = submit;
    this.time = time;
    this.timeRight = timeRight;
  }

  /**
   * Abstract so the concrete subclass can store the value and schedule a refresh of the views that
   * read it; null is allowed and means no mode.
   */
  public abstract void setMode(@Nullable ObservableInt mode);

  /**
   * Returns whatever the last setMode stored, or null if it was never called.
   */
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setType(@Nullable ObservableInt type);

  public ObservableInt getType() {
    return mType;
  }

  /**
   * Passing null is allowed; the views that read the transaction then see no data until a new
   * LiveData is set.
   */
  public abstract void setPropertyTransaction(
      @Nullable MutableLiveData<PropertyTransaction> propertyTransaction);

  /**
   * Returns the LiveData holder itself, not its current value, so callers that post to it reach
   * the same object the layout observes.
   */
  public MutableLiveData<PropertyTransaction> getPropertyTransaction() {
    return mPropertyTransaction;
  }

  /**
   * Stores the fragment the layout expressions call into; null is accepted by the annotation.
   */
  public abstract void setOwner(@Nullable HouseDealFragment owner);

  public HouseDealFragment getOwner() {
    return mOwner;
  }

  /**
   * Convenience overload that delegates to the four-argument inflate with the application-wide
   * default component.
   */
  @NonNull
  public static HouseDealRentAndSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not build one; a null default is
    // accepted by the target method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HouseDealRentAndSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.house_deal_rent_and_sale into root when attachToRoot is true, otherwise
    // only uses root for layout parameters, and returns the binding typed to this class.
    return ViewDataBinding.<HouseDealRentAndSaleBinding>inflateInternal(inflater, R.layout.house_deal_rent_and_sale, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDealRentAndSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating without a parent; delegates with the default component so only one
    // path reaches inflateInternal per parent style.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HouseDealRentAndSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the new view tree gets no layout parameters from
    // a parent and must be added to a container by the caller.
    return ViewDataBinding.<HouseDealRentAndSaleBinding>inflateInternal(inflater, R.layout.house_deal_rent_and_sale, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static HouseDealRentAndSaleBinding bind(@NonNull View view) {
    // Passes the default component so bind(View) and bind(View, Object) share one lookup path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HouseDealRentAndSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind checks the view against R.layout.house_deal_rent_and_sale and returns a
    // ViewDataBinding, which the cast narrows to this class; a view from another layout gives no
    // binding of this type.
    return (HouseDealRentAndSaleBinding)bind(component, view, R.layout.house_deal_rent_and_sale);
  }
}
