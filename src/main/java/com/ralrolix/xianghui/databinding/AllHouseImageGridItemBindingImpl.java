/*
 * Loads the current HouseImageItem's imageUrl into the root ImageView of a grid cell. The item
 * sits in observable slot 0. An event for the whole object or for property id 120 sets dirty bit
 * 0x1, just as setHouseImage does, and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock and calls setImage2 whenever either bit is set, so a changed url reloads
 * the cell without the item being set again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Loads houseImage.imageUrl into the root. houseImage is observed, so a new imageUrl reloads it.
 */
public class AllHouseImageGridItemBindingImpl extends AllHouseImageGridItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public AllHouseImageGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, with the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AllHouseImageGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which gives updateRegistration slot 0 for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits, which drops the all-ones start value; 0x2 alone still passes
                // the 0x3 test.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (111 == variableId) {
            setHouseImage((com.ralrolix.xianghui.been.HouseImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseImage(@Nullable com.ralrolix.xianghui.been.HouseImageItem HouseImage) {
        // The registration comes first, so the listener moves from the old item to the new one
        // before the field changes.
        updateRegistration(0, HouseImage);
        this.mHouseImage = HouseImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that variable 111 changed.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseImage((com.ralrolix.xianghui.been.HouseImageItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseImage(com.ralrolix.xianghui.been.HouseImageItem HouseImage, int fieldId) {
        // Only BR._all or property id 120 counts; any other property event returns false and
        // causes no rebind.
        if (fieldId == com.ralrolix.xianghui.BR._all || fieldId == 120) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseImageImageUrl = null;
        com.ralrolix.xianghui.been.HouseImageItem houseImage = mHouseImage;

        // With no item the url stays null, and setImage2 still receives the empty_pic drawable
        // along with it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (houseImage != null) {
                    // read houseImage.imageUrl
                    houseImageImageUrl = houseImage.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.mboundView0, houseImageImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.empty_pic), 4f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseImage
        flag 1 (0x2L): null
    flag mapping end*/
}
