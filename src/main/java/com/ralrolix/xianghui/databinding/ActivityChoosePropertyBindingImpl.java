/*
 * Keeps the search box, its clear button and the model's searchData in step. A call to setVm or a
 * change in searchData sets dirty bits and asks for a rebind. executeBindings then reads
 * searchData, keeps it observed, asks vm.showDel whether clear shows, and writes the text into
 * search. Typing flows back through the inverse listener into searchData. A click on clear writes
 * an empty string there, so both paths end in the same rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Two-way binds vm.searchData to search and shows clear while vm.showDel holds for that
 * text, as activity_choose_client does. A click on clear empties vm.searchData.
 */
public class ActivityChoosePropertyBindingImpl extends ActivityChoosePropertyBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 3–6 in the array that
        // mapBindings fills. The constructor casts exactly those slots, so the numbers here and
        // the casts must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.property_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of search, through the watcher installed in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.searchData.getValue()
            //         is vm.searchData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm
            com.ralrolix.xianghui.model.ChoosePropertyModel vm = mVm;
            // vm.searchData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;

            // If vm or its searchData is null, the typed text is not stored anywhere.
            if ((vm) != (null)) {
                vmSearchData = vm.getSearchData();
                if ((vmSearchData) != (null)) {
                    vmSearchData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChoosePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and searchData is the only one (field 0).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , bindings[3] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        this.clear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // The first rebind sets up everything: flag 0x4 alone satisfies both the 0x7 and 0x4
        // checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for one-time setup. It only comes from here, so the click listener
                // and text watcher are installed again only on a full invalidation.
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
        // 245 is the id that setVm also notifies. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.ChoosePropertyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.ChoosePropertyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass rereads searchData from the new
            // model and moves the observation to it.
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
        // LiveData changes arrive as BR._all, and only that id marks searchData dirty. Any other
        // id returns false and causes no rebind.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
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
        // The flags are copied and zeroed under the lock. A change that lands while binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchDataGetValue = null;
        com.ralrolix.xianghui.model.ChoosePropertyModel vm = mVm;
        int vmShowDelVmSearchDataGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;
        boolean vmShowDelVmSearchDataGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.searchData
                    vmSearchData = vm.getSearchData();
                }
                // Observes the current searchData as local field 0, dropping any earlier LiveData.
                // A null vm or null searchData stops observing.
                updateLiveDataRegistration(0, vmSearchData);

                if (vmSearchData != null) {
                    // read vm.searchData.getValue()
                    vmSearchDataGetValue = vmSearchData.getValue();
                }

                // If vm is null, showDel is not called, the flag stays false and clear becomes
                // INVISIBLE. showDel may also receive null when searchData or its value is null.
                if (vm != null) {
                    // read vm.showDel(vm.searchData.getValue())
                    vmShowDelVmSearchDataGetValue = vm.showDel(vmSearchDataGetValue);
                }
                // read vm.showDel(vm.searchData.getValue()) ? View.VISIBLE : View.INVISIBLE
                vmShowDelVmSearchDataGetValueViewVISIBLEViewINVISIBLE = ((vmShowDelVmSearchDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, if vm.showDel("abc") is true, clear is VISIBLE; if false, clear is
            // INVISIBLE and still keeps its space in the layout.
            this.clear.setVisibility(vmShowDelVmSearchDataGetValueViewVISIBLEViewINVISIBLE);
            // TextViewBindingAdapter.setText skips text that is equal to what search already
            // shows. Text that just came from typing is therefore not written back over the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.clear, mCallback257);
            // The watcher carries only the inverse listener, so every edit ends in
            // searchandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.ralrolix.xianghui.model.ChoosePropertyModel vm = mVm;
        // vm.searchData
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;

        if ((vm) != (null)) {
            vmSearchData = vm.getSearchData();
            if ((vmSearchData) != (null)) {
                // The empty string reaches search through the LiveData observation and the next
                // executeBindings. showDel("") then decides whether clear stays visible.
                vmSearchData.setValue("");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
