/*
 * Holds the views of the property_stall layout together with four bindable variables: a mode
 * value, an owning HouseCommonFragment, and LiveData holders for a PropertyBasic and a type id
 * string. Callers get an instance from one of the static inflate or bind factories, which pass
 * R.layout.property_stall to ViewDataBinding. They then supply the variables through the abstract
 * setters, which a concrete subclass must implement. The getters only read back the protected
 * fields that those setters fill.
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

public abstract class PropertyStallBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so the view references
   * never change after the binding is built.
   */
  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  @NonNull
  public final EditText depthRight;

  @NonNull
  public final TextView depthRightIv;

  @NonNull
  public final TextView depthStar;

  @NonNull
  public final TextView equipmentCount;

  @NonNull
  public final EditText equipmentEdit;

  @NonNull
  public final TextView equipmentTv;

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
  public final TextView labelRight;

  @NonNull
  public final ImageView labelRightIv;

  @NonNull
  public final TextView labelStar;

  @NonNull
  public final EditText otherPlaceRight;

  @NonNull
  public final ImageView otherPlaceRightIv;

  @NonNull
  public final TextView otherPlaceStar;

  @NonNull
  public final TextView placeRight;

  @NonNull
  public final ImageView placeRightIv;

  @NonNull
  public final TextView placeStar;

  @NonNull
  public final TextView rightStatusRight;

  @NonNull
  public final ImageView rightStatusRightIv;

  @NonNull
  public final TextView rightStatusStar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tag;

  @NonNull
  public final EditText wideRight;

  @NonNull
  public final TextView wideRightIv;

  @NonNull
  public final TextView wideStar;

  /**
   * Starts as null because the constructor does not assign it. getMode returns null until setMode
   * has been called, despite its NonNull mark.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * Like mMode, this field stays null until setOwner runs.
   */
  @Bindable
  protected HouseCommonFragment mOwner;

  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * Receives the already-located views in a fixed positional order. Swapping two arguments of the
   * same type, such as two TextViews, would compile but wire the wrong views to the fields.
   */
  protected PropertyStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText buildingRight, TextView buildingRightIv, TextView buildingStar, EditText depthRight,
      TextView depthRightIv, TextView depthStar, TextView equipmentCount, EditText equipmentEdit,
      TextView equipmentTv, TextView fromRight, ImageView fromRightIv, TextView fromStar,
      EditText highRight, TextView highRightIv, TextView highStar, TextView labelRight,
      ImageView labelRightIv, TextView labelStar, EditText otherPlaceRight,
      ImageView otherPlaceRightIv, TextView otherPlaceStar, TextView placeRight,
      ImageView placeRightIv, TextView placeStar, TextView rightStatusRight,
      ImageView rightStatusRightIv, TextView rightStatusStar, TextView submit, TextView tag,
      EditText wideRight, TextView wideRightIv, TextView wideStar) {
    // Java requires the base call to come first. It hands the binding component, the root view and
    // the local field count to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.depthRight = depthRight;
    this.depthRightIv = depthRightIv;
    this.depthStar = depthStar;
    this.equipmentCount = equipmentCount;
    this.equipmentEdit = equipmentEdit;
    this.equipmentTv = equipmentTv;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.highRight = highRight;
    this.highRightIv = highRightIv;
    this.highStar = highStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.otherPlaceRight = otherPlaceRight;
    this.otherPlaceRightIv = otherPlaceRightIv;
    this.otherPlaceStar = otherPlaceStar;
    this.placeRight = placeRight;
    this.placeRightIv = placeRightIv;
    this.placeStar = placeStar;
    this.rightStatusRight = rightStatusRight;
    this.rightStatusRightIv = rightStatusRightIv;
    this.rightStatusStar = rightStatusStar;
    this.submit = submit;
    this.tag = tag;
    this.wideRight = wideRight;
    this.wideRightIv = wideRightIv;
    this.wideStar = wideStar;
  }

  @NonNull

  public ObservableInt getMode() {
    return this.mMode;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the new value is stored and observed.
   */
  public abstract void setMode(@NonNull ObservableInt mode);

  @NonNull

  public HouseCommonFragment getOwner() {
    return this.mOwner;
  }

  public abstract void setOwner(@NonNull HouseCommonFragment owner);

  @NonNull

  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return this.mPropertyBasic;
  }

  /**
   * Takes the LiveData holder itself rather than a PropertyBasic, so later postValue or setValue
   * calls on that holder reach the binding without calling this setter again.
   */
  public abstract void setPropertyBasic(
      @NonNull MutableLiveData<PropertyBasic> propertyBasic);

  @NonNull

  public MutableLiveData<String> getPropertyTypeId() {
    return this.mPropertyTypeId;
  }

  public abstract void setPropertyTypeId(
      @NonNull MutableLiveData<String> propertyTypeId);

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static PropertyStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding. root and attachToRoot behave as in
    // LayoutInflater.inflate: with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PropertyStallBinding>inflateInternal(inflater, R.layout.property_stall, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyStallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never added to a parent. The caller must
    // attach it.
    return ViewDataBinding.<PropertyStallBinding>inflateInternal(inflater, R.layout.property_stall, null, false, component);
  }

  @NonNull
  public static PropertyStallBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyStallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of property_stall. The cast is needed because the base bind method
    // returns a plain ViewDataBinding.
    return (PropertyStallBinding)bind(component, view, R.layout.property_stall);
  }
}
