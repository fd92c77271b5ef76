/*
 * Gives typed access to the house detail screen's layout: its text views, containers, media view
 * and seven nested included-layout bindings are final fields, and four bindable inputs (agent
 * list, detail LiveData, the detail activity and a from string) sit in protected fields. Callers
 * get an instance from the static inflate or bind factories, which hand
 * R.layout.activity_house_detail to ViewDataBinding, then feed inputs through the abstract setters
 * that a concrete subclass implements. The getters only return whatever value a setter last
 * stored.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.AgentItem;
import com.ralrolix.xianghui.been.house.HouseDetail;
import com.ralrolix.xianghui.ui.house.HouseDetailActivity;
import com.ralrolix.xianghui.view.MultiMediaLayout;

public abstract class ActivityHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bT1;

  @NonNull
  public final TextView bT2;

  @NonNull
  public final TextView bT3;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final NestedScrollView contentContainer;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * Each included sub-layout is its own binding object with its own variables; the subclass
   * forwards the detail, from, agent list and activity values into them rather than binding their
   * views directly.
   */
  @NonNull
  public final EstateInfoBinding estateBase;

  @NonNull
  public final HouseAgentBinding houseAgent;

  @NonNull
  public final HouseBaseInfoBinding houseBase;

  @NonNull
  public final HouseDetailHeaderBinding houseDetailHeader;

  @NonNull
  public final ToolbarInDetail2Binding houseDetailToolBar;

  @NonNull
  public final HouseIntroduceBinding houseIntroduce;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LayoutMapInfoAroundStub2Binding mapInfoAround;

  @NonNull
  public final MultiMediaLayout multiMediaLayout;

  /**
   * The subclass setters store into these fields and also mark them dirty and request a rebind, so
   * writing a field directly would leave the views stale.
   */
  @Bindable
  protected ObservableArrayList<AgentItem> mAgentList;

  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  @Bindable
  protected HouseDetailActivity mDetailActivity;

  @Bindable
  protected String mFrom;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed values; the view
   * and sub-binding arguments are stored unchanged with no null checks, so the caller must pass
   * the objects mapped from the inflated layout.
   */
  protected ActivityHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bT1, TextView bT2, TextView bT3, ConstraintLayout bottomContainer,
      NestedScrollView contentContainer, ImageView emptyImage, TextView emptyText,
      EstateInfoBinding estateBase, HouseAgentBinding houseAgent, HouseBaseInfoBinding houseBase,
      HouseDetailHeaderBinding houseDetailHeader, ToolbarInDetail2Binding houseDetailToolBar,
      HouseIntroduceBinding houseIntroduce, LinearLayout llError,
      LayoutMapInfoAroundStub2Binding mapInfoAround, MultiMediaLayout multiMediaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bT1 = bT1;
    this.bT2 = bT2;
    this.bT3 = bT3;
    this.bottomContainer = bottomContainer;
    this.contentContainer = contentContainer;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.estateBase = estateBase;
    this.houseAgent = houseAgent;
    this.houseBase = houseBase;
    this.houseDetailHeader = houseDetailHeader;
    this.houseDetailToolBar = houseDetailToolBar;
    this.houseIntroduce = houseIntroduce;
    this.llError = llError;
    this.mapInfoAround = mapInfoAround;
    this.multiMediaLayout = multiMediaLayout;
  }

  public abstract void setAgentList(@Nullable ObservableArrayList<AgentItem> AgentList);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> Detail);

  public abstract void setFrom(@Nullable String From);

  @Nullable
  public HouseDetailActivity getDetailActivity() {
    return mDetailActivity;
  }

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  public abstract void setDetailActivity(@Nullable HouseDetailActivity DetailActivity);

  @Nullable
  public ObservableArrayList<AgentItem> getAgentList() {
    return mAgentList;
  }

  /**
   * Uses the default binding component; root and attachToRoot act as in LayoutInflater.inflate, so
   * with attachToRoot false the root view takes layout params from root but is not added to it.
   */
  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_house_detail with the given component and returns
   * the binding already typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is attached
   * somewhere.
   */
  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityHouseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from R.layout.activity_house_detail for
    // this cast to hold.
    return (ActivityHouseDetailBinding)bind(component, view, R.layout.activity_house_detail);
  }
}
