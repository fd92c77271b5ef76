/*
 * Fills the price detail panel from the OpportunityDetail held in a LiveData. setDetail or
 * invalidateAll set bits in mDirtyFlags and request a rebind. The library later calls
 * executeBindings, which takes and clears those bits under a lock, reads the nested assessment
 * object once, and writes every text view and the panel visibility in one pass. Changes to the
 * LiveData's value come back through onFieldChange, which sets the same bit, so posting a new
 * value refreshes the panel without another setDetail call.
 */
package com.ralrolix.xianghui.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.TextAdapter;
import com.ralrolix.xianghui.been.AppAssessVO;
import com.ralrolix.xianghui.been.OpportunityDetail;

public class OpportunityPriceDetailBindingImpl extends OpportunityPriceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.call, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.house_name_tip, 10);
    sViewsWithIds.put(R.id.property_tv, 11);
    sViewsWithIds.put(R.id.property_type, 12);
    sViewsWithIds.put(R.id.guideline, 13);
  }

  @NonNull
  private final TextView estateNameView;

  /**
   * Bit 0x1 marks the detail LiveData as changed and bit 0x2 a full refresh; starting at -1 sets
   * every bit, so the first executeBindings writes all views.
   */
  private long mDirtyFlags = -1L;

  public OpportunityPriceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the total slot count, one past the highest index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private OpportunityPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single tracked source, the detail LiveData at local field 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[6]
        , (ImageView) bindings[8]
        , (TextView) bindings[7]
        , (View) bindings[9]
        , (Guideline) bindings[13]
        , (TextView) bindings[10]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.areaType.setTag(null);
    this.carType.setTag(null);
    this.estateNameView = (TextView) bindings[2];
    this.estateNameView.setTag(null);
    this.name.setTag(null);
    this.priceDetail.setTag(null);
    this.region.setTag(null);
    this.renovationType.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so the views show the current data as soon as the binding
    // exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone passes every 0x3 check in executeBindings, so all views are rewritten even
      // though other pending bits are dropped here.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54 is the variable id for detail; any other id returns false so the caller knows this
    // binding has no such variable.
    if (54 == variableId) {
      setDetail((MutableLiveData<OpportunityDetail>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetail(@Nullable MutableLiveData<OpportunityDetail> Detail) {
    // Registers the LiveData at local field 0 so changes to its value reach onFieldChange.
    updateLiveDataRegistration(0, (MutableLiveData<OpportunityDetail>) Detail);
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself before asking for the rebind, so dependents learn
    // of the new LiveData.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDetail((MutableLiveData<OpportunityDetail>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetail(MutableLiveData<OpportunityDetail> Detail, int fieldId) {
    // fieldId 0 is the catch-all change id that a LiveData update reports; returning true tells
    // the base class a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
      // bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrolix.xianghui.been.OpportunityDetail detailValue = null;
    AppAssessVO appAssessVO = null;
    java.lang.String nicknameAppAssessVO = null;
    java.lang.String zhuangxiuAppAssessVO = null;
    java.lang.String carParkAppAssessVO = null;
    java.lang.String estateNameAppAssessVO = null;
    java.lang.String createTimeAppAssessVO = null;
    java.lang.String areaAppAssessVO = null;
    java.lang.String blockNameAppAssessVO = null;
    boolean appAssessVOIsNull = false;
    boolean appAssessVOIdEmpty = false;
    int priceDetailVisibility = 0;
    MutableLiveData<OpportunityDetail> Detail = mDetail;

    // Either a new LiveData (0x1) or a full refresh (0x2) rereads the whole chain; every string
    // stays null when the LiveData, its value or the assessment object is null.
    if ((dirtyFlags & 0x3L) != 0) {
      // read Detail.value
      if (Detail != null) {
        detailValue = Detail.getValue();
      }

      // read Detail.value.appAssessVO
      appAssessVO = ((detailValue != null) ? detailValue.getAppAssessVO() : null);

      if (appAssessVO != null) {
        nicknameAppAssessVO = appAssessVO.getNickName();
        zhuangxiuAppAssessVO = appAssessVO.getZhuangxiu();
        carParkAppAssessVO = appAssessVO.getCarPark();
        estateNameAppAssessVO = appAssessVO.getEstateName();
        createTimeAppAssessVO = appAssessVO.getCreateTime();
        areaAppAssessVO = appAssessVO.getArea();
        blockNameAppAssessVO = appAssessVO.getBlockName();
      }

      appAssessVOIsNull = appAssessVO == null;
      if (appAssessVOIsNull) {
        // 0x10 and 0x20 are local bits only, used just below to decide whether the id may be read.
        dirtyFlags |= 0x20L;
      } else {
        dirtyFlags |= 0x10L;
      }
    }

    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only when appAssessVO was non-null, so reading the id never dereferences null.
      appAssessVOIdEmpty = TextUtils.isEmpty(appAssessVO != null ? appAssessVO.getId() : null);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // the panel is hidden when there is no assessment or it has no id
      if (appAssessVOIsNull) {
        // Example: with no assessment this becomes true and priceDetailVisibility is View.GONE; an
        // assessment with id "" also gives GONE, while id "A1" gives View.VISIBLE.
        appAssessVOIdEmpty = true;
      }
      dirtyFlags |= appAssessVOIdEmpty ? 0x8L : 0x4L;
      priceDetailVisibility = appAssessVOIdEmpty ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // Each labelled row passes the label text from resources, a fixed colour string and the
      // value to TextAdapter.setColorText; the value is null whenever no assessment is present.
      TextAdapter.setColorText(this.areaType, areaType.getResources().getString(R.string.area), "#FF24262D", areaAppAssessVO);
      TextAdapter.setColorText(this.carType, carType.getResources().getString(R.string.carPark), "#FF24262D", carParkAppAssessVO);
      // The estate name and nickname go through TextViewBindingAdapter.setText, which leaves the
      // view untouched when the text is unchanged.
      TextViewBindingAdapter.setText(this.estateNameView, estateNameAppAssessVO);
      TextViewBindingAdapter.setText(this.name, nicknameAppAssessVO);
      this.priceDetail.setVisibility(priceDetailVisibility);
      TextAdapter.setColorText(this.region, region.getResources().getString(R.string.region), "#FF24262D", blockNameAppAssessVO);
      TextAdapter.setColorText(this.renovationType, renovationType.getResources().getString(R.string.zx), "#FF24262D", zhuangxiuAppAssessVO);
      TextAdapter.setColorText(this.time, time.getResources().getString(R.string.submit_time), "#FF24262D", createTimeAppAssessVO);
    }
  }
}
