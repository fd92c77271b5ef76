/*
 * Fills the activity_shop_add views from a ShopAddModel, pushing its phone, address, shop name,
 * start time and end time into five text fields. The constructor collects all 51 views in one pass
 * through mapBindings, hands them to the parent class, and marks everything dirty so the first
 * rebind runs. setShopAddModel and invalidateAll set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes and clears those bits under the same lock,
 * reads the model once and writes the texts. No field inside the model is observed, so later
 * changes to its values reach the views only when the model is set again or invalidateAll is
 * called.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ShopAddModel;

public class ActivityShopAddBindingImpl extends ActivityShopAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here. The toolbar include is still reached through
        // its id at slot 6 and wrapped in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 5 are
        // missing on purpose: those views carry binding expressions and are found through their
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.x1, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.x2, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.x3, 11);
        sViewsWithIds.put(R.id.age, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.choose_age, 14);
        sViewsWithIds.put(R.id.next_right2, 15);
        sViewsWithIds.put(R.id.x4, 16);
        sViewsWithIds.put(R.id.lyqd, 17);
        sViewsWithIds.put(R.id.view5, 18);
        sViewsWithIds.put(R.id.choose_lyqd, 19);
        sViewsWithIds.put(R.id.next_right3, 20);
        sViewsWithIds.put(R.id.choose_city, 21);
        sViewsWithIds.put(R.id.next_right5, 22);
        sViewsWithIds.put(R.id.view8, 23);
        sViewsWithIds.put(R.id.choose_drive, 24);
        sViewsWithIds.put(R.id.next_right7, 25);
        sViewsWithIds.put(R.id.view9, 26);
        sViewsWithIds.put(R.id.choose_live, 27);
        sViewsWithIds.put(R.id.next_right6, 28);
        sViewsWithIds.put(R.id.view10, 29);
        sViewsWithIds.put(R.id.linear, 30);
        sViewsWithIds.put(R.id.x5, 31);
        sViewsWithIds.put(R.id.wy_type, 32);
        sViewsWithIds.put(R.id.add_wy_type, 33);
        sViewsWithIds.put(R.id.x6, 34);
        sViewsWithIds.put(R.id.choose_shop_type, 35);
        sViewsWithIds.put(R.id.next_right13, 36);
        sViewsWithIds.put(R.id.view16, 37);
        sViewsWithIds.put(R.id.mj, 38);
        sViewsWithIds.put(R.id.edit_mj, 39);
        sViewsWithIds.put(R.id.time1, 40);
        sViewsWithIds.put(R.id.time2, 41);
        sViewsWithIds.put(R.id.jg, 42);
        sViewsWithIds.put(R.id.edit_jg, 43);
        sViewsWithIds.put(R.id.dzqk, 44);
        sViewsWithIds.put(R.id.edit_qk, 45);
        sViewsWithIds.put(R.id.bz, 46);
        sViewsWithIds.put(R.id.lin_bz, 47);
        sViewsWithIds.put(R.id.et_content, 48);
        sViewsWithIds.put(R.id.tv_remarkNum, 49);
        sViewsWithIds.put(R.id.put, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;

    public ActivityShopAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count, covering slots 0 through 50. The highest slot mapped above is 50,
        // for R.id.put, so adding a view means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityShopAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Array slots are passed
        // in the parent's parameter order; for example, addWyType comes from slot 33, which is
        // mapped from R.id.add_wy_type. Slot 6 is wrapped with SysToolbarBinding.bind, or passed
        // as null if absent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[50]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (bindings[6] != null) ? SysToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the lookup tags on the expression-bound views now that they have been captured.
        this.editEndTime.setTag(null);
        this.editStartTime.setTag(null);
        // The root LinearLayout and the address field at slot 3 have no public field in the
        // parent, so this class keeps them itself. The address field still receives model text in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.phone.setTag(null);
        this.shopName.setTag(null);
        // Registers this binding on the root view, so a later bind call on the same view can
        // return it instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough because executeBindings treats
                // both bits alike through the 0x3 mask. This also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as a pending rebind, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 217 is the same id that setShopAddModel reports through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, so the caller knows the variable was
        // not taken.
        if (217 == variableId) {
            setShopAddModel((com.ralrolix.xianghui.model.ShopAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopAddModel(@Nullable ShopAddModel ShopAddModel) {
        // The model is written before the dirty bit is set under the lock. executeBindings takes
        // the same lock before reading the field, so it sees the new model.
        this.mShopAddModel = ShopAddModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept alongside the
            // new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change made while the
        // texts are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.model.ShopAddModel shopAddModel = mShopAddModel;
        java.lang.String shopAddModelPhone = null;
        java.lang.String shopAddModelAddress = null;
        java.lang.String shopAddModelShopName = null;
        java.lang.String shopAddModelStartTime = null;
        java.lang.String shopAddModelEndTime = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2). For example, after
        // setShopAddModel the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all five values stay null and the fields below are set to
                // show no text.
                if (shopAddModel != null) {
                    // read shopAddModel.phone
                    shopAddModelPhone = shopAddModel.getPhone();
                    // read shopAddModel.address
                    shopAddModelAddress = shopAddModel.getAddress();
                    // read shopAddModel.shopName
                    shopAddModelShopName = shopAddModel.getShopName();
                    // read shopAddModel.startTime
                    shopAddModelStartTime = shopAddModel.getStartTime();
                    // read shopAddModel.endTime
                    shopAddModelEndTime = shopAddModel.getEndTime();
                }
        }
        // TextViewBindingAdapter.setText returns without touching the view when the new text
        // matches what it already shows, so repeated rebinds with equal values leave the fields
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndTime, shopAddModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartTime, shopAddModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopAddModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, shopAddModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopAddModelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopAddModel
        flag 1 (0x2L): null
    flag mapping end*/
}
