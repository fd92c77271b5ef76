/*
 * Gives an activity typed access to the views of the activity_owner_add layout through one final
 * field per view id, plus the included toolbar as its own SysToolbarBinding, and carries an
 * OwnerAddModel slot as a data binding variable. The inflate overloads inflate that layout and the
 * bind overloads wrap a view tree already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, which returns the concrete subclass.
 * That subclass's constructor fills every field once, and since they are final they are never
 * reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.OwnerAddModel;

/**
 * Abstract because setOwnerAddModel has no body here; inflate and bind return
 * ActivityOwnerAddBindingImpl, which implements it and finds each view in the inflated tree.
 */
public abstract class ActivityOwnerAddBinding extends ViewDataBinding {
  /**
   * Fields run in string order of their ids rather than layout order, and the constructor
   * parameters follow the same order, so a subclass must pass views in exactly this sequence.
   */
  @NonNull
  public final LinearLayout addWyType;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bz;

  @NonNull
  public final TextView chooseAge;

  @NonNull
  public final TextView chooseDrive;

  @NonNull
  public final TextView chooseIndustry;

  @NonNull
  public final TextView chooseIsOpen;

  @NonNull
  public final TextView chooseLevel;

  @NonNull
  public final TextView chooseLive;

  @NonNull
  public final TextView chooseLxr;

  @NonNull
  public final TextView chooseLyqd;

  @NonNull
  public final TextView chooseMarriage;

  @NonNull
  public final TextView chooseNum;

  @NonNull
  public final TextView chooseShopType;

  /**
   * company, editMj, editQk, editShopName, etContent, name, phone and wx are the EditText fields
   * that take typed input; the choose fields are plain TextViews.
   */
  @NonNull
  public final EditText company;

  @NonNull
  public final TextView dzqk;

  /**
   * Despite the edit prefix, editEndTime and editStartTime are TextViews, not EditTexts, so they
   * do not accept typing the way editMj does.
   */
  @NonNull
  public final TextView editEndTime;

  @NonNull
  public final EditText editMj;

  @NonNull
  public final EditText editQk;

  @NonNull
  public final EditText editShopName;

  @NonNull
  public final TextView editStartTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView isOpen;

  @NonNull
  public final LinearLayout linBz;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView lyqd;

  @NonNull
  public final TextView mj;

  @NonNull
  public final EditText name;

  /**
   * Numbered names sort as strings, so nextRight10 to nextRight13 come before nextRight2, and the
   * set has no nextRight1 or nextRight9; all of them are ImageViews.
   */
  @NonNull
  public final ImageView nextRight;

  @NonNull
  public final ImageView nextRight10;

  @NonNull
  public final ImageView nextRight11;

  @NonNull
  public final ImageView nextRight12;

  @NonNull
  public final ImageView nextRight13;

  @NonNull
  public final ImageView nextRight2;

  @NonNull
  public final ImageView nextRight3;

  @NonNull
  public final ImageView nextRight4;

  @NonNull
  public final ImageView nextRight5;

  @NonNull
  public final ImageView nextRight6;

  @NonNull
  public final ImageView nextRight7;

  @NonNull
  public final ImageView nextRight8;

  @NonNull
  public final EditText phone;

  /**
   * The only Button among the bound fields.
   */
  @NonNull
  public final Button put;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  /**
   * Not a view but the binding of the toolbar layout found under the id title; reach the toolbar's
   * own views through its fields.
   */
  @NonNull
  public final SysToolbarBinding title;

  @NonNull
  public final TextView tvRemarkNum;

  /**
   * view1 to view16 are typed only as View, so anything beyond the View API on them needs a cast;
   * they follow the same string order as nextRight, with view10 to view16 before view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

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
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final EditText wx;

  @NonNull
  public final TextView wyType;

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
  public final TextView x6;

  @Bindable
  protected OwnerAddModel mOwnerAddModel;

  /**
   * Stores each view passed in; _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and ActivityOwnerAddBindingImpl passes 0.
   */
  protected ActivityOwnerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addWyType, TextView age, TextView bz, TextView chooseAge,
      TextView chooseDrive, TextView chooseIndustry, TextView chooseIsOpen, TextView chooseLevel,
      TextView chooseLive, TextView chooseLxr, TextView chooseLyqd, TextView chooseMarriage,
      TextView chooseNum, TextView chooseShopType, EditText company, TextView dzqk,
      TextView editEndTime, EditText editMj, EditText editQk, EditText editShopName,
      TextView editStartTime, EditText etContent, TextView isOpen, LinearLayout linBz,
      LinearLayout linear, TextView lyqd, TextView mj, EditText name, ImageView nextRight,
      ImageView nextRight10, ImageView nextRight11, ImageView nextRight12, ImageView nextRight13,
      ImageView nextRight2, ImageView nextRight3, ImageView nextRight4, ImageView nextRight5,
      ImageView nextRight6, ImageView nextRight7, ImageView nextRight8, EditText phone, Button put,
      TextView sex, TextView shopName, TextView time1, TextView time2, SysToolbarBinding title,
      TextView tvRemarkNum, View view1, View view10, View view11, View view12, View view13,
      View view14, View view15, View view16, View view2, View view3, View view4, View view5,
      View view6, View view7, View view8, View view9, EditText wx, TextView wyType, TextView x1,
      TextView x2, TextView x3, TextView x4, TextView x5, TextView x6) {
    // Runs before any field is assigned, so ViewDataBinding holds the root view and component
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addWyType = addWyType;
    this.age = age;
    this.bz = bz;
    this.chooseAge = chooseAge;
    this.chooseDrive = chooseDrive;
    this.chooseIndustry = chooseIndustry;
    this.chooseIsOpen = chooseIsOpen;
    this.chooseLevel = chooseLevel;
    this.chooseLive = chooseLive;
    this.chooseLxr = chooseLxr;
    this.chooseLyqd = chooseLyqd;
    this.chooseMarriage = chooseMarriage;
    this.chooseNum = chooseNum;
    this.chooseShopType = chooseShopType;
    this.company = company;
    this.dzqk = dzqk;
    this.editEndTime = editEndTime;
    this.editMj = editMj;
    this.editQk = editQk;
    this.editShopName = editShopName;
    this.editStartTime = editStartTime;
    this.etContent = etContent;
    this.isOpen = isOpen;
    this.linBz = linBz;
    this.linear = linear;
    this.lyqd = lyqd;
    this.mj = mj;
    this.name = name;
    this.nextRight = nextRight;
    this.nextRight10 = nextRight10;
    this.nextRight11 = nextRight11;
    this.nextRight12 = nextRight12;
    this.nextRight13 = nextRight13;
    this.nextRight2 = nextRight2;
    this.nextRight3 = nextRight3;
    this.nextRight4 = nextRight4;
    this.nextRight5 = nextRight5;
    this.nextRight6 = nextRight6;
    this.nextRight7 = nextRight7;
    this.nextRight8 = nextRight8;
    this.phone = phone;
    this.put = put;
    this.sex = sex;
    this.shopName = shopName;
    this.time1 = time1;
    this.time2 = time2;
    this.title = title;
    this.tvRemarkNum = tvRemarkNum;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.wx = wx;
    this.wyType = wyType;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.x6 = x6;
  }

  /**
   * Implemented by the subclass; the annotation allows null to be passed.
   */
  public abstract void setOwnerAddModel(@Nullable OwnerAddModel ownerAddModel);

  @Nullable
  public OwnerAddModel getOwnerAddModel() {
    // Returns null until setOwnerAddModel has been called with a model.
    return mOwnerAddModel;
  }

  @NonNull
  public static ActivityOwnerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout becomes a child of root; with root null it stands alone,
    // and the caller must place the binding's root view itself.
    return ViewDataBinding.<ActivityOwnerAddBinding>inflateInternal(inflater, R.layout.activity_owner_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root without a parent, so the caller can hand
    // getRoot() to setContentView.
    return ViewDataBinding.<ActivityOwnerAddBinding>inflateInternal(inflater, R.layout.activity_owner_add, null, false, component);
  }

  @NonNull
  public static ActivityOwnerAddBinding bind(@NonNull View view) {
    // Use this when the view tree was already inflated from activity_owner_add rather than through
    // these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for this layout id over the existing views; the
    // cast holds because that class extends this one.
    return (ActivityOwnerAddBinding)bind(component, view, R.layout.activity_owner_add);
  }
}
