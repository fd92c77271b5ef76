/*
 * Binds one take-look row to a TakeOldLooKDetailBean. setData stores the bean, sets a dirty bit
 * and schedules a rebind; executeBindings then reads the bean once, derives text and visibility
 * values, and writes them onto the views that mapBindings placed in a 16-slot array. Some values
 * are computed rather than copied: the house line joins houseName, a dash and the property type,
 * the remark view hides when the remark is empty, and tvReason shows only when managerAccompany is
 * 0 or null. mDirtyFlags, guarded by the instance lock, carries pending changes from the setters
 * to the rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean;

public class ViewTakeLookRecordOldBindingImpl extends ViewTakeLookRecordOldBinding  {

    /**
     * No included layouts, so mapBindings handles only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_status has an ID without a binding expression; it takes slot 15, after the bound
     * slots 0 to 14, and goes to the parent as tvStatus but is never updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_status, 15);
    }
    /**
     * Root layout at slot 0, held only to clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field is the bound view at the array slot given by its number, for views
     * that the parent does not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 16 is the slot count: the bound views at 0 to 14 plus tv_status at 15.
     */
    public ViewTakeLookRecordOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewTakeLookRecordOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so edits inside the bean do not refresh the row; setData
        // has to be called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Views are held in fields from here on, so their layout tags are cleared; setRootTag
        // below tags the root with this binding instead.
        this.imgVideo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvExt.setTag(null);
        this.tvReason.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every field assigned, and so a first pass
        // happens even without setData.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping a pending 0x1; either bit triggers the same full
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings resets the flags to 0.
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
     * Id 49 is routed to setData and returns true, any other id returns false; a value of another
     * type for id 49 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setData((TakeOldLooKDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies listeners of id 49 and schedules a
     * rebind; the views change only in the later executeBindings. Null is accepted and clears the
     * texts.
     */
    public void setData(@Nullable TakeOldLooKDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset in one locked step, so a setData that arrives during this
        // pass schedules its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so the pass works from one bean even if setData swaps the field meanwhile.
        com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean mData = this.mData;
        java.lang.Integer dataManagerAccompany = null;
        java.lang.String cooperationAgentStr = null;
        java.lang.String houseNameDash = null;
        java.lang.String dataCustomerName = null;
        java.lang.String lookPerson = null;
        com.ralrolix.xianghui.been.takelook.TakeOldLooKBean.SysPropertyDict dataSysPropertyDict = null;
        java.lang.String dataSysPropertyDictPropertyTypeStr = null;
        java.lang.String sysLookCompanionStr = null;
        SpannableStringBuilder dataManageinfo = null;
        java.lang.String houseNameDashDataSysPropertyDictPropertyTypeStr = null;
        SpannableStringBuilder dataReason = null;
        int dataManagerAccompanyInt0 = 0;
        java.lang.String otherAccompanyStr = null;
        java.lang.String dataRemark = null;
        boolean stringUtilsIsEmptyDataRemark = false;
        java.lang.String lookTime = null;
        boolean dataManagerAccompanyIntEquals0 = false;
        java.lang.String houseName = null;
        boolean dataHasAttachment = false;
        boolean dataHasVideo = false;
        SpannableStringBuilder remkers = null;
        int mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = 0;
        int mboundView13AndroidViewViewVISIBLEMboundView13AndroidViewViewGONE = 0;
        int tvReasonAndroidViewViewVISIBLETvReasonAndroidViewViewGONE = 0;
        int imgVideoAndroidViewViewVISIBLEImgVideoAndroidViewViewGONE = 0;

        // Bit 0x1 (setData) or 0x2 (invalidateAll) means the bean is read again; with neither,
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all locals at their defaults: null references, false flags
                // and 0.
                if (mData != null) {
                    // read data.manageinfo
                    dataManageinfo = mData.getManageinfo();
                    // read data.hasAttachment
                    dataHasAttachment = mData.hasAttachment();
                    // read data.customerName
                    dataCustomerName = mData.getCustomerName();
                    // read data.houseName
                    houseName = mData.getHouseName();
                    // read data.cooperationAgentStr()
                    cooperationAgentStr = mData.cooperationAgentStr();
                    // read data.otherAccompanyStr()
                    otherAccompanyStr = mData.otherAccompanyStr();
                    // read data.lookTime
                    lookTime = mData.getLookTime();
                    // read data.managerAccompany
                    dataManagerAccompany = mData.getManagerAccompany();
                    // read data.sysLookCompanionStr()
                    sysLookCompanionStr = mData.sysLookCompanionStr();
                    // read data.lookPerson()
                    lookPerson = mData.lookPerson();
                    // read data.remark
                    dataRemark = mData.getRemark();
                    // read data.remkers
                    remkers = mData.getRemkers();
                    // read data.sysPropertyDict
                    dataSysPropertyDict = mData.getSysPropertyDict();
                    // read data.hasVideo
                    dataHasVideo = mData.hasVideo();
                    // read data.reason
                    dataReason = mData.getReason();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasAttachment) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasVideo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


            // read data.hasAttachment ? VISIBLE : GONE
            mboundView13AndroidViewViewVISIBLEMboundView13AndroidViewViewGONE = ((dataHasAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read houseName + "-"
                houseNameDash = houseName + "-";
                // read data.managerAccompany
                dataManagerAccompanyInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataManagerAccompany);
                // read StringUtils.isEmpty(data.remark)
                stringUtilsIsEmptyDataRemark = com.blankj.utilcode.util.StringUtils.isEmpty(dataRemark);
            // read data.hasVideo ? VISIBLE : GONE
            imgVideoAndroidViewViewVISIBLEImgVideoAndroidViewViewGONE = ((dataHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsEmptyDataRemark) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.sysPropertyDict.propertyTypeStr
                dataSysPropertyDictPropertyTypeStr = (dataSysPropertyDict != null) ? dataSysPropertyDict.getPropertyTypeStr() : null;
                // read data.managerAccompany == 0
                dataManagerAccompanyIntEquals0 = dataManagerAccompanyInt0 == 0;


            // read StringUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
            mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = ((stringUtilsIsEmptyDataRemark) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read houseNameDash + data.sysPropertyDict.propertyTypeStr
                houseNameDashDataSysPropertyDictPropertyTypeStr = houseNameDash + dataSysPropertyDictPropertyTypeStr;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataManagerAccompanyIntEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read data.managerAccompany == 0 ? View.VISIBLE : View.GONE
            tvReasonAndroidViewViewVISIBLETvReasonAndroidViewViewGONE = ((dataManagerAccompanyIntEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the read step, so every value is written on each pass that read the bean,
        // changed or not.
        if ((dirtyFlags & 0x3L) != 0) {

            // imgVideo and tvVideo share one visibility from hasVideo(): true makes both VISIBLE,
            // false makes both GONE.
            this.imgVideo.setVisibility(imgVideoAndroidViewViewVISIBLEImgVideoAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCustomerName);
            // The text comes from remkers, but the visibility below comes from remark: remark ""
            // or null makes StringUtils.isEmpty true and the view GONE, while remark "ok" makes it
            // VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, remkers);
            this.mboundView10.setVisibility(mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE);
            // mboundView13 and rvExt share the hasAttachment() visibility, so they always appear
            // and disappear together here.
            this.mboundView13.setVisibility(mboundView13AndroidViewViewVISIBLEMboundView13AndroidViewViewGONE);
            // sysLookCompanionStr, lookPerson, otherAccompanyStr and cooperationAgentStr are bean
            // methods, so they are called again on every pass that reads the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sysLookCompanionStr);
            // The text is houseName + "-" + propertyTypeStr, e.g. houseName "A" and type "B" give
            // "A-B"; the type is read through sysPropertyDict and is null when that object is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseNameDashDataSysPropertyDictPropertyTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lookTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lookPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataManageinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, otherAccompanyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cooperationAgentStr);
            this.rvExt.setVisibility(mboundView13AndroidViewViewVISIBLEMboundView13AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, dataReason);
            // tvReason shows only when managerAccompany unboxes to 0: null becomes 0 through
            // safeUnbox and shows it, while 1 hides it.
            this.tvReason.setVisibility(tvReasonAndroidViewViewVISIBLETvReasonAndroidViewViewGONE);
            this.tvVideo.setVisibility(imgVideoAndroidViewViewVISIBLEImgVideoAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
