/*
 * Concrete binding for rent_item that copies the fields of a RentItem into the row's views and
 * routes taps on the root to the item. A single long of dirty bits records what changed: bit 0x1
 * is set by setHotHouse and bit 0x2 by invalidateAll. Both paths request a rebind that later runs
 * executeBindings. executeBindings snapshots and clears the bits under the object lock, reads each
 * property of the item once, and pushes the values through text, title and image adapters. The
 * click listener built in the constructor is attached only on a full invalidation, and it forwards
 * to whatever item is current at click time.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class RentItemBindingImpl extends RentItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

  /**
   * The layout has no include tags, so mapBindings gets no included-layout table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps views that have an ID but no binding expression to their slot in the bindings array. Only
   * the tags RecyclerView needs this, at slot 10, while slots 0 to 9 are found through their
   * data-binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_house_tags, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback101;

  /**
   * mapBindings walks the inflated tree once and fills an 11-slot array, indexes 0 to 10, which
   * the private constructor unpacks.
   */
  public RentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable object is tracked. The array order is fixed by
    // the layout tags, so bindings[3] is the title and bindings[1] the image.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Once mapped, the tag each view carried for mapBindings is no longer needed and is reset to
    // null.
    this.houseTitle.setTag(null);
    this.imgRecommend.setTag(null);
    // The root layout and the area TextView at slot 7 have no public field, so they are kept
    // privately here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvBlockName.setTag(null);
    this.tvDistrictName.setTag(null);
    this.tvHouseListAlias.setTag(null);
    this.tvHouseProperty.setTag(null);
    this.tvHouseUnitPrice.setTag(null);
    this.tvTotalPrice.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback101 = new OnClickListener(this, 1);
    // Sets the full-invalidation bit so the first executeBindings also installs the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the all-ones start value and any pending 0x1 bit.
        // This loses nothing, because the 0x3 mask below rebinds every house field for either bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones value before the first invalidation, means a binding
      // pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 104 is the generated id for the hotHouse variable. Any other id is refused by returning
    // false.
    if (104 == variableId) {
      setHotHouse((com.ralrolix.xianghui.been.house.RentItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotHouse(@Nullable com.ralrolix.xianghui.been.house.RentItem HotHouse) {
    this.mHotHouse = HotHouse;
    synchronized(this) {
      // Marks only the house fields as stale; the click listener is not reattached by this path.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding before the rebind is queued.
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and resets the bits in one locked step. A setHotHouse arriving during the pass then
    // sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String houseAlias = null;
    java.lang.String priceMonth = null;
    java.lang.String houseName = null;
    java.lang.String houseArea = null;
    java.lang.String cityAreaName = null;
    java.lang.String plateName = null;
    java.lang.String propertyTypeName = null;
    // Copied into a local so the whole pass works on one item even if setHotHouse runs meanwhile.
    com.ralrolix.xianghui.been.house.RentItem hotHouse = mHotHouse;
    java.lang.String hotHouseAlias = null;
    java.lang.String priceDay = null;
    java.lang.String hotHouseSurfacePicture = null;

    // 0x3 covers both the variable bit and the invalidation bit, so any rebind recomputes the
    // strings.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null. The alias line is still formatted,
                // with a null argument, because the getString call sits outside this check.
                if (hotHouse != null) {
                    // read hotHouse.houseName
                    houseName = hotHouse.getHouseName();
                    // read hotHouse.propertyTypeName
                    propertyTypeName = hotHouse.getPropertyTypeName();
                    // read hotHouse.alias
                    hotHouseAlias = hotHouse.getAlias();
                    // read hotHouse.priceDay
                    priceDay = hotHouse.getPriceDay();
                    // read hotHouse.priceMonth
                    priceMonth = hotHouse.getPriceMonth();
                    // read hotHouse.cityAreaName
                    cityAreaName = hotHouse.getCityAreaName();
                    // read hotHouse.surfacePicture
                    hotHouseSurfacePicture = hotHouse.getSurfacePicture();
                    // read hotHouse.plateName
                    plateName = hotHouse.getPlateName();
                    // read hotHouse.houseArea
                    houseArea = hotHouse.getHouseArea();
                }


                // read @{hotHouse.alias}
                houseAlias = tvHouseListAlias.getResources().getString(R.string.house_alias, hotHouseAlias);


    }
    // Uses the same mask as the reads above, so views are written only with values computed in
    // this pass.
    if ((dirtyFlags & 0x3L) != 0) {

        // The title is composed by a project adapter from both the property type and the house
        // name, rather than set from a single string.
        com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, propertyTypeName, houseName);
        dorvalix.util.ktx.ext.binding.ImageAdapter.setListImageUrl(this.imgRecommend, hotHouseSurfacePicture, R.drawable.empty_pic, R.drawable.empty_pic, 4.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseArea);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, plateName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, cityAreaName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseListAlias, houseAlias);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, propertyTypeName);
        // priceDay goes to the unit-price view and priceMonth to the total-price view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, priceDay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, priceMonth);
    }
    // Only a full invalidation reaches this branch. The listener is therefore set at construction
    // and after invalidateAll, not on every item change.
    if ((dirtyFlags & 0x2L) != 0) {

        com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback101);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.ralrolix.xianghui.been.house.RentItem hotHouse = mHotHouse;
    // The item is read at click time, so a row rebound to another item forwards the tap to the new
    // one. With no item, the tap is ignored.
    boolean hotHouseNotNull = (hotHouse != null);
    if (hotHouseNotNull) {// hotHouse.onItemClick(view)
      hotHouse.onItemClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotHouse
      flag 1 (0x2L): null
    flag mapping end*/
}
