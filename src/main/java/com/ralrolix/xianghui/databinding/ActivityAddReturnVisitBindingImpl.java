/*
 * Keeps the add-return-visit views in step with five LiveData fields of AddReturnVisitModel and
 * writes the remark text back into the model. Changes are tracked as bits in mDirtyFlags: setVm,
 * invalidateAll and the LiveData callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings later snapshots the bits, re-reads only the affected LiveData,
 * re-registers observers on them and pushes the values into the text views. Remark edits travel
 * back through the inverse listener into the remark LiveData, whose change then flows forward
 * again as flag 0.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityAddReturnVisitBindingImpl extends ActivityAddReturnVisitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs but no binding expressions get fixed slots 7 to 15 in the bindings array.
        // Slots 0 to 6 hold the root and the six views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonTitle, 7);
        sViewsWithIds.put(R.id.framelayout, 8);
        sViewsWithIds.put(R.id.view_realestate, 9);
        sViewsWithIds.put(R.id.tv_client_level_key, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.rv_house, 12);
        sViewsWithIds.put(R.id.ll_add_house, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.con_btn, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes. It reads the current text and stores it in
        // the model's remark LiveData, and does nothing if either the model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Writes the edited remark text back into vm.getRemaker()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRemark);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getRemaker()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemaker = null;
            // vm
            com.ralrolix.xianghui.model.AddReturnVisitModel vm = mVm;


            // The same boolean is reused for both null checks, so setValue below runs only when
            // the model and its remark LiveData both exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemaker = vm.getRemaker();

                vmJavaLangObjectNull = (vmRemaker) != (null);
                if (vmJavaLangObjectNull) {




                    vmRemaker.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAddReturnVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 16-slot array, one slot per index the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddReturnVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five LiveData registrations (indices 0 to 4) made
        // in executeBindings. The included toolbar in slot 7 gets its own binding, or null when
        // that slot is empty.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (bindings[7] != null) ? com.ralrolix.xianghui.databinding.SysToolbarWithLineBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (com.ralrolix.xianghui.ui.report.widget.RealEstateView) bindings[9]
            );
        // Tags on the views with expressions are reset to null once they sit in fields, and
        // setRootTag then links the root to this binding.
        this.addHouse.setTag(null);
        this.inputRemark.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClientLevelData.setTag(null);
        this.tvHouse.setTag(null);
        this.tvName.setTag(null);
        this.tvRemarkNumber.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every mask tested in executeBindings includes 0x40, so
                // this one bit makes every block run. It also gates the text-watcher install,
                // which no other flag triggers.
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
        // 245 is the generated ID of the vm variable, the same value setVm passes to
        // notifyPropertyChanged; any other ID is reported back as not set.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.AddReturnVisitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.AddReturnVisitModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of all five value masks (0x61, 0x62, 0x64, 0x68, 0x70). A new
            // model therefore re-reads every LiveData, but without 0x40 it does not reinstall the
            // watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 to 4 map to remark,
        // showTitile, clientLevel, name and showAddStr. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemaker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowTitile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmShowAddStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemaker(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemaker, int fieldId) {
        // A LiveData value change arrives with fieldId 0; only then is flag 0 set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTitile(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTitile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientLevel(androidx.lifecycle.MutableLiveData<java.lang.String> VmClientLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowAddStr, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes arriving while views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemakerGetValue = null;
        java.lang.String vmShowTitileGetValue = null;
        java.lang.String vmClientLevelGetValue = null;
        android.text.SpannableStringBuilder vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemaker = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowAddStr = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTitile = null;
        java.lang.String vmShowAddStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClientLevel = null;
        com.ralrolix.xianghui.model.AddReturnVisitModel vm = mVm;
        java.lang.String vmRemkerLength = null;

        // 0x7f covers flags 0 to 6; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // After a remark edit, for example, dirtyFlags is 0x1 and matches 0x61. So only this
            // block reads values, and only inputRemark and tvRemarkNumber are rewritten further
            // down.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getRemaker()
                        vmRemaker = vm.getRemaker();
                    }
                    // Called even with null, so registration index 0 follows the current model's
                    // LiveData, or is cleared when there is none.
                    updateLiveDataRegistration(0, vmRemaker);


                    if (vmRemaker != null) {
                        // read vm.getRemaker().getValue()
                        vmRemakerGetValue = vmRemaker.getValue();
                    }


                    // The character-count text comes from getRemkerLength. It receives null when
                    // the remark LiveData is missing or holds no value.
                    if (vm != null) {
                        // read vm.getRemkerLength(vm.getRemaker().getValue())
                        vmRemkerLength = vm.getRemkerLength(vmRemakerGetValue);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getShowTitile()
                        vmShowTitile = vm.getShowTitile();
                    }
                    updateLiveDataRegistration(1, vmShowTitile);


                    if (vmShowTitile != null) {
                        // read vm.getShowTitile().getValue()
                        vmShowTitileGetValue = vmShowTitile.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getClientLevel()
                        vmClientLevel = vm.getClientLevel();
                    }
                    updateLiveDataRegistration(2, vmClientLevel);


                    if (vmClientLevel != null) {
                        // read vm.getClientLevel().getValue()
                        vmClientLevelGetValue = vmClientLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.getName().getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getShowAddStr()
                        vmShowAddStr = vm.getShowAddStr();
                    }
                    updateLiveDataRegistration(4, vmShowAddStr);


                    if (vmShowAddStr != null) {
                        // read vm.getShowAddStr().getValue()
                        vmShowAddStrGetValue = vmShowAddStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addHouse, vmShowAddStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRemark, vmRemakerGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNumber, vmRemkerLength);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is attached only under flag 6. It is installed on full rebinds
            // such as the first one and left in place by later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientLevelData, vmClientLevelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouse, vmShowTitileGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x40
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remaker
        flag 1 (0x2L): vm.showTitile
        flag 2 (0x4L): vm.clientLevel
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.showAddStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
