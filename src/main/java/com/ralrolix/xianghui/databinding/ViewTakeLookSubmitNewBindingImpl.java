/*
 * Binds a layout's views to a TakeLookSubmitModel and keeps two of its LiveData values on screen.
 * setVm or a LiveData change sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected values, re-registers the LiveData
 * observers and writes the results to the views. The gradle value fills tvClientLevelData. The
 * open flag picks the drawable on mboundView2, the visibility of the mboundView3 group and the
 * text of tvViewStatus. mDirtyFlags is shared by these paths, and every method here reads or
 * writes it inside synchronized(this).
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;

public class ViewTakeLookSubmitNewBindingImpl extends ViewTakeLookSubmitNewBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: slots 7 to 16 are found by id, and slots
     * 0 to 6 are left for mapBindings to find without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_open, 8);
        sViewsWithIds.put(R.id.img_edit, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.re_view, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_escort_key, 13);
        sViewsWithIds.put(R.id.tv_escort, 14);
        sViewsWithIds.put(R.id.tv_report_people, 15);
        sViewsWithIds.put(R.id.tv_protect_time, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Like mboundView2, this group has no public field in the parent binding, so it is held
     * privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    /**
     * mapBindings walks the root views and fills a 17-slot array, indexes 0 to 16, which matches
     * the highest index in sViewsWithIds; the private constructor then unpacks that array.
     */
    public ViewTakeLookSubmitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private ViewTakeLookSubmitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 2 passed up is the number of LiveData slots this binding observes: slot 0 for gradle
        // and slot 1 for open, matching the cases in onFieldChange.
        super(bindingComponent, roots[0]
            , 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.ralrolix.xianghui.ui.report.widget.RealEstateView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Each view filled from slots 0 to 6 has its tag cleared before the first bind.
        this.framelayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClientLevelData.setTag(null);
        this.tvClientLevelKey.setTag(null);
        this.tvViewStatus.setTag(null);
        this.view1.setTag(null);
        setRootTag(roots);
        // Seeds the dirty flags so the first executeBindings recomputes everything; it also
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it lies inside both masks used in executeBindings, so
                // both the gradle and the open branches run. For example, 0x8 & 0xd = 0x8, which
                // is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover 0x8 from invalidateAll, means executeBindings has
            // not yet run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also reports through notifyPropertyChanged is accepted; any other
        // id returns false, telling the caller the variable is not part of this layout.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.TakeLookSubmitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookSubmitModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xe, so a new model makes executeBindings re-read
            // gradle and open and move both LiveData observers to the new model's values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGradle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGradle(androidx.lifecycle.MutableLiveData<java.lang.String> VmGradle, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change counts; returning true tells the base class to schedule a
            // rebind, and bit 0x1 limits that rebind to the gradle text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOpen, int fieldId) {
        switch (fieldId) {
            // Works like the gradle case, but bit 0x2 limits the rebind to the three views that
            // follow the open flag.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmOpenGetValue = false;
        android.graphics.drawable.Drawable vmOpenMboundView2AndroidDrawableIcNextMboundView2AndroidDrawableIcNextSelected = null;
        java.lang.String vmGradleGetValue = null;
        int vmOpenMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = 0;
        java.lang.String vmOpenTvViewStatusAndroidStringStrTakeLookSubmintCloseTvViewStatusAndroidStringStrTakeLookSubmintOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGradle = null;
        com.ralrolix.xianghui.model.TakeLookSubmitModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpen = null;

        // 0xf covers the four input bits (gradle, open, model and full refresh); if none is set,
        // there is nothing to recompute.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.gradle
                        vmGradle = vm.getGradle();
                    }
                    // This is called even when the model or its gradle is null, so the observer on
                    // a previous gradle LiveData is dropped rather than left attached.
                    updateLiveDataRegistration(0, vmGradle);


                    // If the model, its gradle LiveData or the value itself is null,
                    // vmGradleGetValue stays null and the text view is given null.
                    if (vmGradle != null) {
                        // read vm.gradle.getValue()
                        vmGradleGetValue = vmGradle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.open
                        vmOpen = vm.getOpen();
                    }
                    // Slot 1 is re-registered the same way as slot 0, which keeps the open
                    // observer tied to the current model.
                    updateLiveDataRegistration(1, vmOpen);


                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value is treated as false.
                    if (vmOpen != null) {
                        // read vm.open.getValue()
                        vmOpenGetValue = ViewDataBinding.safeUnbox(vmOpen.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // Example: open true picks ic_next, VISIBLE and the close string, while open
                    // false or null picks ic_next_selected, GONE and the open string.
                    if(vmOpenGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read vm.open.getValue() ? @drawable/ic_next : @drawable/ic_next_selected
                vmOpenMboundView2AndroidDrawableIcNextMboundView2AndroidDrawableIcNextSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmOpenGetValue ? R.drawable.ic_next : R.drawable.ic_next_selected);
                // read vm.open.getValue() ? View.VISIBLE : View.GONE
                vmOpenMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = ((vmOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.open.getValue() ? @string/str_take_look_submint_close : @string/str_take_look_submint_open
                vmOpenTvViewStatusAndroidStringStrTakeLookSubmintCloseTvViewStatusAndroidStringStrTakeLookSubmintOpen = ((vmOpenGetValue) ? (tvViewStatus.getResources().getString(R.string.str_take_look_submint_close)) : (tvViewStatus.getResources().getString(R.string.str_take_look_submint_open)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The three open-driven results are applied only when bit 0x2, 0x4 or 0x8 was set, so
            // a gradle-only change leaves these views as they are.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmOpenMboundView2AndroidDrawableIcNextMboundView2AndroidDrawableIcNextSelected);
            this.mboundView3.setVisibility(vmOpenMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewStatus, vmOpenTvViewStatusAndroidStringStrTakeLookSubmintCloseTvViewStatusAndroidStringStrTakeLookSubmintOpen);
        }
        // This runs for bits 0x1, 0x4 or 0x8, so a change to open alone does not rewrite the
        // gradle text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientLevelData, vmGradleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gradle
        flag 1 (0x2L): vm.open
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.open.getValue() ? @drawable/ic_next : @drawable/ic_next_selected
        flag 5 (0x20L): vm.open.getValue() ? @drawable/ic_next : @drawable/ic_next_selected
        flag 6 (0x40L): vm.open.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.open.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.open.getValue() ? @string/str_take_look_submint_close : @string/str_take_look_submint_open
        flag 9 (0x200L): vm.open.getValue() ? @string/str_take_look_submint_close : @string/str_take_look_submint_open
    flag mapping end*/
}
