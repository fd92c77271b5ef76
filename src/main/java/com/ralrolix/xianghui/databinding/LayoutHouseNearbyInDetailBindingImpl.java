/*
 * Binds one HouseBeen to a clickable listing row: a title, an image, location, distance and price
 * texts, plus a tag list view that it holds. setHouseRecommendData stores the item, registers it
 * as observable in slot 0, marks bit 0 dirty and requests a rebind. Later property changes on the
 * item arrive through onFieldChange, and each sets its own bit. executeBindings then takes and
 * clears the bits under the lock, reads only the getters whose masks match, and pushes the values
 * into the views. Bit 9 stands for a full refresh and is the only bit that installs the click
 * callback, which forwards taps on the root to the item.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class LayoutHouseNearbyInDetailBindingImpl extends LayoutHouseNearbyInDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; only
     * the tag list is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 9 is the last of the 10 slots passed to mapBindings, so the RecyclerView lands in
        // bindings[9].
        sViewsWithIds.put(R.id.recycler_house_tags, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the item's distance.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the item's unit price.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor then casts into the named view fields.
     */
    public LayoutHouseNearbyInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutHouseNearbyInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setHouseRecommendData registers the item in
        // slot 0. Each cast throws ClassCastException if the layout puts a different view type at
        // that slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared so it no longer holds the marker that was used to find
        // it during mapping.
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.tvHouseSalePrice.setTag(null);
        // Ties the root to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The callback is built just before this because the first pass hands mCallback2 to the
        // root. This call sets bit 9 alone, so the first pass also fills every view with null-item
        // values until an item is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 9. Every mask in executeBindings includes 0x200, so the
     * next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is handled here. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A value that is not a HouseBeen throws
        // ClassCastException.
        if (117 == variableId) {
            setHouseRecommendData((com.ralrolix.xianghui.been.HouseBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseRecommendData(@Nullable com.ralrolix.xianghui.been.HouseBeen HouseRecommendData) {
        // Moves the slot-0 observer registration to the new item, or drops it when the item is
        // null, so later changes on the old item stop marking this binding dirty.
        updateRegistration(0, HouseRecommendData);
        this.mHouseRecommendData = HouseRecommendData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 117. requestRebind schedules
        // executeBindings rather than binding immediately.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseRecommendData((com.ralrolix.xianghui.been.HouseBeen) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the item to its own dirty bit. It returns true to ask for a rebind
     * and false for ids that no view here uses. For example, a change with id 62 sets 0x40, and in
     * the next pass only the distance text, mask 0x241, is re-read and rewritten.
     */
    private boolean onChangeHouseRecommendData(com.ralrolix.xianghui.been.HouseBeen HouseRecommendData, int fieldId) {
        if (fieldId == 0) {
            // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            // imageUrl
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
            // propertyType
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // houseName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // areaName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // blockName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // distance
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 236) {
            // totalPrice
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 242) {
            // unitPrice
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock. A change that arrives while views are
        // being written therefore sets fresh bits and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseRecommendDataPropertyType = null;
        java.lang.String houseRecommendDataImageUrl = null;
        java.lang.String houseRecommendDataDistance = null;
        java.lang.String houseRecommendDataAreaName = null;
        // The item is read once into a local. When it is null, every string below stays null, so
        // the texts are set to null and the image gets a null url.
        com.ralrolix.xianghui.been.HouseBeen houseRecommendData = mHouseRecommendData;
        java.lang.String houseRecommendDataHouseName = null;
        java.lang.String houseRecommendDataUnitPrice = null;
        java.lang.String houseRecommendDataBlockName = null;
        java.lang.String houseRecommendDataTotalPrice = null;

        // 0x3ff covers bits 0 to 9, so the getters are skipped only when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // 0x20d is bits 0, 2, 3 and 9, meaning the item was replaced, propertyType or
                // houseName changed, or a full refresh was requested. Both values are read
                // together because the title needs both.
                if ((dirtyFlags & 0x20dL) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.propertyType
                        houseRecommendDataPropertyType = houseRecommendData.getPropertyType();
                        // read houseRecommendData.houseName
                        houseRecommendDataHouseName = houseRecommendData.getHouseName();
                    }
                }
                // Each later mask is bits 0 and 9 plus one property bit; for example, 0x211 adds
                // bit 4 for areaName.
                if ((dirtyFlags & 0x211L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.areaName
                        houseRecommendDataAreaName = houseRecommendData.getAreaName();
                    }
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.totalPrice
                        houseRecommendDataTotalPrice = houseRecommendData.getTotalPrice();
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.unitPrice
                        houseRecommendDataUnitPrice = houseRecommendData.getUnitPrice();
                    }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.distance
                        houseRecommendDataDistance = houseRecommendData.getDistance();
                    }
                }
                if ((dirtyFlags & 0x203L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.imageUrl
                        houseRecommendDataImageUrl = houseRecommendData.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                    if (houseRecommendData != null) {
                        // read houseRecommendData.blockName
                        houseRecommendDataBlockName = houseRecommendData.getBlockName();
                    }
                }
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            // The title adapter combines property type and house name, so a change to either
            // rewrites the title.
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, houseRecommendDataPropertyType, houseRecommendDataHouseName);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // The empty_pic drawable is fetched again each time this mask matches and passed to
            // the image adapter along with the url.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, houseRecommendDataImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRecommend.getContext(), R.drawable.empty_pic), 4.0f);
        }
        // Only bit 9 sets the listener, because mCallback2 is fixed once the constructor has run.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback2);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseRecommendDataDistance);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, houseRecommendDataUnitPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, houseRecommendDataBlockName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, houseRecommendDataAreaName);
        }
        // 0x205 leaves out bit 3, so a houseName change alone does not rewrite this text, even
        // though propertyType is re-read under the wider title mask.
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, houseRecommendDataPropertyType);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseSalePrice, houseRecommendDataTotalPrice);
        }
    }

    /**
     * sourceId is not checked because mCallback2, created with id 1, is the only callback. With no
     * item set, a tap is ignored; otherwise the tapped view goes to the item's onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseRecommendData
        com.ralrolix.xianghui.been.HouseBeen houseRecommendData = mHouseRecommendData;
        // houseRecommendData != null
        boolean houseRecommendDataJavaLangObjectNull = false;

        houseRecommendDataJavaLangObjectNull = (houseRecommendData) != (null);
        if (houseRecommendDataJavaLangObjectNull) {
            houseRecommendData.onItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseRecommendData
        flag 1 (0x2L): houseRecommendData.imageUrl
        flag 2 (0x4L): houseRecommendData.propertyType
        flag 3 (0x8L): houseRecommendData.houseName
        flag 4 (0x10L): houseRecommendData.areaName
        flag 5 (0x20L): houseRecommendData.blockName
        flag 6 (0x40L): houseRecommendData.distance
        flag 7 (0x80L): houseRecommendData.totalPrice
        flag 8 (0x100L): houseRecommendData.unitPrice
        flag 9 (0x200L): null
    flag mapping end*/
}
