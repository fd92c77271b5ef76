/*
 * Base binding for the guest follow-up layout, holding final references to its views and two
 * bindable variables: a GuestAddFollowUpActivity and a GuestAddFollowUpModel. The setters are
 * abstract, so a subclass stores the values and triggers rebinding, while the getters here just
 * return the stored fields. The static inflate and bind methods build an instance from
 * R.layout.activity_guest_follow, either by inflating the layout or by attaching to a view that
 * already exists.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.GuestAddFollowUpModel;
import com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity;

public abstract class ActivityGuestFollowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addProperty;

  @NonNull
  public final RecyclerView chooseWy;

  @NonNull
  public final TextView dj;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView jl;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button put;

  @NonNull
  public final TextView rvGrade;

  @NonNull
  public final SysToolbarBinding title;

  @NonNull
  public final TextView tvRemarkNum;

  @NonNull
  public final View view;

  @NonNull
  public final TextView wy;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView xm;

  /**
   * Read back through getGuestAddFollowUpActivity; it is set only through the abstract setter.
   */
  @Bindable
  protected GuestAddFollowUpActivity mGuestAddFollowUpActivity;

  /**
   * Read back through getAddFollowUpModel; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected GuestAddFollowUpModel mAddFollowUpModel;

  protected ActivityGuestFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addProperty, RecyclerView chooseWy, TextView dj, EditText etContent, TextView jl,
      TextView name, Button put, TextView rvGrade, SysToolbarBinding title, TextView tvRemarkNum,
      View view, TextView wy, TextView x, TextView xm) {
    // Passes the count of observable fields to ViewDataBinding, then stores each view reference
    // given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProperty = addProperty;
    this.chooseWy = chooseWy;
    this.dj = dj;
    this.etContent = etContent;
    this.jl = jl;
    this.name = name;
    this.put = put;
    this.rvGrade = rvGrade;
    this.title = title;
    this.tvRemarkNum = tvRemarkNum;
    this.view = view;
    this.wy = wy;
    this.x = x;
    this.xm = xm;
  }

  /**
   * Implemented by the subclass, which must assign mGuestAddFollowUpActivity for the getter below
   * to return it.
   */
  public abstract void setGuestAddFollowUpActivity(@Nullable GuestAddFollowUpActivity guestAddFollowUpActivity);

  @Nullable
  public GuestAddFollowUpActivity getGuestAddFollowUpActivity() {
    return mGuestAddFollowUpActivity;
  }

  /**
   * Implemented by the subclass, which must assign mAddFollowUpModel.
   */
  public abstract void setAddFollowUpModel(@Nullable GuestAddFollowUpModel addFollowUpModel);

  @Nullable
  public GuestAddFollowUpModel getAddFollowUpModel() {
    return mAddFollowUpModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityGuestFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityGuestFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this layout id, which returns the matching
    // subclass instance.
    return ViewDataBinding.<ActivityGuestFollowBinding>inflateInternal(inflater, R.layout.activity_guest_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityGuestFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestFollowBinding>inflateInternal(inflater, R.layout.activity_guest_follow, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityGuestFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityGuestFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ActivityGuestFollowBinding)bind(component, view, R.layout.activity_guest_follow);
  }
}
