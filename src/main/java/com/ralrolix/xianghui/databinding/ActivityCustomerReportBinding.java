/*
 * Declares the abstract binding for the customer report screen. It keeps one final reference for
 * each view the layout gives an id, including a nested toolbar binding, and it keeps the bound
 * CustomerReportViewModel. Its static inflate and bind methods create or attach an instance for
 * R.layout.activity_customer_report. The concrete subclass holds the dirty-flag state and pushes
 * view-model values into the views. Callers hand over the model through setVm, which subclasses
 * must implement and which is the only writer of mVm shown.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.CustomerReportViewModel;

public abstract class ActivityCustomerReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCustomer;

  @NonNull
  public final TextView addHouse;

  /**
   * This is not a view but the binding of the reused toolbar layout. The subclass builds it with
   * that binding's bind method and passes null when the toolbar view is absent.
   */
  @NonNull
  public final SysToolbarWithLineBinding commonTitle;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView info;

  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final LinearLayout llAddCustomer;

  @NonNull
  public final LinearLayout llAddHouse;

  @NonNull
  public final TextView lookDate;

  @NonNull
  public final TextView lookDateRight;

  @NonNull
  public final TextView lookPerson;

  @NonNull
  public final TextView lookPersonRight;

  @NonNull
  public final TextView lookPhone;

  @NonNull
  public final EditText lookPhoneRight;

  @NonNull
  public final RecyclerView rvHouse;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkNumber;

  /**
   * Written by the subclass's setVm and read back by getVm. It stays null until a model is set, so
   * getVm can return null.
   */
  @Bindable
  protected CustomerReportViewModel mVm;

  /**
   * The subclass supplies every view already cast to its type, in exactly this parameter order. It
   * also fixes _localFieldCount, the number of observable fields it tracks. The super call comes
   * first, as Java requires.
   */
  protected ActivityCustomerReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCustomer, TextView addHouse,
      SysToolbarWithLineBinding commonTitle, Button conBtn, View divider1, View divider2,
      View divider3, Guideline guideline1, Guideline guideline2, TextView info,
      EditText inputRemark, LinearLayout llAddCustomer, LinearLayout llAddHouse, TextView lookDate,
      TextView lookDateRight, TextView lookPerson, TextView lookPersonRight, TextView lookPhone,
      EditText lookPhoneRight, RecyclerView rvHouse, RecyclerView rvPeople, TextView tvHouse,
      TextView tvRemark, TextView tvRemarkNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomer = addCustomer;
    this.addHouse = addHouse;
    this.commonTitle = commonTitle;
    this.conBtn = conBtn;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.info = info;
    this.inputRemark = inputRemark;
    this.llAddCustomer = llAddCustomer;
    this.llAddHouse = llAddHouse;
    this.lookDate = lookDate;
    this.lookDateRight = lookDateRight;
    this.lookPerson = lookPerson;
    this.lookPersonRight = lookPersonRight;
    this.lookPhone = lookPhone;
    this.lookPhoneRight = lookPhoneRight;
    this.rvHouse = rvHouse;
    this.rvPeople = rvPeople;
    this.tvHouse = tvHouse;
    this.tvRemark = tvRemark;
    this.tvRemarkNumber = tvRemarkNumber;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind so the views pick up its
   * values. In the shown implementation, a null model leads the bound text views to receive null
   * text.
   */
  public abstract void setVm(@Nullable CustomerReportViewModel vm);

  @Nullable
  public CustomerReportViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the given root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by its resource id and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ActivityCustomerReportBinding>inflateInternal(inflater, R.layout.activity_customer_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root gets no layout parameters from a parent and
    // stays detached.
    return ViewDataBinding.<ActivityCustomerReportBinding>inflateInternal(inflater, R.layout.activity_customer_report, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_customer_report layout.
   */
  public static ActivityCustomerReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind, which works from the layout id, and narrows the result
    // to this class.
    return (ActivityCustomerReportBinding)bind(component, view, R.layout.activity_customer_report);
  }
}
