/*
 * Declares typed fields for the views of the survey_content1 layout, plus five bindable variables
 * whose setters are left abstract for a concrete subclass. The static inflate and bind methods all
 * go through ViewDataBinding with this layout id and cast the result to this type. They use
 * DataBindingUtil's default component unless a component is passed in. Each getter returns its
 * protected field as it stands, so it yields null until something has assigned that field.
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

public abstract class SurveyContent1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addVideoBtn;

  @NonNull
  public final TextView cover;

  @NonNull
  public final LinearLayout coverLin;

  @NonNull
  public final LinearLayout cuLin;

  @NonNull
  public final TextView cuSure;

  @NonNull
  public final TextView cySure;

  @NonNull
  public final LinearLayout innerLin;

  @NonNull
  public final TextView offer;

  @NonNull
  public final RecyclerView recyclerCover;

  @NonNull
  public final RecyclerView recyclerCu;

  @NonNull
  public final RecyclerView recyclerOffer;

  @NonNull
  public final RecyclerView recyclerSure;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout sureLin;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView videoDelete;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTip;

  @Bindable
  protected ObservableMap<String, ObservableArrayList<PicBeen>> mMapsList;

  /**
   * Because this is typed as LiveData, layout expressions read its current value. Later updates
   * reach the views only while the binding has a lifecycle owner.
   */
  @Bindable
  protected MutableLiveData<PropertySurvey> mVideo;

  /**
   * The fragment is kept as a variable so layout expressions can refer to it directly.
   */
  @Bindable
  protected SurveyFragment mOwner;

  @Bindable
  protected ObservableMap<String, ImageAdapter> mMaps;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * _localFieldCount tells the base class how many observable variables it tracks. Each view
   * argument is stored unchanged in the public field of the same name.
   */
  protected SurveyContent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addVideoBtn, TextView cover, LinearLayout coverLin, LinearLayout cuLin,
      TextView cuSure, TextView cySure, LinearLayout innerLin, TextView offer,
      RecyclerView recyclerCover, RecyclerView recyclerCu, RecyclerView recyclerOffer,
      RecyclerView recyclerSure, TextView submit, LinearLayout sureLin, TextView tip,
      ImageView videoDelete, ImageView videoImage, TextView videoTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideoBtn = addVideoBtn;
    this.cover = cover;
    this.coverLin = coverLin;
    this.cuLin = cuLin;
    this.cuSure = cuSure;
    this.cySure = cySure;
    this.innerLin = innerLin;
    this.offer = offer;
    this.recyclerCover = recyclerCover;
    this.recyclerCu = recyclerCu;
    this.recyclerOffer = recyclerOffer;
    this.recyclerSure = recyclerSure;
    this.submit = submit;
    this.sureLin = sureLin;
    this.tip = tip;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
    this.videoTip = videoTip;
  }

  public abstract void setMapsList(
      @Nullable ObservableMap<String, ObservableArrayList<PicBeen>> MapsList);

  @Nullable
  public ObservableMap<String, ObservableArrayList<PicBeen>> getMapsList() {
    return mMapsList;
  }

  public abstract void setVideo(@Nullable MutableLiveData<PropertySurvey> Video);

  @Nullable
  public MutableLiveData<PropertySurvey> getVideo() {
    return mVideo;
  }

  public abstract void setOwner(@Nullable SurveyFragment Owner);

  @Nullable
  public SurveyFragment getOwner() {
    return mOwner;
  }

  public abstract void setMaps(@Nullable ObservableMap<String, ImageAdapter> Maps);

  @Nullable
  public ObservableMap<String, ImageAdapter> getMaps() {
    return mMaps;
  }

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> PropertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  @NonNull
  public static SurveyContent1Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest form: no parent, not attached, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates survey_content1 and returns the binding made for it. The deprecated
    // overloads expose the component argument that the other overloads fill from DataBindingUtil.
    return ViewDataBinding.<SurveyContent1Binding>inflateInternal(inflater, R.layout.survey_content1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveyContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyContent1Binding>inflateInternal(inflater, R.layout.survey_content1, null, false, component);
  }

  @NonNull
  public static SurveyContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyContent1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id to choose the binding class. The cast therefore
    // only holds for a view inflated from survey_content1.
    return (SurveyContent1Binding)bind(component, view, R.layout.survey_content1);
  }
}
