/*
 * Binds a ReportFragmentModel to the report screen in both directions: the model's searchData
 * LiveData fills the search EditText and, through showDel, decides whether the delete icon is
 * visible, while a text watcher writes user edits back into searchData. setVm, invalidateAll and
 * the LiveData change hook set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes values to the views. The
 * constructor must locate every view and call invalidateAll, so that the first pass also installs
 * the watcher.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ReportFragmentModel;

public class FragmentReportBindingImpl extends FragmentReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids get fixed slots 3 to 5 in the bindings array; slots 0 to 2 hold the root, the
    // input and the delete icon.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_bg, 3);
    sViewsWithIds.put(R.id.smart_refresh, 4);
    sViewsWithIds.put(R.id.report_list, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Inverse binding for the input: reads the current text and stores it in vm.searchData, doing
   * nothing if vm or searchData is null. Setting the LiveData makes onChangeVmSearchData mark bit
   * 0x1, so the next pass re-applies the text and recomputes the delete icon.
   */
  private InverseBindingListener inputTextChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into vm.searchData
      String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
      // vm
      ReportFragmentModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.searchData
      MutableLiveData<String> vmSearchData = null;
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
  // bit 0: vm.searchData, bit 1: vm, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 6-slot array of views, using sViewsWithIds
    // for the views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, used by the searchData LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.input.setTag(null);
    this.ivDelete.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves only the full-rebind bit set, so the first executeBindings reads the model and
    // installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x4 already triggers every binding and any other
      // pending bit adds nothing.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including the initial -1, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 245 is accepted; any other id returns false, so the caller learns this layout has no
    // such variable.
    if (245 == variableId) {
      setVm((com.ralrolix.xianghui.model.ReportFragmentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.ralrolix.xianghui.model.ReportFragmentModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is enough for executeBindings to re-read searchData from the new model and move
      // the observer to it.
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
  /**
   * Only a change reported with field id 0 marks bit 0x1 and returns true; other ids cause no
   * rebind.
   */
  private boolean onChangeVmSearchData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchData, int fieldId) {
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
      // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSearchDataGetValue = null;
    int ivDeleteVisibility = 0;
    com.ralrolix.xianghui.model.ReportFragmentModel vm = mVm;
    boolean vmShowDelVmSearchDataGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchData = null;

    // Any of bits 0x1, 0x2 or 0x4 re-reads the whole chain, because the text and the icon both
    // depend on the same searchData value.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
          // read vm.searchData
          vmSearchData = vm.getSearchData();
        }
        // Re-registers slot 0 on the current LiveData on each pass, dropping the observer on a
        // previous model's searchData; null only unregisters.
        updateLiveDataRegistration(0, vmSearchData);

        if (vmSearchData != null) {
          // read vm.searchData.getValue()
          vmSearchDataGetValue = vmSearchData.getValue();
        }
        // Example: a null vm gives null text and showDel false, so the icon becomes INVISIBLE and
        // keeps its space; vm.showDel("abc") returning true gives VISIBLE.
        if (vm != null) {
          // read vm.showDel(vm.searchData.getValue())
          vmShowDelVmSearchDataGetValue = vm.showDel(vmSearchDataGetValue);
        }
      if((dirtyFlags & 0x7L) != 0) {
        if(vmShowDelVmSearchDataGetValue) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read vm.showDel(vm.searchData.getValue()) ? View.VISIBLE : View.INVISIBLE
        ivDeleteVisibility = ((vmShowDelVmSearchDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The adapter skips the update when the text is unchanged, so an edit written back by the
      // watcher does not reset the input.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, vmSearchDataGetValue);
      this.ivDelete.setVisibility(ivDeleteVisibility);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The watcher is attached only on a full rebind, so changes to vm or searchData never add
      // extra listeners.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextChangedListener);
    }
  }
}
