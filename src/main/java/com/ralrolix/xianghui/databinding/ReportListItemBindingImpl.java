/*
 * Binds one report list row by mapping the layout's views into a 21-slot array, handing them to
 * the ReportListItemBinding base, and writing five string fields of a ReportBean into five text
 * views. setData and invalidateAll mark bits in mDirtyFlags under the binding's lock and request a
 * rebind. executeBindings later snapshots and clears those bits. When the data bit or the
 * full-refresh bit is set, it reads the bean's getters and sets the texts. A null bean leaves all
 * five strings null, so each view is given null text instead of keeping an old row's values.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ReportListItemBindingImpl extends ReportListItemBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array for views the layout does not tag itself;
     * indices 0 to 5 are left for the root and the five views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices run from 6 to 20, which is why the array size passed to mapBindings is 21
        // (highest index plus one); adding a view here means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realview, 6);
        sViewsWithIds.put(R.id.report_message_2, 7);
        sViewsWithIds.put(R.id.report_message_3, 8);
        sViewsWithIds.put(R.id.report_message_4, 9);
        sViewsWithIds.put(R.id.report_end_time, 10);
        sViewsWithIds.put(R.id.tv_protect_flag, 11);
        sViewsWithIds.put(R.id.report_useInfo, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_reason, 14);
        sViewsWithIds.put(R.id.buttons, 15);
        sViewsWithIds.put(R.id.tv_takelook, 16);
        sViewsWithIds.put(R.id.spaceLeft, 17);
        sViewsWithIds.put(R.id.tv_contact_clients, 18);
        sViewsWithIds.put(R.id.spaceRight, 19);
        sViewsWithIds.put(R.id.tv_contact_case, 20);
    }
    /**
     * The root ConstraintLayout from slot 0, which the base class does not keep, is held here so
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding watches no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (com.ralrolix.xianghui.ui.report.widget.RealEstateView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[17]
            , (androidx.legacy.widget.Space) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[16]
            );
        // Each tag on the root and the five bound views is cleared once the views have been
        // mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportLevel.setTag(null);
        this.reportPlanTime.setTag(null);
        this.reportTime.setTag(null);
        this.reportUserName.setTag(null);
        this.reportUserNum.setTag(null);
        // Ties this binding to the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        // Forces the first pass to write all five texts even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only the full-refresh bit 0x2 remains; it lies inside the
        // 0x3 mask, so the next pass rewrites every text.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from data or full refresh, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the generated id of the "data" variable
        if (49 == variableId) {
            setData((com.ralrolix.xianghui.been.report.ReportBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than the data variable, telling the caller this
            // layout has no such variable.
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralrolix.xianghui.been.report.ReportBean Data) {
        // The field is stored before the dirty bit is raised so the pass that the bit triggers
        // sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that the data property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags under the lock, so bits set by a setData arriving mid-pass
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerName = null;
        java.lang.String dataCustomerNum = null;
        // Reads mData once into a local so all five getters are called on the same bean even if
        // setData runs concurrently.
        com.ralrolix.xianghui.been.report.ReportBean data = mData;
        java.lang.String dataCustomerLevel = null;
        java.lang.String dataPredictLookTime = null;
        java.lang.String dataCreateTime = null;

        // Example: after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters run;
        // after invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, so they run too.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.customerNum
                    dataCustomerNum = data.getCustomerNum();
                    // read data.customerLevel
                    dataCustomerLevel = data.getCustomerLevel();
                    // read data.predictLookTime
                    dataPredictLookTime = data.getPredictLookTime();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportLevel, dataCustomerLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportPlanTime, dataPredictLookTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportUserName, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportUserNum, dataCustomerNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
