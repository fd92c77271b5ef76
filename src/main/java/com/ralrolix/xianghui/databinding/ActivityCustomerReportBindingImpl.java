/*
 * Concrete binding for the customer report screen. It locates the layout's views, observes five
 * LiveData strings on the view model, and on each rebind copies their values into text views, some
 * after passing through view-model formatting methods. Edits in the remark and phone EditTexts
 * travel the other way through two inverse listeners that write into the model's request bean. The
 * long mDirtyFlags, guarded by synchronized(this), records which sources changed. onFieldChange
 * and setVm set bits, and executeBindings takes and clears them, then recomputes only the
 * expressions whose mask meets the taken bits.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivityCustomerReportBindingImpl extends ActivityCustomerReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here, so the constructor binds the toolbar separately
        // from the view found by its id.
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to its slot in the array that
        // mapBindings fills. Slots 0 to 5 are reserved for the root and the five views with
        // expressions, which are found by tag instead. Example: look_date lands in slot 9, which
        // the constructor passes on as lookDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonTitle, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline1, 8);
        sViewsWithIds.put(R.id.look_date, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.look_person, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.look_phone, 13);
        sViewsWithIds.put(R.id.divider3, 14);
        sViewsWithIds.put(R.id.info, 15);
        sViewsWithIds.put(R.id.rv_people, 16);
        sViewsWithIds.put(R.id.ll_add_customer, 17);
        sViewsWithIds.put(R.id.add_customer, 18);
        sViewsWithIds.put(R.id.tv_house, 19);
        sViewsWithIds.put(R.id.rv_house, 20);
        sViewsWithIds.put(R.id.ll_add_house, 21);
        sViewsWithIds.put(R.id.add_house, 22);
        sViewsWithIds.put(R.id.tv_remark, 23);
        sViewsWithIds.put(R.id.con_btn, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputRemark once its watcher is installed. If the model, its
        // data bean or the remark LiveData is null, the typed text is dropped rather than stored.
        // Setting the LiveData then marks flag 2 dirty, and the next rebind writes the same text
        // back through TextViewBindingAdapter.setText, which leaves a view alone when the text
        // already matches.
        @Override
        public void onChange() {
            // writes the edited text back to vm.data.remark
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRemark);
            com.ralrolix.xianghui.model.CustomerReportViewModel vm = mVm;
            if (vm != null) {
                com.ralrolix.xianghui.been.report.ReportReqBean vmData = vm.getData();
                if (vmData != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = vmData.getRemark();
                    if (vmDataRemark != null) {
                        vmDataRemark.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Performs the same write-back from the phone field into data.phoneNum, with the same null
     * checks that drop the edit. A stored value marks flag 0 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener lookPhoneRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.data.phoneNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lookPhoneRight);
            com.ralrolix.xianghui.model.CustomerReportViewModel vm = mVm;
            if (vm != null) {
                com.ralrolix.xianghui.been.report.ReportReqBean vmData = vm.getData();
                if (vmData != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhoneNum = vmData.getPhoneNum();
                    if (vmDataPhoneNum != null) {
                        vmDataPhoneNum.setValue(text);
                    }
                }
            }
        }
    };

    /**
     * Allocates 25 slots: 19 from sViewsWithIds (slots 6 to 24), plus the root and the five tagged
     * views (slots 0 to 5).
     */
    public ActivityCustomerReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 4 in onFieldChange and updateLiveDataRegistration. Each slot is cast to the
        // type its base-constructor parameter expects, so the argument order must match those
        // parameters exactly.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (bindings[6] != null) ? com.ralrolix.xianghui.databinding.SysToolbarWithLineBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.Button) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views bound by expressions, so those
        // tags do not stay on the views.
        this.inputRemark.setTag(null);
        this.lookDateRight.setTag(null);
        this.lookPersonRight.setTag(null);
        this.lookPhoneRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemarkNumber.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, which also installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.CustomerReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which lies in every value mask but not in the watcher mask. Replacing
     * the model therefore refreshes all five texts and re-registers the LiveData observers without
     * installing the watchers again. notifyPropertyChanged tells observers of this binding that
     * the model changed.
     */
    public void setVm(@Nullable com.ralrolix.xianghui.model.CustomerReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJobNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataExpectLookTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBrokerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataPhoneNum, int fieldId) {
        // fieldId 0 is the only change id acted on. Returning true tells the base class the
        // binding is dirty and needs a rebind. The four handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataExpectLookTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataExpectLookTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrokerName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBrokerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Every value starts as null, so when the model, the bean or a LiveData is missing, the
        // matching view receives null text.
        java.lang.String vmShowTakeLookTimeVmExpectLookTime = null;
        com.ralrolix.xianghui.model.CustomerReportViewModel vm = mVm;
        java.lang.String vmDataPhoneNumValue = null;
        java.lang.String vmGetRemkerLengthVmDataRemarkValue = null;
        java.lang.String vmShowBrokerInfoVmBrokerNameVmJobNumber = null;
        java.lang.String vmDataRemarkValue = null;
        java.lang.String vmJobNumberValue = null;
        java.lang.String vmBrokerNameValue = null;
        java.lang.String vmDataExpectLookTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
        com.ralrolix.xianghui.been.report.ReportReqBean vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBrokerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataExpectLookTime = null;

        // 0x7f covers flags 0 to 6. Each nested mask combines the source flags of one expression
        // with flags 5 and 6.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x72 is flags 1, 4, 5 and 6: the broker name or job number changed, or the model was
            // replaced, or everything was invalidated. Both LiveData are re-registered before
            // their values are read.
            if ((dirtyFlags & 0x72L) != 0) {

                if (vm != null) {
                    // read vm.jobNumber
                    vmJobNumber = vm.getJobNumber();
                    // read vm.brokerName
                    vmBrokerName = vm.getBrokerName();
                }
                // Indexes 1 and 4 must match the cases in onFieldChange. Registering null at an
                // index drops any observer registered there earlier.
                updateLiveDataRegistration(1, vmJobNumber);
                updateLiveDataRegistration(4, vmBrokerName);

                if (vmJobNumber != null) {
                    // read vm.jobNumber.getValue()
                    vmJobNumberValue = vmJobNumber.getValue();
                }
                if (vmBrokerName != null) {
                    // read vm.brokerName.getValue()
                    vmBrokerNameValue = vmBrokerName.getValue();
                }
                // showBrokerInfo is called even when one or both values are null, so it receives
                // nulls whenever either LiveData is missing or empty.
                if (vm != null) {
                    // read vm.showBrokerInfo(String,String)
                    vmShowBrokerInfoVmBrokerNameVmJobNumber = vm.showBrokerInfo(vmBrokerNameValue, vmJobNumberValue);
                }
            }
            // 0x6d is the union of the three bean masks below, so vm.getData is read once whenever
            // phone, remark or expected time needs it.
            if ((dirtyFlags & 0x6dL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }

                // Example: a phone edit that sets only 0x1 runs this block and the phone setText
                // further down. The 0x64 and 0x68 blocks are skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (vmData != null) {
                        // read vm.data.phoneNum
                        vmDataPhoneNum = vmData.getPhoneNum();
                    }
                    updateLiveDataRegistration(0, vmDataPhoneNum);

                    if (vmDataPhoneNum != null) {
                        // read vm.data.phoneNum.getValue()
                        vmDataPhoneNumValue = vmDataPhoneNum.getValue();
                    }
                }
                // getRemkerLength receives the remark value, possibly null, and its result becomes
                // the text of tvRemarkNumber.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (vmData != null) {
                        // read vm.data.remark
                        vmDataRemark = vmData.getRemark();
                    }
                    updateLiveDataRegistration(2, vmDataRemark);

                    if (vmDataRemark != null) {
                        // read vm.data.remark.getValue()
                        vmDataRemarkValue = vmDataRemark.getValue();
                    }
                    if (vm != null) {
                        // read vm.getRemkerLength(String)
                        vmGetRemkerLengthVmDataRemarkValue = vm.getRemkerLength(vmDataRemarkValue);
                    }
                }
                // 0x68 covers flag 3 plus flags 5 and 6. The date view shows the model's
                // showTakeLookTime output, not the raw expectLookTime value.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (vmData != null) {
                        // read vm.data.expectLookTime
                        vmDataExpectLookTime = vmData.getExpectLookTime();
                    }
                    updateLiveDataRegistration(3, vmDataExpectLookTime);

                    if (vmDataExpectLookTime != null) {
                        // read vm.data.expectLookTime.getValue()
                        vmDataExpectLookTimeValue = vmDataExpectLookTime.getValue();
                    }
                    if (vm != null) {
                        // read vm.showTakeLookTime(String)
                        vmShowTakeLookTimeVmExpectLookTime = vm.showTakeLookTime(vmDataExpectLookTimeValue);
                    }
                }
            }
        }
        // View writes happen only after all values are computed, and each write is guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRemark, vmDataRemarkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNumber, vmGetRemkerLengthVmDataRemarkValue);
        }
        // Only invalidateAll sets 0x40, so the watchers are installed on the first pass and on
        // later full invalidations, not on setVm.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lookPhoneRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lookPhoneRightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookDateRight, vmShowTakeLookTimeVmExpectLookTime);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookPersonRight, vmShowBrokerInfoVmBrokerNameVmJobNumber);
        }
        // The phone EditText receives the LiveData value directly, with no formatting method in
        // between.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookPhoneRight, vmDataPhoneNumValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.phoneNum
        flag 1 (0x2L): vm.jobNumber
        flag 2 (0x4L): vm.data.remark
        flag 3 (0x8L): vm.data.expectLookTime
        flag 4 (0x10L): vm.brokerName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
