/*
 * Binds a HouseSearchItem to a search result row: price, type title, area, region block, property
 * type name and house name go to text views, and the item's more flag decides whether the type
 * view and a second text view are shown. Two click listeners forward to the item's onItemClick and
 * onClick. The item is not registered for change events, so onFieldChange ignores everything and
 * the views update only when setHouseSearch is called again or the binding is invalidated. Bit 0x1
 * means the item changed, and 0x2 means a full rebind that also attaches the listeners.
 */
package com.ralrolix.xianghui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.HouseSearchItem;

public class HouseSearchItemBindingImpl extends HouseSearchItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by ID; every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;

    public HouseSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 8 slots match indices 0 through 7 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HouseSearchItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why setHouseSearch does not register
        // the item.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.areaTv.setTag(null);
        this.blockTv.setTag(null);
        this.houseTitle.setTag(null);
        this.houseType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.totalTv.setTag(null);
        this.tvHouseProperty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; both the data mask 0x3 and the listener mask 0x2 contain
                // it, so this refreshes every view and wires both listeners.
                mDirtyFlags = 0x2L;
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
        switch (variableId) {
            case 118 :
                setHouseSearch((HouseSearchItem) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored without updateRegistration, so later changes inside the same item are not
     * seen; bit 0x1 refreshes data but not the listeners.
     */
    public void setHouseSearch(@Nullable HouseSearchItem HouseSearch) {
        this.mHouseSearch = HouseSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setHouseSearch call during binding set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseSearchGetPrice = null;
        java.lang.String houseSearchGetTypeTitle = null;
        int houseSearchGetMoreViewVISIBLEViewGONE = 0;
        java.lang.String houseSearchGetArea = null;
        boolean houseSearchGetMore = false;
        com.ralrolix.xianghui.been.HouseSearchItem houseSearch = mHouseSearch;
        java.lang.String houseSearchGetRegionBlock = null;
        java.lang.String houseSearchGetPropertyTypeName = null;
        java.lang.String houseSearchGetHouseName = null;

        // One mask, 0x3, covers all data: either a new item or a full rebind rereads every getter
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and more stays false, so the type view
                // and mboundView2 become GONE.
                if (houseSearch != null) {
                    // read houseSearch.price
                    houseSearchGetPrice = houseSearch.getPrice();
                    // read houseSearch.typeTitle
                    houseSearchGetTypeTitle = houseSearch.getTypeTitle();
                    // read houseSearch.more
                    houseSearchGetMore = houseSearch.getMore();
                    // read houseSearch.area
                    houseSearchGetArea = houseSearch.getArea();
                    // read houseSearch.regionBlock
                    houseSearchGetRegionBlock = houseSearch.getRegionBlock();
                    // read houseSearch.propertyTypeName
                    houseSearchGetPropertyTypeName = houseSearch.getPropertyTypeName();
                    // read houseSearch.houseName
                    houseSearchGetHouseName = houseSearch.getHouseName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseSearchGetMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read houseSearch.more ? View.VISIBLE : View.GONE
                houseSearchGetMoreViewVISIBLEViewGONE = ((houseSearchGetMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, houseSearchGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockTv, houseSearchGetRegionBlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitle, houseSearchGetHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseType, houseSearchGetTypeTitle);
            this.houseType.setVisibility(houseSearchGetMoreViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(houseSearchGetMoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, houseSearchGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, houseSearchGetPropertyTypeName);
        }
        // Listeners are attached only on a full rebind and kept across item changes; they read
        // mHouseSearch at click time, so they act on whatever item is current.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback85);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback86);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean houseSearchJavaLangObjectNull;
        // houseSearch
        com.ralrolix.xianghui.been.HouseSearchItem houseSearch;

        // Each branch reads mHouseSearch once into a local so the null check and the call use the
        // same reference; a click with no item does nothing, and any other sourceId matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // houseSearch
                houseSearch = mHouseSearch;
                // houseSearch != null
                houseSearchJavaLangObjectNull = false;



                houseSearchJavaLangObjectNull = (houseSearch) != (null);
                if (houseSearchJavaLangObjectNull) {




                    houseSearch.onItemClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // houseSearch
                houseSearch = mHouseSearch;
                // houseSearch != null
                houseSearchJavaLangObjectNull = false;



                houseSearchJavaLangObjectNull = (houseSearch) != (null);
                if (houseSearchJavaLangObjectNull) {




                    houseSearch.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseSearch
        flag 1 (0x2L): null
        flag 2 (0x4L): houseSearch.more ? View.VISIBLE : View.GONE
        flag 3 (0x8L): houseSearch.more ? View.VISIBLE : View.GONE
    flag mapping end*/
}
