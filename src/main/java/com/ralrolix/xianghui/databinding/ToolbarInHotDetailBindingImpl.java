/*
 * Shows the house number of a HouseAttr, held in a LiveData, as the toolbar title. Setting the
 * LiveData, or a change notice from it or from its current value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, reads houseNo and writes it
 * to idCustomTitle. The share icon and the toolbar are exposed as views but receive no data here.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ToolbarInHotDetailBindingImpl extends ToolbarInHotDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the share icon are found by resource id into slots 2 and 3. That is why,
        // unlike the title, their tags are not cleared in the constructor.
        sViewsWithIds.put(R.id.id_toolbar, 2);
        sViewsWithIds.put(R.id.hot_share, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarInHotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root layout, 1 for the title, 2 for the toolbar and 3 for
        // the share icon. The super call below passes them in the order share, title, toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarInHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 is the current HouseAttr and 1 is the LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.idCustomTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8, so the title is written on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 107 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (107 == variableId) {
            setHouseAttr((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseAttr(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> HouseAttr) {
        // Registers the LiveData as local field 1, so its updates reach onChangeHouseAttr.
        updateLiveDataRegistration(1, HouseAttr);
        this.mHouseAttr = HouseAttr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseAttrGetValue((com.ralrolix.xianghui.been.house.HouseAttr) object, fieldId);
            case 1 :
                return onChangeHouseAttr((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseAttrGetValue(com.ralrolix.xianghui.been.house.HouseAttr HouseAttrGetValue, int fieldId) {
        // Field 0 (the whole object) sets 0x1, and id 115 sets 0x4. Because executeBindings tests
        // every bit with the same mask 0xf, either path rewrites the title. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseAttr(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> HouseAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets changes made during the update set new
        // bits for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> houseAttr = mHouseAttr;
        com.ralrolix.xianghui.been.house.HouseAttr houseAttrGetValue = null;
        java.lang.String houseAttrHouseNo = null;

        // 0xf covers all four bits, so any pending change rereads houseNo. For example, 0x4 alone
        // still calls getValue again and re-registers the value.
        if ((dirtyFlags & 0xfL) != 0) {



                    if (houseAttr != null) {
                        // read houseAttr._all
                        houseAttrGetValue = houseAttr.getValue();
                    }
                    // Points local field 0 at the value now held, so property changes on it reach
                    // onChangeHouseAttrGetValue.
                    updateRegistration(0, houseAttrGetValue);


                    // A null LiveData or a null value leaves houseAttrHouseNo null, so the title
                    // is set to null.
                    if (houseAttrGetValue != null) {
                        // read houseAttr.houseNo
                        houseAttrHouseNo = houseAttrGetValue.getHouseNo();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCustomTitle, houseAttrHouseNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
