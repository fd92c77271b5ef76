/*
 * Fills a card of entrust details from an observed OpportunityDetail LiveData and hides the whole
 * card when there is nothing to show. setDetail registers the LiveData in observer slot 0, and
 * each change or invalidation sets bits in mDirtyFlags. executeBindings turns those bits into one
 * pass that walks detail, then its value, then getAppEntrustVO(), with a null check at each step.
 * Nine strings go into text views: eight through TextAdapter.setColorText, each with a label from
 * string resources and a fixed colour string, and the name through TextViewBindingAdapter. The
 * root ConstraintLayout is GONE when the entrust object is missing or its id is empty.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class OpportunityEntrustDetailBindingImpl extends OpportunityEntrustDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped only by id get slots 10 to 13. Slots 1 to 9 are the expression-bound text
        // views, which mapBindings finds from their layout tags, and slot 0 is the root, so 14
        // slots are needed.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.call, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.add_privacy, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OpportunityEntrustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OpportunityEntrustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, addPrivacy is slot 13 and name is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views that take bound values. The id-only views (call, divider,
        // guideline, addPrivacy) are left as they are.
        this.area.setTag(null);
        this.desc.setTag(null);
        this.entrustType.setTag(null);
        // The root is kept in its own field because its visibility is bound, and the base type
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.other.setTag(null);
        this.region.setTag(null);
        this.renovation.setTag(null);
        this.time.setTag(null);
        this.totalPrice.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes every view. The card stays GONE until a
        // detail whose entrust has an id arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the bits is enough because every block here is gated by mask 0x3, or
                // by 0x10, which is derived inside the pass.
                mDirtyFlags = 0x2L;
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
        // Variable id 54 goes to setDetail. Any other id returns false.
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail) {
        // Moves observer slot 0 onto the new LiveData, or drops it when given null, so value
        // changes reach onFieldChange with local field 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData slot; other ids report no change.
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail, int fieldId) {
        // fieldId 0 sets 0x1 and returns true, which asks the base class for a rebind.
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
            // Copying and clearing under the lock lets a change that arrives during binding
            // schedule a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agetArea = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> detail = mDetail;
        java.lang.String agetNickName = null;
        java.lang.String agetDemand = null;
        java.lang.String agetDistrictName = null;
        java.lang.String agetWeituoType = null;
        java.lang.String agetZhuangxiu = null;
        java.lang.String agetOther = null;
        java.lang.String agetCreateTime = null;
        java.lang.String agetPrice = null;
        java.lang.String agetId = null;
        com.ralrolix.xianghui.been.AppEntrustVO detailGetValueGetAppEntrustVO = null;
        com.ralrolix.xianghui.been.OpportunityDetail detailGetValue = null;
        boolean appEntrustVONull = false;
        boolean idIsEmpty = false;
        int rootVisibility = 0;

        // Every derived value is recomputed together whenever 0x1 or 0x2 is set. There is no
        // separate tracking for each field.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs only if the link before it is non-null. A null LiveData, a null
                // value or a null getAppEntrustVO() therefore leaves all nine strings null.
                if (detail != null) {
                    // read detail.getValue()
                    detailGetValue = detail.getValue();
                }
                if (detailGetValue != null) {
                    // read detail.getValue().getAppEntrustVO()
                    detailGetValueGetAppEntrustVO = detailGetValue.getAppEntrustVO();
                }
                if (detailGetValueGetAppEntrustVO != null) {
                    // read detail.getValue().getAppEntrustVO().getDistrictName()
                    agetDistrictName = detailGetValueGetAppEntrustVO.getDistrictName();
                    // read detail.getValue().getAppEntrustVO().getCreateTime()
                    agetCreateTime = detailGetValueGetAppEntrustVO.getCreateTime();
                    // read detail.getValue().getAppEntrustVO().getWeituoType()
                    agetWeituoType = detailGetValueGetAppEntrustVO.getWeituoType();
                    // read detail.getValue().getAppEntrustVO().getArea()
                    agetArea = detailGetValueGetAppEntrustVO.getArea();
                    // read detail.getValue().getAppEntrustVO().getNickName()
                    agetNickName = detailGetValueGetAppEntrustVO.getNickName();
                    // read detail.getValue().getAppEntrustVO().getDemand()
                    agetDemand = detailGetValueGetAppEntrustVO.getDemand();
                    // read detail.getValue().getAppEntrustVO().getZhuangxiu()
                    agetZhuangxiu = detailGetValueGetAppEntrustVO.getZhuangxiu();
                    // read detail.getValue().getAppEntrustVO().getOther()
                    agetOther = detailGetValueGetAppEntrustVO.getOther();
                    // read detail.getValue().getAppEntrustVO().getPrice()
                    agetPrice = detailGetValueGetAppEntrustVO.getPrice();
                }


                // read detail.getValue().getAppEntrustVO() == null
                appEntrustVONull = (detailGetValueGetAppEntrustVO) == (null);
                // Records the null check in the local copy of the flags. 0x10, set when the
                // entrust object exists, is the bit that gates the id read below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(appEntrustVONull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

        if ((dirtyFlags & 0x10L) != 0) {

                // TextUtils.isEmpty treats both null and "" as empty. An id of "" makes idIsEmpty
                // true, while an id such as "7" leaves it false.
                if (detailGetValueGetAppEntrustVO != null) {
                    // read detail.getValue().getAppEntrustVO().getId()
                    agetId = detailGetValueGetAppEntrustVO.getId();
                }

                // read TextUtils.isEmpty(detail.getValue().getAppEntrustVO().getId())
                idIsEmpty = android.text.TextUtils.isEmpty(agetId);
        }
        // Runs after the id check. A missing entrust skipped that check and left idIsEmpty false,
        // so it must be forced to true here.
        if ((dirtyFlags & 0x3L) != 0) {

                    // a missing entrust counts as empty
                    if (appEntrustVONull) {
                        idIsEmpty = true;
                    }

                if((dirtyFlags & 0x3L) != 0) {
                    if(idIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // hide the whole view when there is no entrust id
                    rootVisibility = ((idIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Every view is written in one block under the same mask. Each pass therefore overwrites
        // all texts, with null ones when the entrust is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Label strings are read from resources at bind time, so they follow the current
            // configuration.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.area, this.area.getResources().getString(R.string.area), "#FF24262D", agetArea);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.desc, this.desc.getResources().getString(R.string.need_desc), "#FF24262D", agetDemand);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.entrustType, this.entrustType.getResources().getString(R.string.entrust_type), "#FF24262D", agetWeituoType);
            // For example, an entrust whose id is "" sets the root to GONE, while an entrust with
            // a non-empty id sets it to VISIBLE.
            this.mboundView0.setVisibility(rootVisibility);
            // name is the only field set as plain text, without a label or colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, agetNickName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.other, this.other.getResources().getString(R.string.other), "#FF24262D", agetOther);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.region, this.region.getResources().getString(R.string.region), "#FF24262D", agetDistrictName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.renovation, this.renovation.getResources().getString(R.string.zx), "#FF24262D", agetZhuangxiu);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.time, this.time.getResources().getString(R.string.submit_time), "#FF24262D", agetCreateTime);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.totalPrice, this.totalPrice.getResources().getString(R.string.total_price), "#FF24262D", agetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): idIsEmpty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): idIsEmpty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): detail.getValue().getAppEntrustVO() == null
        flag 5 (0x20L): detail.getValue().getAppEntrustVO() == null
    flag mapping end*/
}
