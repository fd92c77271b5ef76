/*
 * Holds typed references to the views of the survey_content3 layout and five bindable variables,
 * and offers static factories that inflate or bind that layout through the data binding runtime. A
 * caller gets an instance from inflate or bind and then supplies data through the abstract
 * setters. The getters return the protected m-prefixed fields, which stay null until something
 * assigns them. The view fields are assigned once in the constructor and never change after that.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ImageAdapter;
import com.ralrolix.xianghui.been.PicBeen;
import com.ralrolix.xianghui.been.PropertySurvey;
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment;

/**
 * Abstract base: the setters for the bindable variables have no body here, so a concrete subclass
 * must decide how each value is stored and pushed to the views.
 */
public abstract class SurveyContent3Binding extends ViewDataBinding {
  /**
   * Every view field is final, so it is assigned once in the constructor and the same view object
   * is returned for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout addVideoBtn;

  @NonNull
  public final TextView cover;

  @NonNull
  public final LinearLayout coverLin;

  @NonNull
  public final TextView cyDoor;

  @NonNull
  public final TextView cyInner;

  @NonNull
  public final TextView cyLeft;

  @NonNull
  public final TextView cyPanoramas;

  @NonNull
  public final TextView cyRight;

  @NonNull
  public final TextView cySure;

  @NonNull
  public final TextView cySurround;

  @NonNull
  public final LinearLayout doorLin;

  @NonNull
  public final LinearLayout innerLin;

  @NonNull
  public final LinearLayout leftLin;

  @NonNull
  public final LinearLayout panoramasLin;

  /**
   * Eight RecyclerView fields share suffixes with the eight LinearLayout fields ending in Lin
   * (cover, door, inner, left, panoramas, right, sure, surround); this class sets no adapter on
   * any of them.
   */
  @NonNull
  public final RecyclerView recyclerCover;

  @NonNull
  public final RecyclerView recyclerDoor;

  @NonNull
  public final RecyclerView recyclerInner;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerPanoramas;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final RecyclerView recyclerSure;

  @NonNull
  public final RecyclerView recyclerSurround;

  @NonNull
  public final LinearLayout rightLin;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout sureLin;

  @NonNull
  public final LinearLayout surroundLin;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView videoDelete;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTip;

  /**
   * Map from a string key to an observable list of PicBeen; getMapsList returns this same
   * reference, so changes made through it are seen by every holder of the map.
   */
  @Bindable
  protected ObservableMap<String, ObservableArrayList<PicBeen>> mMapsList;

  /**
   * Because the value is wrapped in MutableLiveData, code holding this reference can post a new
   * PropertySurvey without calling setVideo again.
   */
  @Bindable
  protected MutableLiveData<PropertySurvey> mVideo;

  @Bindable
  protected ObservableMap<String, ImageAdapter> mMaps;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * Stays null until setOwner stores a fragment; getOwner returns whatever is held here.
   */
  @Bindable
  protected SurveyFragment mOwner;

  /**
   * The subclass must pass the views in exactly this parameter order; each one is stored in the
   * field of the same name with no null check.
   */
  protected SurveyContent3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addVideoBtn, TextView cover, LinearLayout coverLin, TextView cyDoor,
      TextView cyInner, TextView cyLeft, TextView cyPanoramas, TextView cyRight, TextView cySure,
      TextView cySurround, LinearLayout doorLin, LinearLayout innerLin, LinearLayout leftLin,
      LinearLayout panoramasLin, RecyclerView recyclerCover, RecyclerView recyclerDoor,
      RecyclerView recyclerInner, RecyclerView recyclerLeft, RecyclerView recyclerPanoramas,
      RecyclerView recyclerRight, RecyclerView recyclerSure, RecyclerView recyclerSurround,
      LinearLayout rightLin, TextView submit, LinearLayout sureLin, LinearLayout surroundLin,
      TextView tip, ImageView videoDelete, ImageView videoImage, TextView videoTip) {
    // The superclass call must come first; it records the binding component, the root view and the
    // number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideoBtn = addVideoBtn;
    this.cover = cover;
    this.coverLin = coverLin;
    this.cyDoor = cyDoor;
    this.cyInner = cyInner;
    this.cyLeft = cyLeft;
    this.cyPanoramas = cyPanoramas;
    this.cyRight = cyRight;
    this.cySure = cySure;
    this.cySurround = cySurround;
    this.doorLin = doorLin;
    this.innerLin = innerLin;
    this.leftLin = leftLin;
    this.panoramasLin = panoramasLin;
    this.recyclerCover = recyclerCover;
    this.recyclerDoor = recyclerDoor;
    this.recyclerInner = recyclerInner;
    this.recyclerLeft = recyclerLeft;
    this.recyclerPanoramas = recyclerPanoramas;
    this.recyclerRight = recyclerRight;
    this.recyclerSure = recyclerSure;
    this.recyclerSurround = recyclerSurround;
    this.rightLin = rightLin;
    this.submit = submit;
    this.sureLin = sureLin;
    this.surroundLin = surroundLin;
    this.tip = tip;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
    this.videoTip = videoTip;
  }

  /**
   * No body here: the concrete subclass decides how the map is stored and when the views refresh.
   */
  public abstract void setMapsList(
      @Nullable ObservableMap<String, ObservableArrayList<PicBeen>> mapsList);

  /**
   * Returns the stored map as is, including null when nothing has been set.
   */
  @Nullable
  public ObservableMap<String, ObservableArrayList<PicBeen>> getMapsList() {
    return mMapsList;
  }

  public abstract void setVideo(@Nullable MutableLiveData<PropertySurvey> video);

  @Nullable
  public MutableLiveData<PropertySurvey> getVideo() {
    return mVideo;
  }

  public abstract void setMaps(@Nullable ObservableMap<String, ImageAdapter> maps);

  @Nullable
  public ObservableMap<String, ImageAdapter> getMaps() {
    return mMaps;
  }

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  public abstract void setOwner(@Nullable SurveyFragment owner);

  @Nullable
  public SurveyFragment getOwner() {
    return mOwner;
  }

  /**
   * Inflates survey_content3 with the default binding component; the new view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static SurveyContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the other inflate forms
   * end up here or in the two-argument variant, which both call inflateInternal with the same
   * layout id.
   */
  @Deprecated
  @NonNull
  public static SurveyContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyContent3Binding>inflateInternal(inflater, R.layout.survey_content3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static SurveyContent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the root to null and attach to false, leaving only the component for the caller to
   * choose.
   */
  @Deprecated
  @NonNull
  public static SurveyContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyContent3Binding>inflateInternal(inflater, R.layout.survey_content3, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static SurveyContent3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from survey_content3.
   */
  @Deprecated
  public static SurveyContent3Binding bind(@NonNull View view, @Nullable Object component) {
    return (SurveyContent3Binding)bind(component, view, R.layout.survey_content3);
  }
}
