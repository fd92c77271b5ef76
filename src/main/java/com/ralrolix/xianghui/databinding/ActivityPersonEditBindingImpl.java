/*
 * Binds a person-edit screen's views to a MineModel. The constructor collects 32 view slots from
 * the layout. Later, setVm and changes to the observed userinfo LiveData set bits in mDirtyFlags,
 * and executeBindings reads those bits, walks vm to userinfo to its value, and writes the profile
 * fields into eight text views and the head image. Every method touches mDirtyFlags under the
 * object's lock, because callers and the binding pass share it. The constructor ends with
 * invalidateAll so the first pass runs; each later change goes through requestRebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Holds one MineModel variable, stored in mVm through setVm, and observes one LiveData under local
 * field id 0.
 */
public class ActivityPersonEditBindingImpl extends ActivityPersonEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. These views are not written by
        // executeBindings and take slots 11 to 31, after the slots 0 to 10 that the constructor
        // reads for the root, the bound views and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_name_tv, 11);
        sViewsWithIds.put(R.id.tip, 12);
        sViewsWithIds.put(R.id.head_right_iv, 13);
        sViewsWithIds.put(R.id.name_rel, 14);
        sViewsWithIds.put(R.id.name_right_iv, 15);
        sViewsWithIds.put(R.id.store_rel, 16);
        sViewsWithIds.put(R.id.store_tip, 17);
        sViewsWithIds.put(R.id.store_right_iv, 18);
        sViewsWithIds.put(R.id.station_rel, 19);
        sViewsWithIds.put(R.id.station_right_iv, 20);
        sViewsWithIds.put(R.id.level_rel, 21);
        sViewsWithIds.put(R.id.level_right_iv, 22);
        sViewsWithIds.put(R.id.number_rel, 23);
        sViewsWithIds.put(R.id.number_right_iv, 24);
        sViewsWithIds.put(R.id.phone_rel, 25);
        sViewsWithIds.put(R.id.phone_right_iv, 26);
        sViewsWithIds.put(R.id.work_age_rel, 27);
        sViewsWithIds.put(R.id.work_age_right_iv, 28);
        sViewsWithIds.put(R.id.introduce_rel, 29);
        sViewsWithIds.put(R.id.introduce_tip, 30);
        sViewsWithIds.put(R.id.introduce_right_iv, 31);
    }
    /**
     * Binding for the included toolbar at slot 10; it stays null when that slot is empty after
     * mapping.
     */
    @Nullable
    private final com.ralrolix.xianghui.databinding.SysToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPersonEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest index 31 used in sViewsWithIds and in
        // the casts below, so every index is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPersonEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the userinfo LiveData under local
        // id 0. The casts must follow the base constructor's parameter order and each slot's real
        // view type, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            );
        // Clears the tag on each view that executeBindings writes, and on the root layout below.
        this.headIv.setTag(null);
        this.introduce.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (bindings[10] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.phone.setTag(null);
        this.station.setTag(null);
        this.store.setTag(null);
        this.workAge.setTag(null);
        setRootTag(root);
        // Comes after every field above is assigned, so the scheduled first bind never sees an
        // unset view reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x4 alone is enough because executeBindings tests the
                // whole 0x7 mask, so any bit forces a full reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 245 is handled. Any other id leaves this binding untouched and returns
        // false, so the caller knows it was not set. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.MineModel Vm) {
        // The model is stored before the flag is set, so a binding pass that sees bit 0x2 also
        // sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable accepts for this variable.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData that executeBindings registers with
            // updateLiveDataRegistration(0, ...); every other id reports no change.
            case 0 :
                return onChangeVmUserinfo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserinfo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> VmUserinfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids return false and cause no
        // rebind.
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserinfoPostName = null;
        java.lang.String vmUserinfoHeadPortrait = null;
        java.lang.String vmUserinfoStoreName = null;
        java.lang.String vmUserinfoMobile = null;
        java.lang.String vmUserinfoJobNumber = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> vmUserinfo = null;
        java.lang.String vmUserinfoIntroduce = null;
        java.lang.String vmUserinfoServiceLife = null;
        java.lang.String vmUserinfoName = null;
        java.lang.String vmUserinfoRankName = null;
        com.ralrolix.xianghui.model.MineModel vm = mVm;
        com.ralrolix.xianghui.been.MeUserInfo vmUserinfoValue = null;

        // Each of the three bits (userinfo, vm, full invalidate) leads to a full reread. For
        // example, after setVm dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userinfo
                    vmUserinfo = vm.getUserinfo();
                }
            // Re-registers local field 0 on the current LiveData, so observation follows a new vm
            // or a new userinfo object. With a null vm it is called with null.
            updateLiveDataRegistration(0, vmUserinfo);


                if (vmUserinfo != null) {
                    // read vm.userinfo.value
                    vmUserinfoValue = vmUserinfo.getValue();
                }


                // A null vm, LiveData or value leaves every string null, so the views below are
                // set to null rather than keeping stale data.
                if (vmUserinfoValue != null) {
                    // read vm.userinfo.value.postName
                    vmUserinfoPostName = vmUserinfoValue.getPostName();
                    // read vm.userinfo.value.headPortrait
                    vmUserinfoHeadPortrait = vmUserinfoValue.getHeadPortrait();
                    // read vm.userinfo.value.storeName
                    vmUserinfoStoreName = vmUserinfoValue.getStoreName();
                    // read vm.userinfo.value.mobile
                    vmUserinfoMobile = vmUserinfoValue.getMobile();
                    // read vm.userinfo.value.jobNumber
                    vmUserinfoJobNumber = vmUserinfoValue.getJobNumber();
                    // read vm.userinfo.value.introduce
                    vmUserinfoIntroduce = vmUserinfoValue.getIntroduce();
                    // read vm.userinfo.value.serviceLife
                    vmUserinfoServiceLife = vmUserinfoValue.getServiceLife();
                    // read vm.userinfo.value.name
                    vmUserinfoName = vmUserinfoValue.getName();
                    // read vm.userinfo.value.rankName
                    vmUserinfoRankName = vmUserinfoValue.getRankName();
                }
        }
        // Uses the same mask as the read step, so every flag that causes a reread also writes all
        // nine views.
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the image URL together with the default_head drawable, loaded through the
            // image view's own context.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImageUrl(this.headIv, vmUserinfoHeadPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(headIv.getContext(), R.drawable.default_head), false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduce, vmUserinfoIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, vmUserinfoRankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserinfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, vmUserinfoJobNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmUserinfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.station, vmUserinfoPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.store, vmUserinfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAge, vmUserinfoServiceLife);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4. The
     * mapping below names what each bit stands for.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userinfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
