/*
 * Binds one take-look record row to a TakeLookDetailsBean. setData stores the bean, marks it dirty
 * and asks for a rebind, and executeBindings later reads each displayed value from the bean and
 * writes text and visibility onto the cached views. The public constructor gets those views from
 * mapBindings as a 24-slot array, and the private constructor splits them between the parent's
 * public fields and the private mboundView fields. mDirtyFlags is the state the setters and
 * executeBindings share, and both touch it under the instance lock. When the bean is null, every
 * text is cleared and each visibility takes its false branch.
 */
package com.ralrolix.xianghui.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean;

public class ViewTakeLookRecordBindingImpl extends ViewTakeLookRecordBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and only handles views of this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an ID but no binding expression get fixed slots 19 to 23, after the bound
     * views at 0 to 18, so mapBindings can place them in the array; they go to the parent but
     * executeBindings never updates them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_status, 20);
        sViewsWithIds.put(R.id.tv_return_real_estate, 21);
        sViewsWithIds.put(R.id.ll_error_line, 22);
        sViewsWithIds.put(R.id.tv_invalid_reason, 23);
    }
    /**
     * Root layout at slot 0; it is held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field holds the bound view at the array slot given by its number, for views
     * that are not exposed through the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and returns 24 slots (0 to 23) filled with the tagged views and the
     * views listed in sViewsWithIds, which the private constructor then hands out.
     */
    public ViewTakeLookRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewTakeLookRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the bean is read as a plain object, so changes made inside
        // it do not refresh the row and only a new setData does.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        // The views are now held in fields, so their layout tags are cleared; the root instead
        // gets this binding as its tag through setRootTag below.
        this.imgVideo.setTag(null);
        this.llReturn.setTag(null);
        this.llReturnLine.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvExt.setTag(null);
        this.tvReason.setTag(null);
        this.tvReturnRealEstateData.setTag(null);
        this.tvVideo.setTag(null);
        // Marks root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must run after every field is assigned, because the rebind it requests reads those
        // fields; it also ensures a first pass runs even if setData is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending 0x1; both bits lead to the same
     * full pass in executeBindings, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll and the next executeBindings, which resets the
     * flags to 0.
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
     * Entry point for callers that only know a variable id: id 49 goes to setData and returns
     * true, any other id is refused with false. A value of the wrong type for id 49 fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setData((TakeLookDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies listeners of id 49 and schedules a
     * rebind; the views change later in executeBindings, not here. Null is accepted and clears the
     * row.
     */
    public void setData(@Nullable TakeLookDetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setData that arrives during this
        // pass sets fresh bits and schedules another pass instead of being swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so the whole pass uses one bean even if setData replaces the field meanwhile.
        com.ralrolix.xianghui.been.report.TakeLookDetailsBean mData = this.mData;
        java.lang.Boolean dataAccompany = null;
        java.lang.String visitHouseStr = null;
        java.lang.String lookPartnerStr = null;
        java.lang.String dataVisitNameStr = null;
        boolean dataHasAttachment = false;
        java.lang.String dataLookRecordVisitVoVisitContent = null;
        java.lang.String dataLook = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataAccompany = false;
        java.lang.String shopManagerStr = null;
        com.ralrolix.xianghui.been.report.TakeLookDetailsBean.LookRecordVisitVo dataLookRecordVisitVo = null;
        java.lang.String lookTime = null;
        java.lang.String dataVisitTimeStr = null;
        int dataShowReturnViewVISIBLEViewGONE = 0;
        int dataHasAttachmentViewVISIBLEViewGONE = 0;
        SpannableStringBuilder manageinfo = null;
        java.lang.String escortStr = null;
        int dataHasVideoViewVISIBLEViewGONE = 0;
        SpannableStringBuilder remkers = null;
        SpannableStringBuilder dataReason = null;
        boolean dataShowReturn1 = false;
        int dataAccompanyViewGONEViewVISIBLE = 0;
        boolean dataHasVideo1 = false;

        // Bit 0x1 (setData) or 0x2 (invalidateAll) means the bean must be read again; with neither
        // set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every local keeps its default: null text and false flags.
                if (mData != null) {
                    // read data.lookRecordVisitVo
                    dataLookRecordVisitVo = mData.getLookRecordVisitVo();
                    // read data.shopManagerStr
                    shopManagerStr = mData.getShopManagerStr();
                    // read data.manageinfo
                    manageinfo = mData.getManageinfo();
                    // read data.escortStr
                    escortStr = mData.getEscortStr();
                    // read data.lookPartnerStr
                    lookPartnerStr = mData.getlookPartnerStr();
                    // read data.hasAttachment
                    dataHasAttachment = mData.hasAttachment();
                    // read data.accompany
                    dataAccompany = mData.getAccompany();
                    // read data.look
                    dataLook = mData.getLook();
                    // read data.visitNameStr
                    dataVisitNameStr = mData.getVisitNameStr();
                    // read data.lookTime
                    lookTime = mData.getLookTime();
                    // read data.remkers
                    remkers = mData.getRemkers();
                    // read data.visitHouseStr
                    visitHouseStr = mData.getVisitHouseStr();
                    // read data.showReturn
                    dataShowReturn1 = mData.showReturn();
                    // read data.hasVideo
                    dataHasVideo1 = mData.hasVideo();
                    // read data.visitTimeStr
                    dataVisitTimeStr = mData.getVisitTimeStr();
                    // read data.reason
                    dataReason = mData.getReason();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasAttachment) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataShowReturn1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasVideo1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.lookRecordVisitVo.visitContent
                dataLookRecordVisitVoVisitContent = (dataLookRecordVisitVo != null) ? dataLookRecordVisitVo.getVisitContent() : null;


                // read data.hasAttachment ? VISIBLE : GONE
                dataHasAttachmentViewVISIBLEViewGONE = ((dataHasAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.accompany
                androidxDatabindingViewDataBindingSafeUnboxDataAccompany = androidx.databinding.ViewDataBinding.safeUnbox(dataAccompany);

                // read data.showReturn ? VISIBLE : GONE
                dataShowReturnViewVISIBLEViewGONE = ((dataShowReturn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasVideo ? VISIBLE : GONE
                dataHasVideoViewVISIBLEViewGONE = ((dataHasVideo1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataAccompany) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read data.accompany ? GONE : VISIBLE
            dataAccompanyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataAccompany) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as the read step, so views are written only in passes that read the bean, and
        // then every value is written whether or not it changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // imgVideo and tvVideo share one visibility from hasVideo(): true gives VISIBLE to
            // both, false gives GONE to both.
            this.imgVideo.setVisibility(dataHasVideoViewVISIBLEViewGONE);
            // llReturn and llReturnLine are shown and hidden together, following showReturn().
            this.llReturn.setVisibility(dataShowReturnViewVISIBLEViewGONE);
            this.llReturnLine.setVisibility(dataShowReturnViewVISIBLEViewGONE);
            // setText takes both plain strings and the SpannableStringBuilder values such as
            // manageinfo, remkers and reason, so styled spans reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lookTime);
            // mboundView11 and rvExt both follow hasAttachment(), so in this binding they are
            // always shown or hidden together.
            this.mboundView11.setVisibility(dataHasAttachmentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataVisitNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataVisitTimeStr);
            // visitContent is read through the nested LookRecordVisitVo; when that object is null
            // the text is cleared instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataLookRecordVisitVoVisitContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopManagerStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, manageinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, escortStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lookPartnerStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remkers);
            this.rvExt.setVisibility(dataHasAttachmentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, dataReason);
            // tvReason is the one view inverted against its flag: accompany TRUE hides it, while
            // FALSE or null shows it, since safeUnbox turns null into false.
            this.tvReason.setVisibility(dataAccompanyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnRealEstateData, visitHouseStr);
            this.tvVideo.setVisibility(dataHasVideoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
