/*
 * Keeps the search text field in two-way sync with the view model's searchData LiveData, and shows
 * the delete icon only when the model's showDel returns true. Bits in mDirtyFlags record what
 * changed: 0x1 means a new searchData value, 0x2 a new vm, and 0x4 a full refresh. setVm,
 * onChangeVmSearchData and invalidateAll set these bits and ask for a rebind, and executeBindings
 * takes and clears them in one synchronized step before it touches any view. Text the user types
 * flows back through inputandroidTextAttrChanged into searchData, and that marks this binding
 * dirty again.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentTakeLookBindingImpl extends FragmentTakeLookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the indices the private constructor reads from bindings; for
        // example, R.id.rv goes to slot 6 and is cast to RecyclerView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bg, 3);
        sViewsWithIds.put(R.id.filterView, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    // Writes the text typed into input back to vm.searchData
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.searchData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;
            // null check result
            boolean vmSearchDataJavaLangObjectNull = false;
            // input.getText()
            java.lang.String inputGetText = null;
            // vm
            com.ralrolix.xianghui.model.TakeLookFragmentModel vm = mVm;


            inputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);

            // If vm or its searchData is null, the typed text is dropped; nothing is stored until
            // setVm supplies a model whose searchData is non-null.
            vmSearchDataJavaLangObjectNull = (vm) != (null);
            if (vmSearchDataJavaLangObjectNull) {

                vmSearchData = vm.getSearchData();

                vmSearchDataJavaLangObjectNull = (vmSearchData) != (null);
                if (vmSearchDataJavaLangObjectNull) {




                    vmSearchData.setValue(((java.lang.String) (inputGetText)));
                }
            }
        }
    };
    /**
     * Root ConstraintLayout taken from bindings[0]; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentTakeLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of slots mapBindings fills, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTakeLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only searchData, under local id 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (com.ralrolix.xianghui.widget.TakeLookfilterView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clears the tags that were used to find these views while mapping, so they no longer
        // carry binding markers.
        this.input.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings reads the model and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which passes both the 0x7 test and the 0x4 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 245 is accepted; any other id returns false and nothing is stored.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.TakeLookFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookFragmentModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm as changed, then notifies listeners of property 245 and schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the searchData LiveData that executeBindings registers through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchData, int fieldId) {
        // Returning true tells the base class to schedule a rebind after bit 0x1 is set.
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
            // Copies and clears the flags under the lock, so any change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // field currentVm
            com.ralrolix.xianghui.model.TakeLookFragmentModel currentVm = mVm;
            // value currentVmSearchDataGetValue
            java.lang.String currentVmSearchDataGetValue = null;
            // value currentVmShowDelCurrentVmSearchDataGetValue
            boolean currentVmShowDelCurrentVmSearchDataGetValue = false;
            // visibility of ivDelete
            int ivDeleteVisibility = 0;
            // value currentVm.searchData
            androidx.lifecycle.MutableLiveData<java.lang.String> currentVmSearchData = null;

        // Any of the three bits causes vm, searchData and its value to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (currentVm != null) {
                    // read currentVm.searchData
                    currentVmSearchData = currentVm.getSearchData();
                }
                // Moves observation under local id 0 to the current LiveData, or to none when it
                // is null, so a LiveData from a replaced vm no longer marks this binding dirty.
                updateLiveDataRegistration(0, currentVmSearchData);


                if (currentVmSearchData != null) {
                    // read currentVm.searchData.getValue()
                    currentVmSearchDataGetValue = currentVmSearchData.getValue();
                }

                // With a null vm, showDel is not called and the flag stays false, so the icon
                // becomes INVISIBLE. With vm present and the value "abc", the icon is VISIBLE if
                // showDel("abc") returns true.
                if (currentVm != null) {
                    // read currentVm.showDel(currentVm.searchData.getValue())
                    currentVmShowDelCurrentVmSearchDataGetValue = currentVm.showDel(currentVmSearchDataGetValue);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(currentVmShowDelCurrentVmSearchDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read currentVm.showDel(currentVm.searchData.getValue()) ? View.VISIBLE : View.INVISIBLE
                ivDeleteVisibility = ((currentVmShowDelCurrentVmSearchDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the model's text into the field; the text is null when there is no vm or no
            // searchData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, currentVmSearchDataGetValue);
            this.ivDelete.setVisibility(ivDeleteVisibility);
        }
        // Bit 0x4 is set only by invalidateAll, so the watcher is attached on a full refresh and
        // not on each vm change. Only the inverse listener is passed; the other three callbacks
        // are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
}
