/*
 * Keeps the search box in step with vm.searchData in both directions, and shows the delete icon
 * only while vm.showDel accepts the current text. Typing runs etSouandroidTextAttrChanged, which
 * writes the text into searchData. The LiveData change then sets dirty bit 0x1 through
 * onFieldChange, and the next executeBindings pass puts the value back into etSou and recomputes
 * the icon's visibility. Bits 0x1, 0x2 and 0x4 stand for searchData, vm and a full rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityChooseRealEstateBindingImpl extends ActivityChooseRealEstateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the fixed slots 3 to 6 of the bindings array;
        // the root, etSou and ivDelete fill slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonTitle, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSou's text changes. The text is stored only when both vm and vm.searchData
        // exist; otherwise the edit is kept in no model.
        @Override
        public void onChange() {
            // Inverse of vm.searchData.getValue()
            //         is vm.searchData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSou);
            // vm.searchData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;
            // vm
            com.ralrolix.xianghui.model.ChooseRealEstateViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchData != null
            boolean vmSearchDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchData = vm.getSearchData();

                vmSearchDataJavaLangObjectNull = (vmSearchData) != (null);
                if (vmSearchDataJavaLangObjectNull) {




                    vmSearchData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChooseRealEstateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six slotted views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseRealEstateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, slot 0, which executeBindings fills with vm.searchData.
        // The included toolbar gets a nested binding only when its view was found.
        super(bindingComponent, root, 1
            , bindings[3] != null ? SysToolbarWithLineBinding.bind((View) bindings[3]) : null
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.etSou.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 245 is the variable id of vm, the same id that setVm passes to notifyPropertyChanged.
        // Any other id is reported as not set.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.ChooseRealEstateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.ChooseRealEstateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm itself is not observed. Bit 0x2 makes the next pass read the new model's
            // searchData and move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchData, int fieldId) {
        // Only fieldId 0 marks searchData dirty. Any other id returns false and requests no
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchDataGet = null;
        com.ralrolix.xianghui.model.ChooseRealEstateViewModel vm = mVm;
        int vmShowDelVmSearchDataGetViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;
        boolean vmShowDelVmSearchDataGet = false;

        // 0x7 means any of searchData, vm or a full rebind, and each of them leads to the same
        // reads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchData
                    vmSearchData = vm.getSearchData();
                }
                // Registering again on every pass points slot 0 at the current vm's LiveData. With
                // no vm the value is null, and slot 0 observes nothing.
                updateLiveDataRegistration(0, vmSearchData);


                if (vmSearchData != null) {
                    // read vm.searchData.getValue()
                    vmSearchDataGet = vmSearchData.getValue();
                }


                // Without a vm, showDel is never called and the flag stays false, so the icon
                // becomes INVISIBLE, which keeps its space, rather than GONE.
                if (vm != null) {
                    // read vm.showDel(vm.searchData.getValue())
                    vmShowDelVmSearchDataGet = vm.showDel(vmSearchDataGet);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowDelVmSearchDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vm.showDel(vm.searchData.getValue()) ? View.VISIBLE : View.INVISIBLE
                vmShowDelVmSearchDataGetViewVISIBLEViewINVISIBLE = ((vmShowDelVmSearchDataGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves etSou alone when its text already matches, so
            // writing back what the user typed does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSou, vmSearchDataGet);
            this.ivDelete.setVisibility(vmShowDelVmSearchDataGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full rebind. It reads mVm when the text changes,
            // so swapping the model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSouandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
