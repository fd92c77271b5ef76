/*
 * Declares typed references to the views of the property_shop layout and four bindable variables,
 * plus static methods that inflate that layout or bind an existing view. The constructor only
 * stores the views passed to it. Turning the variables into view updates is left to the subclass
 * that implements the four abstract setters. The variables are a MutableLiveData of PropertyBasic,
 * a MutableLiveData of String for the type id, an ObservableInt mode and a HouseCommonFragment
 * owner. Each getter returns whatever its field holds, which is null until a subclass setter
 * stores a value.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyBasic;
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment;

public abstract class PropertyShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView adRight;

  @NonNull
  public final ImageView adRightIv;

  @NonNull
  public final TextView adStar;

  /**
   * Unlike most fields ending in Right this one is an EditText, so its text can be read back or
   * edited. Its partner buildingRightIv is a TextView, not an ImageView.
   */
  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  @NonNull
  public final TextView capacitanceTypeRight;

  @NonNull
  public final ImageView capacitanceTypeRightIv;

  @NonNull
  public final TextView capacitanceTypeStar;

  /**
   * carNum is a TextView; the editable field next to it is inputCarNum, declared further down.
   */
  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView carRight;

  @NonNull
  public final ImageView carRightIv;

  @NonNull
  public final TextView carStar;

  @NonNull
  public final TextView decorationDescriptionCount;

  /**
   * The description has three views: this EditText for input, and the Count and Tv TextViews
   * around it.
   */
  @NonNull
  public final EditText decorationDescriptionEdit;

  @NonNull
  public final TextView decorationDescriptionTv;

  /**
   * Like buildingRight, this is an EditText whose partner ending in RightIv is a TextView.
   * highRight, insideAreaRight and wideRight follow the same pattern.
   */
  @NonNull
  public final EditText depthRight;

  @NonNull
  public final TextView depthRightIv;

  @NonNull
  public final TextView depthStar;

  @NonNull
  public final TextView exclusiveAdRight;

  @NonNull
  public final ImageView exclusiveAdRightIv;

  @NonNull
  public final TextView exclusiveAdStar;

  @NonNull
  public final TextView exclusiveSwingRight;

  @NonNull
  public final ImageView exclusiveSwingRightIv;

  @NonNull
  public final TextView exclusiveSwingStar;

  @NonNull
  public final TextView fromRight;

  @NonNull
  public final ImageView fromRightIv;

  @NonNull
  public final TextView fromStar;

  @NonNull
  public final EditText highRight;

  @NonNull
  public final TextView highRightIv;

  @NonNull
  public final TextView highStar;

  @NonNull
  public final TextView houseRate;

  @NonNull
  public final TextView houseSupport;

  @NonNull
  public final TextView houseSupportRight;

  @NonNull
  public final ImageView houseSupportRightIv;

  @NonNull
  public final TextView houseSupportStar;

  @NonNull
  public final TextView houseTypeRight;

  @NonNull
  public final ImageView houseTypeRightIv;

  @NonNull
  public final TextView houseTypeStar;

  @NonNull
  public final TextView hydropowerRight;

  @NonNull
  public final ImageView hydropowerRightIv;

  @NonNull
  public final TextView hydropowerStar;

  @NonNull
  public final TextView innerRight;

  @NonNull
  public final ImageView innerRightIv;

  @NonNull
  public final TextView innerStar;

  /**
   * Three EditTexts, inputCarNum, inputHouseRate and inputRestrict, pair by name with the
   * TextViews carNum, houseRate and restrict.
   */
  @NonNull
  public final EditText inputCarNum;

  @NonNull
  public final EditText inputHouseRate;

  @NonNull
  public final EditText inputRestrict;

  @NonNull
  public final EditText insideAreaRight;

  @NonNull
  public final TextView insideAreaRightIv;

  @NonNull
  public final TextView insideAreaStar;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final ImageView labelRightIv;

  @NonNull
  public final TextView labelStar;

  @NonNull
  public final TextView orientationRight;

  @NonNull
  public final ImageView orientationRightIv;

  @NonNull
  public final TextView orientationStar;

  /**
   * This EditText, like otherPlaceRight and swingRight, is paired with an ImageView, unlike the
   * EditTexts whose partners are TextViews.
   */
  @NonNull
  public final EditText otherCapacitanceRight;

  @NonNull
  public final ImageView otherCapacitanceRightIv;

  @NonNull
  public final TextView otherCapacitanceStar;

  @NonNull
  public final EditText otherPlaceRight;

  @NonNull
  public final ImageView otherPlaceRightIv;

  @NonNull
  public final TextView otherPlaceStar;

  @NonNull
  public final TextView pillarRight;

  @NonNull
  public final ImageView pillarRightIv;

  @NonNull
  public final TextView pillarStar;

  @NonNull
  public final TextView placeRight;

  @NonNull
  public final ImageView placeRightIv;

  @NonNull
  public final TextView placeStar;

  @NonNull
  public final TextView regRight;

  @NonNull
  public final ImageView regRightIv;

  @NonNull
  public final TextView regStar;

  @NonNull
  public final TextView renovationRight;

  @NonNull
  public final ImageView renovationRightIv;

  @NonNull
  public final TextView renovationStar;

  @NonNull
  public final TextView restrict;

  @NonNull
  public final TextView rightStatusRight;

  @NonNull
  public final ImageView rightStatusRightIv;

  @NonNull
  public final TextView rightStatusStar;

  /**
   * submit is declared as a plain TextView; any click handling for it is wired outside this class.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText swingRight;

  @NonNull
  public final ImageView swingRightIv;

  @NonNull
  public final TextView swingStar;

  @NonNull
  public final TextView tag;

  @NonNull
  public final EditText wideRight;

  @NonNull
  public final TextView wideRightIv;

  @NonNull
  public final TextView wideStar;

  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  /**
   * Also a LiveData container, here of String. Its current value is read through getValue on the
   * container.
   */
  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * An ObservableInt, so a subclass that registers it can react to later set calls without the
   * setter being called again.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * Holds a reference to the fragment that owns the screen for as long as the binding keeps it.
   */
  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations. The view parameters follow the field order exactly. Many share the type
   * TextView, so swapping two arguments in a call would still compile but put each view in the
   * wrong field.
   */
  protected PropertyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adRight, ImageView adRightIv, TextView adStar, EditText buildingRight,
      TextView buildingRightIv, TextView buildingStar, TextView capacitanceTypeRight,
      ImageView capacitanceTypeRightIv, TextView capacitanceTypeStar, TextView carNum,
      TextView carRight, ImageView carRightIv, TextView carStar, TextView decorationDescriptionCount,
      EditText decorationDescriptionEdit, TextView decorationDescriptionTv, EditText depthRight,
      TextView depthRightIv, TextView depthStar, TextView exclusiveAdRight,
      ImageView exclusiveAdRightIv, TextView exclusiveAdStar, TextView exclusiveSwingRight,
      ImageView exclusiveSwingRightIv, TextView exclusiveSwingStar, TextView fromRight,
      ImageView fromRightIv, TextView fromStar, EditText highRight, TextView highRightIv,
      TextView highStar, TextView houseRate, TextView houseSupport, TextView houseSupportRight,
      ImageView houseSupportRightIv, TextView houseSupportStar, TextView houseTypeRight,
      ImageView houseTypeRightIv, TextView houseTypeStar, TextView hydropowerRight,
      ImageView hydropowerRightIv, TextView hydropowerStar, TextView innerRight,
      ImageView innerRightIv, TextView innerStar, EditText inputCarNum, EditText inputHouseRate,
      EditText inputRestrict, EditText insideAreaRight, TextView insideAreaRightIv,
      TextView insideAreaStar, TextView labelRight, ImageView labelRightIv, TextView labelStar,
      TextView orientationRight, ImageView orientationRightIv, TextView orientationStar,
      EditText otherCapacitanceRight, ImageView otherCapacitanceRightIv,
      TextView otherCapacitanceStar, EditText otherPlaceRight, ImageView otherPlaceRightIv,
      TextView otherPlaceStar, TextView pillarRight, ImageView pillarRightIv, TextView pillarStar,
      TextView placeRight, ImageView placeRightIv, TextView placeStar, TextView regRight,
      ImageView regRightIv, TextView regStar, TextView renovationRight,
      ImageView renovationRightIv, TextView renovationStar, TextView restrict,
      TextView rightStatusRight, ImageView rightStatusRightIv, TextView rightStatusStar,
      TextView submit, EditText swingRight, ImageView swingRightIv, TextView swingStar,
      TextView tag, EditText wideRight, TextView wideRightIv, TextView wideStar) {
    // The base class must be set up first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adRight = adRight;
    this.adRightIv = adRightIv;
    this.adStar = adStar;
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.capacitanceTypeRight = capacitanceTypeRight;
    this.capacitanceTypeRightIv = capacitanceTypeRightIv;
    this.capacitanceTypeStar = capacitanceTypeStar;
    this.carNum = carNum;
    this.carRight = carRight;
    this.carRightIv = carRightIv;
    this.carStar = carStar;
    this.decorationDescriptionCount = decorationDescriptionCount;
    this.decorationDescriptionEdit = decorationDescriptionEdit;
    this.decorationDescriptionTv = decorationDescriptionTv;
    this.depthRight = depthRight;
    this.depthRightIv = depthRightIv;
    this.depthStar = depthStar;
    this.exclusiveAdRight = exclusiveAdRight;
    this.exclusiveAdRightIv = exclusiveAdRightIv;
    this.exclusiveAdStar = exclusiveAdStar;
    this.exclusiveSwingRight = exclusiveSwingRight;
    this.exclusiveSwingRightIv = exclusiveSwingRightIv;
    this.exclusiveSwingStar = exclusiveSwingStar;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.highRight = highRight;
    this.highRightIv = highRightIv;
    this.highStar = highStar;
    this.houseRate = houseRate;
    this.houseSupport = houseSupport;
    this.houseSupportRight = houseSupportRight;
    this.houseSupportRightIv = houseSupportRightIv;
    this.houseSupportStar = houseSupportStar;
    this.houseTypeRight = houseTypeRight;
    this.houseTypeRightIv = houseTypeRightIv;
    this.houseTypeStar = houseTypeStar;
    this.hydropowerRight = hydropowerRight;
    this.hydropowerRightIv = hydropowerRightIv;
    this.hydropowerStar = hydropowerStar;
    this.innerRight = innerRight;
    this.innerRightIv = innerRightIv;
    this.innerStar = innerStar;
    this.inputCarNum = inputCarNum;
    this.inputHouseRate = inputHouseRate;
    this.inputRestrict = inputRestrict;
    this.insideAreaRight = insideAreaRight;
    this.insideAreaRightIv = insideAreaRightIv;
    this.insideAreaStar = insideAreaStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.orientationRight = orientationRight;
    this.orientationRightIv = orientationRightIv;
    this.orientationStar = orientationStar;
    this.otherCapacitanceRight = otherCapacitanceRight;
    this.otherCapacitanceRightIv = otherCapacitanceRightIv;
    this.otherCapacitanceStar = otherCapacitanceStar;
    this.otherPlaceRight = otherPlaceRight;
    this.otherPlaceRightIv = otherPlaceRightIv;
    this.otherPlaceStar = otherPlaceStar;
    this.pillarRight = pillarRight;
    this.pillarRightIv = pillarRightIv;
    this.pillarStar = pillarStar;
    this.placeRight = placeRight;
    this.placeRightIv = placeRightIv;
    this.placeStar = placeStar;
    this.regRight = regRight;
    this.regRightIv = regRightIv;
    this.regStar = regStar;
    this.renovationRight = renovationRight;
    this.renovationRightIv = renovationRightIv;
    this.renovationStar = renovationStar;
    this.restrict = restrict;
    this.rightStatusRight = rightStatusRight;
    this.rightStatusRightIv = rightStatusRightIv;
    this.rightStatusStar = rightStatusStar;
    this.submit = submit;
    this.swingRight = swingRight;
    this.swingRightIv = swingRightIv;
    this.swingStar = swingStar;
    this.tag = tag;
    this.wideRight = wideRight;
    this.wideRightIv = wideRightIv;
    this.wideStar = wideStar;
  }

  /**
   * Each setter is abstract. Storing the value in its protected field and scheduling view updates
   * is the subclass's job.
   */
  public abstract void setPropertyBasic(@Nullable MutableLiveData<PropertyBasic> propertyBasic);

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    // Returns null until a subclass setter has stored a value.
    return mPropertyBasic;
  }

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  public abstract void setMode(@Nullable ObservableInt mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setOwner(@Nullable HouseCommonFragment owner);

  @Nullable
  public HouseCommonFragment getOwner() {
    return mOwner;
  }

  /**
   * attachToRoot works as in LayoutInflater. When true and root is not null, the inflated layout
   * is added to root; otherwise root only supplies layout parameters, or nothing when it is null.
   */
  @NonNull
  public static PropertyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the binding component handed on to binding adapters. The overloads without it
   * pass the default from DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static PropertyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.property_shop fixes which layout every factory here inflates, so the returned
    // binding always matches these fields.
    return ViewDataBinding.inflateInternal(inflater, R.layout.property_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and any layout parameters that would come
   * from a parent are not applied.
   */
  @NonNull
  public static PropertyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PropertyShopBinding>inflateInternal(inflater, R.layout.property_shop, null, false, component);
  }

  /**
   * For a view already inflated from property_shop. The default binding component is used.
   */
  public static PropertyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a property_shop layout, so the binding returned for
    // it has this type.
    return (PropertyShopBinding)bind(component, view, R.layout.property_shop);
  }
}
