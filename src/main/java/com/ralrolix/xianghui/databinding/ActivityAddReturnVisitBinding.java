/*
 * Abstract data-binding class for the add-return-visit screen: it exposes the layout's views as
 * final fields and holds the AddReturnVisitModel variable, while the generated subclass fills the
 * views from that model. All static inflate and bind methods route to ViewDataBinding's
 * inflateInternal or bind with the activity_add_return_visit layout, which create the concrete
 * implementation. The overloads without a component use DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.AddReturnVisitModel;
import com.ralrolix.xianghui.ui.report.widget.RealEstateView;

public abstract class ActivityAddReturnVisitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addHouse;

  @NonNull
  public final SysToolbarWithLineBinding commonTitle;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final LinearLayout llAddHouse;

  @NonNull
  public final RecyclerView rvHouse;

  @NonNull
  public final TextView tvClientLevelData;

  @NonNull
  public final TextView tvClientLevelKey;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkNumber;

  @NonNull
  public final View view1;

  @NonNull
  public final RealEstateView viewRealestate;

  /**
   * setVm in the subclass stores the model here and schedules a rebind; getVm just reads it back,
   * and it stays null until a model is set.
   */
  @Bindable
  protected AddReturnVisitModel mVm;

  protected ActivityAddReturnVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addHouse, SysToolbarWithLineBinding commonTitle, Button conBtn,
      FrameLayout framelayout, EditText inputRemark, LinearLayout llAddHouse, RecyclerView rvHouse,
      TextView tvClientLevelData, TextView tvClientLevelKey, TextView tvHouse, TextView tvName,
      TextView tvRemark, TextView tvRemarkNumber, View view1, RealEstateView viewRealestate) {
    // The superclass records the binding component, the root and how many observable fields the
    // subclass tracks, before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addHouse = addHouse;
    this.commonTitle = commonTitle;
    this.conBtn = conBtn;
    this.framelayout = framelayout;
    this.inputRemark = inputRemark;
    this.llAddHouse = llAddHouse;
    this.rvHouse = rvHouse;
    this.tvClientLevelData = tvClientLevelData;
    this.tvClientLevelKey = tvClientLevelKey;
    this.tvHouse = tvHouse;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvRemarkNumber = tvRemarkNumber;
    this.view1 = view1;
    this.viewRealestate = viewRealestate;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; with null every bound
   * text is set from null values on the next pass.
   */
  public abstract void setVm(@Nullable AddReturnVisitModel vm);

  @Nullable
  public AddReturnVisitModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting root; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<ActivityAddReturnVisitBinding>inflateInternal(inflater, R.layout.activity_add_return_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReturnVisitBinding>inflateInternal(inflater, R.layout.activity_add_return_visit, null, false, component);
  }

  public static ActivityAddReturnVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReturnVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_add_return_visit; the cast relies on that layout
    // ID selecting this binding's implementation.
    return (ActivityAddReturnVisitBinding)bind(component, view, R.layout.activity_add_return_visit);
  }
}
