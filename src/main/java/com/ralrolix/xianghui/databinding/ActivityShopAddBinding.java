/*
 * Declares the view references and the bound model for the activity_shop_add layout, a form whose
 * text and edit fields are wired to a ShopAddModel. Subclasses receive every view through the
 * protected constructor and implement setShopAddModel, which stores the model in mShopAddModel and
 * schedules the views to be refreshed. getShopAddModel just reads that field back. The static
 * inflate and bind methods all route to ViewDataBinding, either inflating the layout or attaching
 * to an existing view tree, and return the result typed as this class.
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
import com.ralrolix.xianghui.model.ShopAddModel;

public abstract class ActivityShopAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addWyType;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bz;

  @NonNull
  public final TextView chooseAge;

  @NonNull
  public final TextView chooseCity;

  @NonNull
  public final TextView chooseDrive;

  @NonNull
  public final TextView chooseLive;

  @NonNull
  public final TextView chooseLyqd;

  @NonNull
  public final TextView chooseShopType;

  @NonNull
  public final TextView dzqk;

  @NonNull
  public final TextView editEndTime;

  @NonNull
  public final EditText editJg;

  @NonNull
  public final EditText editMj;

  @NonNull
  public final EditText editQk;

  @NonNull
  public final TextView editStartTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView jg;

  @NonNull
  public final LinearLayout linBz;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView lyqd;

  @NonNull
  public final TextView mj;

  @NonNull
  public final ImageView nextRight13;

  @NonNull
  public final ImageView nextRight2;

  @NonNull
  public final ImageView nextRight3;

  @NonNull
  public final ImageView nextRight5;

  @NonNull
  public final ImageView nextRight6;

  @NonNull
  public final ImageView nextRight7;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button put;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  /**
   * The included toolbar layout, exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final SysToolbarBinding title;

  @NonNull
  public final TextView tvRemarkNum;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view16;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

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
  protected ShopAddModel mShopAddModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * views arrive in alphabetical order of their field names, and the subclass's super call must
   * pass them in exactly this order, or views land in the wrong fields.
   */
  protected ActivityShopAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addWyType, TextView age, TextView bz, TextView chooseAge, TextView chooseCity,
      TextView chooseDrive, TextView chooseLive, TextView chooseLyqd, TextView chooseShopType,
      TextView dzqk, TextView editEndTime, EditText editJg, EditText editMj, EditText editQk,
      TextView editStartTime, EditText etContent, TextView jg, LinearLayout linBz,
      LinearLayout linear, TextView lyqd, TextView mj, ImageView nextRight13, ImageView nextRight2,
      ImageView nextRight3, ImageView nextRight5, ImageView nextRight6, ImageView nextRight7,
      EditText phone, Button put, EditText shopName, TextView time1, TextView time2,
      SysToolbarBinding title, TextView tvRemarkNum, View view1, View view10, View view16,
      View view2, View view4, View view5, View view8, View view9, TextView wyType, TextView x1,
      TextView x2, TextView x3, TextView x4, TextView x5, TextView x6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWyType = addWyType;
    this.age = age;
    this.bz = bz;
    this.chooseAge = chooseAge;
    this.chooseCity = chooseCity;
    this.chooseDrive = chooseDrive;
    this.chooseLive = chooseLive;
    this.chooseLyqd = chooseLyqd;
    this.chooseShopType = chooseShopType;
    this.dzqk = dzqk;
    this.editEndTime = editEndTime;
    this.editJg = editJg;
    this.editMj = editMj;
    this.editQk = editQk;
    this.editStartTime = editStartTime;
    this.etContent = etContent;
    this.jg = jg;
    this.linBz = linBz;
    this.linear = linear;
    this.lyqd = lyqd;
    this.mj = mj;
    this.nextRight13 = nextRight13;
    this.nextRight2 = nextRight2;
    this.nextRight3 = nextRight3;
    this.nextRight5 = nextRight5;
    this.nextRight6 = nextRight6;
    this.nextRight7 = nextRight7;
    this.phone = phone;
    this.put = put;
    this.shopName = shopName;
    this.time1 = time1;
    this.time2 = time2;
    this.title = title;
    this.tvRemarkNum = tvRemarkNum;
    this.view1 = view1;
    this.view10 = view10;
    this.view16 = view16;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.view8 = view8;
    this.view9 = view9;
    this.wyType = wyType;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.x6 = x6;
  }

  /**
   * null is accepted. The bound text fields then show no text on the next rebind.
   */
  public abstract void setShopAddModel(@Nullable ShopAddModel shopAddModel);

  @Nullable
  public ShopAddModel getShopAddModel() {
    return mShopAddModel;
  }

  @NonNull
  public static ActivityShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this layout id and binds it in one step, honouring
    // the given parent and attach flag.
    return ViewDataBinding.<ActivityShopAddBinding>inflateInternal(inflater, R.layout.activity_shop_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent view.
    return ViewDataBinding.<ActivityShopAddBinding>inflateInternal(inflater, R.layout.activity_shop_add, null, false, component);
  }

  public static ActivityShopAddBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast narrows the base class's
    // ViewDataBinding result to this type.
    return (ActivityShopAddBinding)bind(component, view, R.layout.activity_shop_add);
  }
}
