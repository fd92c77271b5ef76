/*
 * Concrete binding that maps the report detail layout's views into the fields of
 * ActivityMyReportDetailBinding and keeps them in step with an observed HouseReportDetail.
 * setDetail and the LiveData change callback set bit 0x1 of mDirtyFlags under a lock and request a
 * rebind. executeBindings later copies and clears those flags, reads the current value once and
 * writes every label, the status text and its colour, and the visibility of two groups. Bits above
 * 0x2 are set only in that local copy, where they choose which derived values get computed. The
 * constructor's invalidateAll guarantees a first full pass even before any detail is set.
 */
package com.ralrolix.xianghui.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivityMyReportDetailBindingImpl extends ActivityMyReportDetailBinding  {

    /**
     * Null because no included layouts are tracked for rebinding here. The toolbar in slot 14 is
     * bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 21 of the bindings array for views that have ids but no
     * expressions. Slots 0 to 13 go to views found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 14);
        sViewsWithIds.put(R.id.top, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.house_tip, 17);
        sViewsWithIds.put(R.id.property_tv, 18);
        sViewsWithIds.put(R.id.report_tip, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.divider2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group shown only when the status is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Group shown only when the status is 3 or 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Status label, whose text is the status name and whose colour is the status colour.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMyReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMyReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the LiveData is observed, in slot 0. The array
        // indices are ordered to match the base constructor's parameters, so bindings[7] is
        // acceptPerson and bindings[15] is top.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (bindings[14] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // The binding tags were needed only for mapBindings to find the views. Clearing them
        // leaves each view's tag free for other use.
        this.acceptPerson.setTag(null);
        this.acceptTime.setTag(null);
        this.date.setTag(null);
        this.dealDesc.setTag(null);
        this.dealPerson.setTag(null);
        this.dealTime.setTag(null);
        this.desc.setTag(null);
        this.houseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.number.setTag(null);
        this.reportType.setTag(null);
        // Links the root view back to this binding, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all views, null values
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone. That is enough
                // because 0x2 lies inside the 0x3 mask that gates the full recomputation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's own flags are checked, since this layout has no contained
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setDetail notifies with. Any other id returns false, so the
        // caller learns this layout has no such variable. A non-LiveData argument fails the cast.
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail> Detail) {
        // Moves the observer in slot 0 to the new LiveData, so its changes arrive in onFieldChange
        // as local field 0. Changes are delivered only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // mDirtyFlags is shared with executeBindings, which reads and clears it under this
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself that the detail property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail> Detail, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true makes the base class schedule a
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
        // The flags are copied and cleared together, so a change that lands during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailAcceptTime = null;
        java.lang.Integer detailStatus = null;
        java.lang.String detailHouseNum = null;
        java.lang.String detailDealingName = null;
        java.lang.String detailDealingTime = null;
        boolean detailStatusInt3 = false;
        boolean detailStatusInt2 = false;
        java.lang.String detailCreateTime = null;
        boolean detailStatusInt4 = false;
        boolean detailStatusInt3OrInt4 = false;
        java.lang.String detailDealingRemark = null;
        java.lang.String detailAcceptName = null;
        int detailStatusColor = 0;
        java.lang.String detailHouseTypeName = null;
        java.lang.String detailHouseName = null;
        int detailStatusUnboxed = 0;
        com.ralrolix.xianghui.been.house.HouseReportDetail detailValue = null;
        java.lang.String detailComplaintRemark = null;
        // The field is read once, so the whole pass works on the same LiveData even if setDetail
        // runs concurrently.
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseReportDetail> detail = mDetail;
        boolean detailValueNull = false;
        int detailStatusInt2Visibility = 0;
        int detailStatusInt3OrInt4Visibility = 0;
        java.lang.String detailComplaintTypeName = null;
        java.lang.String detailStatusName = null;

        // The 0x3 mask covers both a new detail (0x1) and a full invalidation (0x2). Either one
        // recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves detailValue null, which then takes every null branch
                // below.
                if (detail != null) {
                    // read detail.getValue()
                    detailValue = detail.getValue();
                }


                // The getters run only for a non-null value. Otherwise all strings stay null and
                // the status stays a null Integer.
                if (detailValue != null) {
                    // read detail.getValue().getComplaintTypeName()
                    detailComplaintTypeName = detailValue.getComplaintTypeName();
                    // read detail.getValue().getStatusName()
                    detailStatusName = detailValue.getStatusName();
                    // read detail.getValue().getStatus()
                    detailStatus = detailValue.getStatus();
                    // read detail.getValue().getDealingTime()
                    detailDealingTime = detailValue.getDealingTime();
                    // read detail.getValue().getHouseTypeName()
                    detailHouseTypeName = detailValue.getHouseTypeName();
                    // read detail.getValue().getHouseNum()
                    detailHouseNum = detailValue.getHouseNum();
                    // read detail.getValue().getAcceptTime()
                    detailAcceptTime = detailValue.getAcceptTime();
                    // read detail.getValue().getComplaintRemark()
                    detailComplaintRemark = detailValue.getComplaintRemark();
                    // read detail.getValue().getHouseName()
                    detailHouseName = detailValue.getHouseName();
                    // read detail.getValue().getDealingName()
                    detailDealingName = detailValue.getDealingName();
                    // read detail.getValue().getAcceptName()
                    detailAcceptName = detailValue.getAcceptName();
                    // read detail.getValue().getCreateTime()
                    detailCreateTime = detailValue.getCreateTime();
                    // read detail.getValue().getDealingRemark()
                    detailDealingRemark = detailValue.getDealingRemark();
                }


                // read detail.getValue() == null
                detailValueNull = ((detailValue) == (null));
            // Records in the local copy whether the value is null (0x8) or present (0x4). Bit 0x4
            // later gates parsing the value's own colour string.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailValueNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(detail.getValue().getStatus())
                detailStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(detailStatus);
                // read detail.getValue().getStatus()==3
                detailStatusInt3 = ((detailStatusUnboxed) == (3));
                // read detail.getValue().getStatus()==2
                detailStatusInt2 = ((detailStatusUnboxed) == (2));
            // Bit 0x40 means the status is not 3. Only then is the status-4 comparison below
            // evaluated.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailStatusInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailStatusInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read detail.getValue().getStatus()==2?View.VISIBLE:View.GONE
                detailStatusInt2Visibility = ((detailStatusInt2) ? (View.VISIBLE) : (View.GONE));
        }

        // status 4 is only checked when the status is not 3
        if ((dirtyFlags & 0x40L) != 0) {

                // read detail.getValue().getStatus()==4
                detailStatusInt4 = ((detailStatusUnboxed) == (4));
        }

        // Reached only when the value is non-null, so the colour string comes from the detail
        // itself.
        if ((dirtyFlags & 0x4L) != 0) {

                // read Color.parseColor(detail.getValue().getStatusColor())
                detailStatusColor = Color.parseColor(((detailValue) != (null)) ? (detailValue.getStatusColor()) : (null));
        }

        // For a null value 0x4 was never set and the parse above was skipped. The fixed fallback
        // colour string is parsed here instead.
        if ((dirtyFlags & 0x3L) != 0) {

                // read detail.getValue() == null ? Color.parseColor("#FBC573") : Color.parseColor(detail.getValue().getStatusColor())
                detailStatusColor = ((detailValueNull) ? (Color.parseColor("#FBC573")) : (detailStatusColor));
                // read detail.getValue().getStatus()==3 || detail.getValue().getStatus()==4
                detailStatusInt3OrInt4 = ((detailStatusInt3) ? (true) : (detailStatusInt4));
            if((dirtyFlags & 0x3L) != 0) {
                if(detailStatusInt3OrInt4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (detail.getValue().getStatus()==3 || detail.getValue().getStatus()==4)?View.VISIBLE:View.GONE
                detailStatusInt3OrInt4Visibility = ((detailStatusInt3OrInt4) ? (View.VISIBLE) : (View.GONE));
        }
        // All views are written together in one block. When the value is null, each labelled row
        // still gets its label with a null value.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each labelled row passes TextAdapter.setColorText its label from string
                // resources, the same fixed colour string and the matching field value.
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.acceptPerson, this.acceptPerson.getResources().getString(R.string.accept_person), "#FF24262D", detailAcceptName);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.acceptTime, this.acceptTime.getResources().getString(R.string.accept_time), "#FF24262D", detailAcceptTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, detailCreateTime);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.dealDesc, this.dealDesc.getResources().getString(R.string.deal_desc), "#FF24262D", detailDealingRemark);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.dealPerson, this.dealPerson.getResources().getString(R.string.deal_person), "#FF24262D", detailDealingName);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.dealTime, this.dealTime.getResources().getString(R.string.deal_time), "#FF24262D", detailDealingTime);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.desc, this.desc.getResources().getString(R.string.report_desc), "#FF24262D", detailComplaintRemark);
                // The house title is built from both the house type name and the house name.
                com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseName, detailHouseTypeName, detailHouseName);
                // Status 2 shows group 12 and status 3 or 4 shows group 13. A single status value
                // can never show both.
                this.mboundView12.setVisibility(detailStatusInt2Visibility);
                this.mboundView13.setVisibility(detailStatusInt3OrInt4Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailStatusName);
                // Uses either the detail's parsed colour or the fallback chosen above.
                this.mboundView2.setTextColor(detailStatusColor);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.number, this.number.getResources().getString(R.string.house_code), "#FF24262D", detailHouseNum);
                com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.reportType, this.reportType.getResources().getString(R.string.house_report_type), "#FF24262D", detailComplaintTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.getValue() != null
        flag 3 (0x8L): detail.getValue() == null
        flag 4 (0x10L): detail.getValue().getStatus() != 2
        flag 5 (0x20L): detail.getValue().getStatus() == 2
        flag 6 (0x40L): detail.getValue().getStatus() != 3
        flag 7 (0x80L): detail.getValue().getStatus() == 3
        flag 8 (0x100L): detail.getValue().getStatus() is neither 3 nor 4
        flag 9 (0x200L): detail.getValue().getStatus() is 3 or 4
    flag mapping end*/
}
