/*
 * Declares the typed binding for fragment_survey: the binding of the included survey_content
 * layout, five bindable variables with abstract setters and plain getters, and static factories
 * that inflate the layout or bind an existing view. Callers get an instance from inflate or bind
 * and then call the setters; the implementing class stores each value in the protected fields here
 * and schedules the layout's expressions to rerun, and the getters return those fields. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its counterpart.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ImageAdapter;
import com.ralrolix.xianghui.been.PicBeen;
import com.ralrolix.xianghui.been.PropertySurvey;
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment;

/**
 * Data-binding base for fragment_survey. bar is the first included survey_content layout; the
 * five variables are handed on to the included layouts.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, created with this one; the included views are reached through
   * it rather than through fields on this class.
   */
  @NonNull
  public final SurveyContent1Binding bar;

  /**
   * Map from a key to an observable list of PicBeen; getMapsList returns whatever the last
   * setMapsList stored, null until then.
   */
  @Bindable
  protected ObservableMap<String, ObservableArrayList<PicBeen>> mMapsList;

  /**
   * LiveData holding a PropertySurvey; only its holder is stored here, so later values posted to
   * it do not need another setVideo call to replace the reference.
   */
  @Bindable
  protected MutableLiveData<PropertySurvey> mVideo;

  /**
   * The fragment handed to the layout, stored through setOwner and read back by getOwner.
   */
  @Bindable
  protected SurveyFragment mOwner;

  /**
   * Map from a key to an ImageAdapter, set and read like the other variables.
   */
  @Bindable
  protected ObservableMap<String, ImageAdapter> mMaps;

  /**
   * LiveData holding the property type id as a String.
   */
  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * The view argument comes from the implementing class, which resolves it from the inflated tree;
   * _localFieldCount tells the base class how many observable values it may track.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurveyContent1Binding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  /**
   * Implemented by the subclass, which stores the value in mMapsList and requests a rebind; the
   * getter below reads that field without side effects.
   */
  public abstract void setMapsList(@Nullable ObservableMap<String, ObservableArrayList<PicBeen>> mapsList);

  @Nullable
  public ObservableMap<String, ObservableArrayList<PicBeen>> getMapsList() {
    return mMapsList;
  }

  public abstract void setVideo(@Nullable MutableLiveData<PropertySurvey> video);

  @Nullable
  public MutableLiveData<PropertySurvey> getVideo() {
    return mVideo;
  }

  public abstract void setOwner(@Nullable SurveyFragment owner);

  @Nullable
  public SurveyFragment getOwner() {
    return mOwner;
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

  /**
   * Inflates fragment_survey under root, adding the view to it only when attachToRoot is true,
   * using the default binding component.
   */
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_survey; the cast assumes the view comes from that
   * layout.
   */
  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
