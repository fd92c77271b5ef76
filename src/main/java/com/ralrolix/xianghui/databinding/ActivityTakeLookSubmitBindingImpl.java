/*
 * Keeps the views of this layout in step with a TakeLookSubmitModel's LiveData fields and pushes
 * text typed into two edit texts back into the model. Setting vm, a change to an observed
 * LiveData, or invalidateAll each puts a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers its observers and writes the views. Bits 0x1 to 0x1000 belong to the thirteen
 * observed fields in the order of their local ids 0 to 12, 0x2000 to vm and 0x4000 to a full
 * invalidation. mDirtyFlags is shared state guarded by synchronized(this) at every read and write.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookSubmitModel;

/**
 * Views the parent type exposes arrive through the super constructor; the five mboundView fields
 * hold the views that take bound values but have no id in the table below.
 */
public class ActivityTakeLookSubmitBindingImpl extends ActivityTakeLookSubmitBinding {

    /**
     * No include is resolved through an included-layouts table; the commonTitle include is instead
     * bound by hand in the constructor from its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 19 to 36 are found by id, while
     * slots 0 to 18 are found by the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is not cast to a view but wrapped in a SysToolbarWithLineBinding by the private
        // constructor.
        sViewsWithIds.put(R.id.commonTitle, 19);
        sViewsWithIds.put(R.id.framelayout, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.look_date, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.tv_h_manager_to, 24);
        sViewsWithIds.put(R.id.rb, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.rv_other, 27);
        sViewsWithIds.put(R.id.ll_add_other_people, 28);
        sViewsWithIds.put(R.id.add_other_people, 29);
        sViewsWithIds.put(R.id.rv_other_cooperate, 30);
        sViewsWithIds.put(R.id.ll_add_other_cooperate_people, 31);
        sViewsWithIds.put(R.id.add_cooperate, 32);
        sViewsWithIds.put(R.id.tv_remark, 33);
        sViewsWithIds.put(R.id.img_video, 34);
        sViewsWithIds.put(R.id.rv, 35);
        // Slot 36 is the highest used, which is why the public constructor asks mapBindings for an
        // array of 37 slots.
        sViewsWithIds.put(R.id.con_btn, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // Inverse Binding Event Handlers
    // writes the etMarker text back into vm.remaker
    private InverseBindingListener etMarkerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etMarker; mVm is read at change time, so the text always lands in
        // whichever vm is current, and it is dropped when vm or its remaker is null.
        @Override
        public void onChange() {
            String etMarkerText = TextViewBindingAdapter.getTextString(etMarker);
            TakeLookSubmitModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmRemaker = vm.getRemaker();
                if (vmRemaker != null) {
                    // setValue notifies this binding's own observer on remaker (local id 9), which
                    // sets bit 0x200 so the next pass writes the text back and refreshes
                    // mboundView13 from getRemkerLength.
                    vmRemaker.setValue(etMarkerText);
                }
            }
        }
    };
    // writes the inputRemark text back into vm.managerRemaker
    private InverseBindingListener inputRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the etMarker listener, but for inputRemark into managerRemaker (local id 9
        // becomes 11, bit 0x800), which refreshes tvRemarkNumber through getMangerRemkerLength.
        @Override
        public void onChange() {
            String inputRemarkText = TextViewBindingAdapter.getTextString(inputRemark);
            TakeLookSubmitModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmManagerRemaker = vm.getManagerRemaker();
                if (vmManagerRemaker != null) {
                    vmManagerRemaker.setValue(inputRemarkText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 37-slot array using the tags and the id
     * table; the private constructor then picks views out of it by slot.
     */
    public ActivityTakeLookSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityTakeLookSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 given to the parent is the number of local observable ids, matching cases 0 to 12
        // in onFieldChange and the ids passed to updateLiveDataRegistration. The arguments after
        // it are positional, so their order must match the parent constructor or views get
        // swapped.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , bindings[19] != null ? SysToolbarWithLineBinding.bind((View) bindings[19]) : null
            , (android.widget.Button) bindings[36]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.legacy.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[23]
            );
        // Binding tags are cleared once the views are mapped, so the tag property is free for
        // other use afterwards.
        this.etMarker.setTag(null);
        this.imgDelVideo.setTag(null);
        this.imgVideoPlay.setTag(null);
        this.inputRemark.setTag(null);
        this.lookDateRight.setTag(null);
        // Slot 0 is the root LinearLayoutCompat; it keeps no bound value but is held as a field
        // like the other untagged views.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvManagerDept.setTag(null);
        this.tvManagerName.setTag(null);
        this.tvOtherCooperatePeople.setTag(null);
        this.tvOtherPeople.setTag(null);
        this.tvRemarkNumber.setTag(null);
        this.tvVideo.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 0x4000 and schedules the first
        // pass, which is the pass that installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, yet nothing is lost: 0x4000 is inside every block mask in
        // executeBindings, e.g. 0x6200 & 0x4000 is nonzero, so every read and write runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, i.e. between a change and the pass that
     * consumes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 245 and routes it to setVm; any other id returns false so the
     * caller knows this layout has no such variable. A value that is not a TakeLookSubmitModel
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.TakeLookSubmitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping vm sets 0x2000, which every block mask contains, so the next pass re-reads all
     * thirteen LiveData from the new model and moves each observer over. With a null vm all texts
     * become null, manageYes reads false (rbNo checked, mboundView7 shown), chooseVideo false
     * hides both video images and showVideoMust false makes mboundView15 invisible.
     */
    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookSubmitModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners on this binding that vm changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change; each case casts to
     * the LiveData type registered under that id, and true means a rebind is needed. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtherCooperatePeople((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOtherPeople((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmManageYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmManagerDept((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmManagerRemakerHint((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAttachmentSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmChooseVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmManagerName((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeVmRemaker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVideoSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmManagerRemaker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowVideoMust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A registered LiveData reports its changes with fieldId 0; only that marks the field's bit,
     * so any other fieldId leaves the views as they are. The twelve helpers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeVmOtherCooperatePeople(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtherCooperatePeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherPeople(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtherPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives four views at once: both visibility groups and both radio buttons.
     */
    private boolean onChangeVmManageYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmManageYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerDept(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmManagerDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerRemakerHint(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmManagerRemakerHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachmentSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttachmentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChooseVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerName(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes both etMarker and the length text in mboundView13.
     */
    private boolean onChangeVmRemaker(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes both inputRemark and tvRemarkNumber.
     */
    private boolean onChangeVmManagerRemaker(androidx.lifecycle.MutableLiveData<java.lang.String> VmManagerRemaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only field bit outside 0x0fff, which is why its block uses the mask
     * 0x7000.
     */
    private boolean onChangeVmShowVideoMust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoMust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view work, so a change that
        // arrives during this pass sets a fresh bit and asks for another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block below uses the same mask as its matching write block, so these null,
        // false and 0 defaults never reach a view unless the model itself has no value.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtherCooperatePeople = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtherPeople = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmManageYes = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmManagerDept = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmManagerRemakerHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAttachmentSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChooseVideo = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmManagerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemaker = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmManagerRemaker = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVideoMust = null;
        java.lang.String vmOtherCooperatePeopleGetValue = null;
        java.lang.String vmOtherPeopleGetValue = null;
        java.lang.Boolean vmManageYesGetValue = null;
        android.text.SpannableStringBuilder vmManagerDeptGetValue = null;
        android.text.SpannableStringBuilder vmManagerRemakerHintGetValue = null;
        java.lang.String vmTimeGetValue = null;
        java.lang.String vmAttachmentSizeGetValue = null;
        java.lang.Boolean vmChooseVideoGetValue = null;
        android.text.SpannableStringBuilder vmManagerNameGetValue = null;
        com.ralrolix.xianghui.model.TakeLookSubmitModel vm = mVm;
        java.lang.String vmRemakerGetValue = null;
        java.lang.String vmRemkerLengthVmRemakerGetValue = null;
        java.lang.String vmVideoSizeGetValue = null;
        java.lang.String vmManagerRemakerGetValue = null;
        java.lang.String vmMangerRemkerLengthVmManagerRemakerGetValue = null;
        java.lang.Boolean vmShowVideoMustGetValue = null;
        int vmManageYesViewVISIBLEViewGONE = 0;
        boolean vmChooseVideoSafeUnbox = false;
        int vmChooseVideoViewVISIBLEViewGONE = 0;
        boolean vmShowVideoMustSafeUnbox = false;
        int vmShowVideoMustViewVISIBLEViewINVISIBLE = 0;
        boolean vmManageYesSafeUnboxVmManageYesGetValue = false;
        int vmManageYesViewGONEViewVISIBLE = 0;
        boolean vmManageYesNot = false;

        // 0x7fff covers bits 0x1 through 0x4000; when none is set there is nothing to read or
        // write.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a change to otherCooperatePeople sets 0x1, and 0x1 & 0x6001 is nonzero, so
            // only this field is re-read and later only tvOtherCooperatePeople is written; a vm
            // swap (0x2000) or invalidation (0x4000) also enters.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.otherCooperatePeople
                        vmOtherCooperatePeople = vm.getOtherCooperatePeople();
                    }
                    // Moves observer slot 0 to the current LiveData, or drops it when that is
                    // null; later changes to it then come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmOtherCooperatePeople);


                    if (vmOtherCooperatePeople != null) {
                        // read vm.otherCooperatePeople.getValue()
                        vmOtherCooperatePeopleGetValue = vmOtherCooperatePeople.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.otherPeople
                        vmOtherPeople = vm.getOtherPeople();
                    }
                    updateLiveDataRegistration(1, vmOtherPeople);


                    if (vmOtherPeople != null) {
                        // read vm.otherPeople.getValue()
                        vmOtherPeopleGetValue = vmOtherPeople.getValue();
                    }
            }
            // One Boolean feeds three derived values; safeUnbox turns null into false. Example:
            // true gives mboundView6 VISIBLE, mboundView7 GONE, rbYes checked and rbNo unchecked;
            // false or null gives the reverse.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.manageYes
                        vmManageYes = vm.getManageYes();
                    }
                    updateLiveDataRegistration(2, vmManageYes);


                    if (vmManageYes != null) {
                        // read vm.manageYes.getValue()
                        vmManageYesGetValue = vmManageYes.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.manageYes.getValue())
                    vmManageYesSafeUnboxVmManageYesGetValue = ViewDataBinding.safeUnbox(vmManageYesGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(vmManageYesSafeUnboxVmManageYesGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read !ViewDataBinding.safeUnbox(vm.manageYes.getValue())
                    vmManageYesNot = !vmManageYesSafeUnboxVmManageYesGetValue;
                // read ViewDataBinding.safeUnbox(vm.manageYes.getValue()) ? View.VISIBLE : View.GONE
                vmManageYesViewVISIBLEViewGONE = ((vmManageYesSafeUnboxVmManageYesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(vm.manageYes.getValue()) ? View.GONE : View.VISIBLE
                vmManageYesViewGONEViewVISIBLE = ((vmManageYesSafeUnboxVmManageYesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // managerDept carries a SpannableStringBuilder, so any spans in it reach
            // tvManagerDept.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.managerDept
                        vmManagerDept = vm.getManagerDept();
                    }
                    updateLiveDataRegistration(3, vmManagerDept);


                    if (vmManagerDept != null) {
                        // read vm.managerDept.getValue()
                        vmManagerDeptGetValue = vmManagerDept.getValue();
                    }
            }
            // The hint value is a SpannableStringBuilder, kept as is for inputRemark's hint.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.managerRemakerHint
                        vmManagerRemakerHint = vm.getManagerRemakerHint();
                    }
                    updateLiveDataRegistration(4, vmManagerRemakerHint);


                    if (vmManagerRemakerHint != null) {
                        // read vm.managerRemakerHint.getValue()
                        vmManagerRemakerHintGetValue = vmManagerRemakerHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateLiveDataRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.getValue()
                        vmTimeGetValue = vmTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.attachmentSize
                        vmAttachmentSize = vm.getAttachmentSize();
                    }
                    updateLiveDataRegistration(6, vmAttachmentSize);


                    if (vmAttachmentSize != null) {
                        // read vm.attachmentSize.getValue()
                        vmAttachmentSizeGetValue = vmAttachmentSize.getValue();
                    }
            }
            // A false or null chooseVideo yields GONE, so the two video images take no space; true
            // yields VISIBLE.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.chooseVideo
                        vmChooseVideo = vm.getChooseVideo();
                    }
                    updateLiveDataRegistration(7, vmChooseVideo);


                    if (vmChooseVideo != null) {
                        // read vm.chooseVideo.getValue()
                        vmChooseVideoGetValue = vmChooseVideo.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.chooseVideo.getValue())
                    vmChooseVideoSafeUnbox = ViewDataBinding.safeUnbox(vmChooseVideoGetValue);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmChooseVideoSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.chooseVideo.getValue()) ? View.VISIBLE : View.GONE
                    vmChooseVideoViewVISIBLEViewGONE = ((vmChooseVideoSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.managerName
                        vmManagerName = vm.getManagerName();
                    }
                    updateLiveDataRegistration(8, vmManagerName);


                    if (vmManagerName != null) {
                        // read vm.managerName.getValue()
                        vmManagerNameGetValue = vmManagerName.getValue();
                    }
            }
            // getRemkerLength is called with the current remaker value, which may be null, and
            // only while vm is non-null; otherwise the length text stays null.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.remaker
                        vmRemaker = vm.getRemaker();
                    }
                    updateLiveDataRegistration(9, vmRemaker);


                    if (vmRemaker != null) {
                        // read vm.remaker.getValue()
                        vmRemakerGetValue = vmRemaker.getValue();
                    }


                    if (vm != null) {
                        // read vm.getRemkerLength(vm.remaker.getValue())
                        vmRemkerLengthVmRemakerGetValue = vm.getRemkerLength(vmRemakerGetValue);
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.videoSize
                        vmVideoSize = vm.getVideoSize();
                    }
                    updateLiveDataRegistration(10, vmVideoSize);


                    if (vmVideoSize != null) {
                        // read vm.videoSize.getValue()
                        vmVideoSizeGetValue = vmVideoSize.getValue();
                    }
            }
            // Same as the remaker block: getMangerRemkerLength receives managerRemaker's value,
            // possibly null, and its result goes to tvRemarkNumber.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.managerRemaker
                        vmManagerRemaker = vm.getManagerRemaker();
                    }
                    updateLiveDataRegistration(11, vmManagerRemaker);


                    if (vmManagerRemaker != null) {
                        // read vm.managerRemaker.getValue()
                        vmManagerRemakerGetValue = vmManagerRemaker.getValue();
                    }


                    if (vm != null) {
                        // read vm.getMangerRemkerLength(vm.managerRemaker.getValue())
                        vmMangerRemkerLengthVmManagerRemakerGetValue = vm.getMangerRemkerLength(vmManagerRemakerGetValue);
                    }
            }
            // A false or null showVideoMust yields INVISIBLE rather than GONE, so mboundView15
            // keeps its place in the layout.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.showVideoMust
                        vmShowVideoMust = vm.getShowVideoMust();
                    }
                    updateLiveDataRegistration(12, vmShowVideoMust);


                    if (vmShowVideoMust != null) {
                        // read vm.showVideoMust.getValue()
                        vmShowVideoMustGetValue = vmShowVideoMust.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showVideoMust.getValue())
                    vmShowVideoMustSafeUnbox = ViewDataBinding.safeUnbox(vmShowVideoMustGetValue);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(vmShowVideoMustSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.showVideoMust.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowVideoMustViewVISIBLEViewINVISIBLE = ((vmShowVideoMustSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // From here each block writes only the views whose inputs were re-read above, using the
        // same masks.
        if ((dirtyFlags & 0x6200L) != 0) {

            // Writing the text back here is the other half of the etMarker listener's loop: user
            // edit, then remaker, then this line.
            TextViewBindingAdapter.setText(this.etMarker, vmRemakerGetValue);
            TextViewBindingAdapter.setText(this.mboundView13, vmRemkerLengthVmRemakerGetValue);
        }
        // Only a full invalidation installs the watchers; a vm swap alone does not, which works
        // because both listeners read mVm each time they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is passed, so the watcher does nothing but report changes
            // back to remaker.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMarkerandroidTextAttrChanged);
            // Same as for etMarker, reporting edits of inputRemark back to managerRemaker.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both video images share one visibility, derived from chooseVideo.
            this.imgDelVideo.setVisibility(vmChooseVideoViewVISIBLEViewGONE);
            this.imgVideoPlay.setVisibility(vmChooseVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Set before the text below so the hint is current whenever managerRemaker is empty.
            this.inputRemark.setHint(vmManagerRemakerHintGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Writing managerRemaker back here completes the loop started by the inputRemark
            // listener.
            TextViewBindingAdapter.setText(this.inputRemark, vmManagerRemakerGetValue);
            TextViewBindingAdapter.setText(this.tvRemarkNumber, vmMangerRemkerLengthVmManagerRemakerGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The time string is shown as is in lookDateRight; a null value clears it.
            TextViewBindingAdapter.setText(this.lookDateRight, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView15 toggles between VISIBLE and INVISIBLE only.
            this.mboundView15.setVisibility(vmShowVideoMustViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The two groups always show opposite states: exactly one of mboundView6 and
            // mboundView7 is VISIBLE.
            this.mboundView6.setVisibility(vmManageYesViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmManageYesViewGONEViewVISIBLE);
            // rbNo gets the negation and rbYes the unboxed value, so exactly one of them is
            // checked after each pass.
            CompoundButtonBindingAdapter.setChecked(this.rbNo, vmManageYesNot);
            CompoundButtonBindingAdapter.setChecked(this.rbYes, vmManageYesSafeUnboxVmManageYesGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // attachmentSize is shown as is in tvAttachment.
            TextViewBindingAdapter.setText(this.tvAttachment, vmAttachmentSizeGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Keeps the spans of managerDept in tvManagerDept.
            TextViewBindingAdapter.setText(this.tvManagerDept, vmManagerDeptGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Keeps the spans of managerName in tvManagerName.
            TextViewBindingAdapter.setText(this.tvManagerName, vmManagerNameGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // A null value, e.g. with no vm, clears tvOtherCooperatePeople.
            TextViewBindingAdapter.setText(this.tvOtherCooperatePeople, vmOtherCooperatePeopleGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null value, e.g. with no vm, clears tvOtherPeople.
            TextViewBindingAdapter.setText(this.tvOtherPeople, vmOtherPeopleGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The last write: tvVideo shows videoSize as is, and a null value clears it.
            TextViewBindingAdapter.setText(this.tvVideo, vmVideoSizeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
