/*
 * Declares the data binding for the activity_estate_detail layout: final references to its views,
 * where included sub-layouts appear as their own binding objects, plus seven bindable variables.
 * Setting those variables is left abstract for a subclass, while the getters here just return the
 * protected fields. The static inflate and bind overloads all hand the layout id to
 * ViewDataBinding, and those without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HouseHeaderData;
import com.ralrolix.xianghui.been.house.BasePremises;
import com.ralrolix.xianghui.been.house.RewardActivity;
import com.ralrolix.xianghui.ui.house.EstateDetailActivity;
import com.ralrolix.xianghui.view.MultiMediaLayout;

import project.com.standard.other.tagview.TagView;

public abstract class ActivityEstateDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bT1;

  @NonNull
  public final TextView bT2;

  @NonNull
  public final TextView bT3;

  /**
   * Typed as a nested binding, so the views of the included layout are reached through that
   * object's own fields.
   */
  @NonNull
  public final LayoutBonusStubBinding bonusStub;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final NestedScrollView contentContainer;

  @NonNull
  public final TextView detailT1;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LayoutHotShopStubBinding hotShop;

  @NonNull
  public final ToolbarInDetailBinding houseDetailToolBar;

  @NonNull
  public final LayoutHouseFilesStubBinding houseFiles;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LayoutMapInfoAroundStubBinding mapInfoAround;

  @NonNull
  public final MultiMediaLayout multiMediaLayout;

  @NonNull
  public final LayoutNearbyHousesStubBinding nearbyHouses;

  @NonNull
  public final LayoutNewestDynamicStubBinding newestDynamic;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView projectReport;

  @NonNull
  public final LayoutDetailProjectSimpleIntroduceBinding projectSimpleIntroduce;

  @NonNull
  public final TagView recyclerHouseTopFeatures;

  @NonNull
  public final LinearLayout s1;

  @NonNull
  public final LayoutSaleRuleStubBinding saleRule;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvHouseLocation;

  /**
   * The bindable variables are held as LiveData holders, and each getter returns whatever holder
   * was stored, or null if no setter has stored one.
   */
  @Bindable
  protected MutableLiveData<Boolean> mHasNearby;

  @Bindable
  protected MutableLiveData<Boolean> mHasHotShop;

  @Bindable
  protected MutableLiveData<Boolean> mSubscribe;

  @Bindable
  protected MutableLiveData<HouseHeaderData> mHouseHeaderData;

  @Bindable
  protected MutableLiveData<BasePremises> mBasePremises;

  @Bindable
  protected MutableLiveData<RewardActivity> mBonusData;

  /**
   * Unlike the other variables this holds the activity object itself rather than a LiveData
   * holder.
   */
  @Bindable
  protected EstateDetailActivity mDetailActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables it tracks; the remaining
   * arguments are stored unchanged in the final fields below.
   */
  protected ActivityEstateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bT1, TextView bT2, TextView bT3, LayoutBonusStubBinding bonusStub,
      ConstraintLayout bottomContainer, NestedScrollView contentContainer, TextView detailT1,
      ImageView emptyImage, TextView emptyText, LayoutHotShopStubBinding hotShop,
      ToolbarInDetailBinding houseDetailToolBar, LayoutHouseFilesStubBinding houseFiles,
      LinearLayout llError, LayoutMapInfoAroundStubBinding mapInfoAround,
      MultiMediaLayout multiMediaLayout, LayoutNearbyHousesStubBinding nearbyHouses,
      LayoutNewestDynamicStubBinding newestDynamic, TextView otherName, TextView projectReport,
      LayoutDetailProjectSimpleIntroduceBinding projectSimpleIntroduce,
      TagView recyclerHouseTopFeatures, LinearLayout s1, LayoutSaleRuleStubBinding saleRule,
      TextView status, TextView tvHouseLocation) {
    // The base class must be set up before any field is assigned, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bT1 = bT1;
    this.bT2 = bT2;
    this.bT3 = bT3;
    this.bonusStub = bonusStub;
    this.bottomContainer = bottomContainer;
    this.contentContainer = contentContainer;
    this.detailT1 = detailT1;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.hotShop = hotShop;
    this.houseDetailToolBar = houseDetailToolBar;
    this.houseFiles = houseFiles;
    this.llError = llError;
    this.mapInfoAround = mapInfoAround;
    this.multiMediaLayout = multiMediaLayout;
    this.nearbyHouses = nearbyHouses;
    this.newestDynamic = newestDynamic;
    this.otherName = otherName;
    this.projectReport = projectReport;
    this.projectSimpleIntroduce = projectSimpleIntroduce;
    this.recyclerHouseTopFeatures = recyclerHouseTopFeatures;
    this.s1 = s1;
    this.saleRule = saleRule;
    this.status = status;
    this.tvHouseLocation = tvHouseLocation;
  }

  /**
   * Abstract, so the concrete binding supplies the logic that stores the new holder.
   */
  public abstract void setHasNearby(@Nullable MutableLiveData<Boolean> hasNearby);

  @Nullable
  public MutableLiveData<Boolean> getHasNearby() {
    // Null until a setter has stored a holder, since nothing in this class assigns the field.
    return mHasNearby;
  }

  public abstract void setHasHotShop(@Nullable MutableLiveData<Boolean> hasHotShop);

  @Nullable
  public MutableLiveData<Boolean> getHasHotShop() {
    return mHasHotShop;
  }

  public abstract void setSubscribe(@Nullable MutableLiveData<Boolean> subscribe);

  @Nullable
  public MutableLiveData<Boolean> getSubscribe() {
    return mSubscribe;
  }

  public abstract void setHouseHeaderData(@Nullable MutableLiveData<HouseHeaderData> houseHeaderData);

  @Nullable
  public MutableLiveData<HouseHeaderData> getHouseHeaderData() {
    return mHouseHeaderData;
  }

  public abstract void setBasePremises(@Nullable MutableLiveData<BasePremises> basePremises);

  @Nullable
  public MutableLiveData<BasePremises> getBasePremises() {
    return mBasePremises;
  }

  public abstract void setBonusData(@Nullable MutableLiveData<RewardActivity> bonusData);

  @Nullable
  public MutableLiveData<RewardActivity> getBonusData() {
    return mBonusData;
  }

  /**
   * Takes the activity directly; the annotation allows a null argument.
   */
  public abstract void setDetailActivity(@Nullable EstateDetailActivity detailActivity);

  @Nullable
  public EstateDetailActivity getDetailActivity() {
    return mDetailActivity;
  }

  @NonNull
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, adds it to root only when attachToRoot is true,
    // and returns the matching binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityEstateDetailBinding>inflateInternal(inflater, R.layout.activity_estate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated overload that accepts a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form called with a null root and attach false.
    return ViewDataBinding.<ActivityEstateDetailBinding>inflateInternal(inflater, R.layout.activity_estate_detail, null, false, component);
  }

  @NonNull
  public static ActivityEstateDetailBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one set with setContentView; it wraps it
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEstateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; the layout id lets the base
    // class pick the binding for activity_estate_detail.
    return (ActivityEstateDetailBinding)bind(component, view, R.layout.activity_estate_detail);
  }
}
