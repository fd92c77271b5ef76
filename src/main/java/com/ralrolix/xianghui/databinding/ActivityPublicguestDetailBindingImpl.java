/*
 * Concrete binding for activity_publicguest_detail: it copies customer details into text views,
 * shows or hides the moreMessage section, and forwards two clicks. Setters and observable changes
 * only set bits in mDirtyFlags and call requestRebind; executeBindings later takes a snapshot of
 * those bits, clears them and reapplies only the views whose inputs changed. Bit 0x1 means the
 * model's canVisibility ObservableBoolean changed, 0x2 a new model, 0x4 a new
 * PublicGuestDetailBean and 0x8 a full refresh. Mask 0xb therefore drives the more icon and
 * moreMessage visibility, and mask 0xc drives the texts. Clicks come in through
 * _internalCallbackOnClick, which reads whichever variables are current at that moment.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implements Listener so that both click callbacks route back into _internalCallbackOnClick, each
 * carrying its own source id.
 */
public class ActivityPublicguestDetailBindingImpl extends ActivityPublicguestDetailBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout is bound as an include here; the toolbar is found by its id in
     * sViewsWithIds and wrapped in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the 40-entry array
     * from mapBindings: slots 19 to 39 come from this table, while slots 0 to 18 are the views
     * found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.con1, 21);
        sViewsWithIds.put(R.id.sex, 22);
        sViewsWithIds.put(R.id.qd, 23);
        sViewsWithIds.put(R.id.nl, 24);
        sViewsWithIds.put(R.id.zk, 25);
        sViewsWithIds.put(R.id.sclk, 26);
        sViewsWithIds.put(R.id.cs, 27);
        sViewsWithIds.put(R.id.hyzk, 28);
        sViewsWithIds.put(R.id.qy, 29);
        sViewsWithIds.put(R.id.gj, 30);
        sViewsWithIds.put(R.id.zj, 31);
        sViewsWithIds.put(R.id.bk, 32);
        sViewsWithIds.put(R.id.zy, 33);
        sViewsWithIds.put(R.id.bz, 34);
        sViewsWithIds.put(R.id.demand_list, 35);
        sViewsWithIds.put(R.id.recycler, 36);
        sViewsWithIds.put(R.id.buttons, 37);
        sViewsWithIds.put(R.id.call_phone_phone, 38);
        sViewsWithIds.put(R.id.add_guest, 39);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound text views with no id in the layout, so they are kept privately rather than as public
     * fields; in order they receive marital status, block name, profession name, source and age.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks the root once and fills a 40-slot array, and the private constructor casts
     * each slot to its view type.
     */
    public ActivityPublicguestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityPublicguestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves slot 0 for the canVisibility observable
        // registered in executeBindings. bindings[19] is the included toolbar, which is wrapped
        // with SysToolbarBinding.bind only when that view exists; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (bindings[19] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            );
        // The binding tags were needed only so that mapBindings could find these views; each of
        // slots 0 to 18 has its tag cleared once its reference is held.
        this.area.setTag(null);
        this.callCount.setTag(null);
        this.city.setTag(null);
        this.driverType.setTag(null);
        this.firstLoad.setTag(null);
        this.followerUp.setTag(null);
        this.guestCode.setTag(null);
        this.guestLevel.setTag(null);
        this.guestName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.moreMessage.setTag(null);
        this.occupationType.setTag(null);
        this.phone.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can later find the binding from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // The two callback objects are created once and never replaced: source id 1 goes on the
        // phone icon and source id 2 goes on followerUp.
        mCallback135 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass fills the texts, the icon, the
        // visibility and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value: 0x8 falls
                // inside both masks 0xb and 0xc and is the only bit the listener check reads, so
                // this one bit rebinds every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell which ones were accepted; 187 and 186 are the same ids the setters
        // pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (187 == variableId) {
            setPublicGuestDetailModel((com.ralrolix.xianghui.model.PublicGuestDetailModel) variable);
        }
        else if (186 == variableId) {
            setPublicGuestDetail((com.ralrolix.xianghui.been.PublicGuestDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublicGuestDetailModel(@Nullable com.ralrolix.xianghui.model.PublicGuestDetailModel PublicGuestDetailModel) {
        // The reference is stored before the bit is set, so any pass that sees 0x2 also sees the
        // new model.
        this.mPublicGuestDetailModel = PublicGuestDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setPublicGuestDetail(@Nullable com.ralrolix.xianghui.been.PublicGuestDetailBean PublicGuestDetail) {
        // Same pattern with bit 0x4, which only the text group (mask 0xc) reacts to; the more icon
        // and the visibility are left as they are.
        this.mPublicGuestDetail = PublicGuestDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the canVisibility ObservableBoolean; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePublicGuestDetailModelCanVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicGuestDetailModelCanVisibility(androidx.databinding.ObservableBoolean PublicGuestDetailModelCanVisibility, int fieldId) {
        // An ObservableBoolean reports changes to its own value with field id 0; returning true
        // tells the base class that a rebind is needed.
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
        // Copies and clears the flags under the same lock the setters use, so a change that lands
        // during a pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean PublicGuestDetailModelCanVisibility = null;
        boolean publicGuestDetailModelCanVisibilityGet = false;
        com.ralrolix.xianghui.model.PublicGuestDetailModel publicGuestDetailModel = mPublicGuestDetailModel;
        java.lang.String callCountText = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetCallCount = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetBlockName = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVODistrictName = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetCityName = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetCustomerGrade = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetTrafficType = null;
        android.graphics.drawable.Drawable moreDrawable = null;
        int moreMessageVisibility = 0;
        com.ralrolix.xianghui.been.CustomerBaseInfoAppVO publicGuestDetailCustomerBaseInfoVO = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetCustomerCode = null;
        java.lang.String guestCodeText = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetAge = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetMaritalStatus = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetDropPublicTime = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetProfessionName = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetProfessionRank = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetSource = null;
        java.lang.String publicGuestDetailCustomerBaseInfoVOGetCustomerName = null;
        com.ralrolix.xianghui.been.PublicGuestDetailBean publicGuestDetail = mPublicGuestDetail;

        // Runs when canVisibility changed (0x1), the model was replaced (0x2) or a full refresh
        // was requested (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (publicGuestDetailModel != null) {
                    // read PublicGuestDetailModel.canVisibility
                    PublicGuestDetailModelCanVisibility = publicGuestDetailModel.getCanVisibility();
                }
                // Registration runs even when the model is null, so slot 0 either moves to the new
                // ObservableBoolean or is cleared, and set calls on the old one no longer trigger
                // rebinds.
                updateRegistration(0, PublicGuestDetailModelCanVisibility);

                // A missing model or a missing flag counts as false. For example, false gives
                // visibility 8 and the ic_next icon, while true gives visibility 0 and
                // ic_next_selected.
                if (PublicGuestDetailModelCanVisibility != null) {
                    // read PublicGuestDetailModel.canVisibility.get()
                    publicGuestDetailModelCanVisibilityGet = PublicGuestDetailModelCanVisibility.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(publicGuestDetailModelCanVisibilityGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read PublicGuestDetailModel.canVisibility.get() ? View.VISIBLE : View.GONE
                moreMessageVisibility = publicGuestDetailModelCanVisibilityGet ? 0 : 8;
                // read PublicGuestDetailModel.canVisibility.get() ? R.drawable.ic_next_selected : R.drawable.ic_next
                moreDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.more.getContext(), publicGuestDetailModelCanVisibilityGet ? R.drawable.ic_next_selected : R.drawable.ic_next);
        }
        // Runs on a new PublicGuestDetailBean (0x4) or a full refresh (0x8); a model change on its
        // own never touches the texts.
        if ((dirtyFlags & 0xcL) != 0) {

                if (publicGuestDetail != null) {
                    // read publicGuestDetail.customerBaseInfoVO
                    publicGuestDetailCustomerBaseInfoVO = publicGuestDetail.getCustomerBaseInfoVO();
                }

                // If the bean or its customerBaseInfoVO is null, every read value stays null and
                // each matching text view is given null.
                if (publicGuestDetailCustomerBaseInfoVO != null) {
                    // read publicGuestDetail.customerBaseInfoVO.blockName
                    publicGuestDetailCustomerBaseInfoVOGetBlockName = publicGuestDetailCustomerBaseInfoVO.getBlockName();
                    // read publicGuestDetail.customerBaseInfoVO.districtName
                    publicGuestDetailCustomerBaseInfoVODistrictName = publicGuestDetailCustomerBaseInfoVO.getDistrictName();
                    // read publicGuestDetail.customerBaseInfoVO.cityName
                    publicGuestDetailCustomerBaseInfoVOGetCityName = publicGuestDetailCustomerBaseInfoVO.getCityName();
                    // read publicGuestDetail.customerBaseInfoVO.customerGrade
                    publicGuestDetailCustomerBaseInfoVOGetCustomerGrade = publicGuestDetailCustomerBaseInfoVO.getCustomerGrade();
                    // read publicGuestDetail.customerBaseInfoVO.trafficType
                    publicGuestDetailCustomerBaseInfoVOGetTrafficType = publicGuestDetailCustomerBaseInfoVO.getTrafficType();
                    // read publicGuestDetail.customerBaseInfoVO.callCount
                    publicGuestDetailCustomerBaseInfoVOGetCallCount = publicGuestDetailCustomerBaseInfoVO.getCallCount();
                    // read publicGuestDetail.customerBaseInfoVO.age
                    publicGuestDetailCustomerBaseInfoVOGetAge = publicGuestDetailCustomerBaseInfoVO.getAge();
                    // read publicGuestDetail.customerBaseInfoVO.customerCode
                    publicGuestDetailCustomerBaseInfoVOGetCustomerCode = publicGuestDetailCustomerBaseInfoVO.getCustomerCode();
                    // read publicGuestDetail.customerBaseInfoVO.maritalStatus
                    publicGuestDetailCustomerBaseInfoVOGetMaritalStatus = publicGuestDetailCustomerBaseInfoVO.getMaritalStatus();
                    // read publicGuestDetail.customerBaseInfoVO.professionName
                    publicGuestDetailCustomerBaseInfoVOGetProfessionName = publicGuestDetailCustomerBaseInfoVO.getProfessionName();
                    // read publicGuestDetail.customerBaseInfoVO.dropPublicTime
                    publicGuestDetailCustomerBaseInfoVOGetDropPublicTime = publicGuestDetailCustomerBaseInfoVO.getDropPublicTime();
                    // read publicGuestDetail.customerBaseInfoVO.professionRank
                    publicGuestDetailCustomerBaseInfoVOGetProfessionRank = publicGuestDetailCustomerBaseInfoVO.getProfessionRank();
                    // read publicGuestDetail.customerBaseInfoVO.source
                    publicGuestDetailCustomerBaseInfoVOGetSource = publicGuestDetailCustomerBaseInfoVO.getSource();
                    // read publicGuestDetail.customerBaseInfoVO.customerName
                    publicGuestDetailCustomerBaseInfoVOGetCustomerName = publicGuestDetailCustomerBaseInfoVO.getCustomerName();
                }

                // read String.valueOf(publicGuestDetail.customerBaseInfoVO.callCount)
                callCountText = java.lang.String.valueOf(publicGuestDetailCustomerBaseInfoVOGetCallCount);
                // read guestCode.getResources().getString(R.string.guest_code, publicGuestDetail.customerBaseInfoVO.customerCode)
                guestCodeText = this.guestCode.getResources().getString(R.string.guest_code, publicGuestDetailCustomerBaseInfoVOGetCustomerCode);
        }
        // Applied in a second check with the same mask. String.valueOf turns a call count that was
        // never read into the text "null", and the customer code is handed to the guest_code
        // string resource as its format argument, so a null code is formatted there as well.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, publicGuestDetailCustomerBaseInfoVODistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callCount, callCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, publicGuestDetailCustomerBaseInfoVOGetCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverType, publicGuestDetailCustomerBaseInfoVOGetTrafficType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLoad, publicGuestDetailCustomerBaseInfoVOGetDropPublicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestCode, guestCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestLevel, publicGuestDetailCustomerBaseInfoVOGetCustomerGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, publicGuestDetailCustomerBaseInfoVOGetCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, publicGuestDetailCustomerBaseInfoVOGetMaritalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, publicGuestDetailCustomerBaseInfoVOGetBlockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, publicGuestDetailCustomerBaseInfoVOGetProfessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, publicGuestDetailCustomerBaseInfoVOGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, publicGuestDetailCustomerBaseInfoVOGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationType, publicGuestDetailCustomerBaseInfoVOGetProfessionRank);
        }
        // Listeners are attached only on a full refresh: the callback objects never change and
        // look up the current variables when clicked, so replacing the model or the bean needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.followerUp, mCallback136);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.phone, mCallback135);
        }
        // The same 0xb mask as the block that computes them ensures that moreDrawable and
        // moreMessageVisibility were set there before being applied.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.more, moreDrawable);
            this.moreMessage.setVisibility(moreMessageVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, so a click always goes to the most recently set
        // object, not to the one present when the listeners were attached.
        com.ralrolix.xianghui.model.PublicGuestDetailModel publicGuestDetailModel = mPublicGuestDetailModel;
        com.ralrolix.xianghui.been.PublicGuestDetailBean publicGuestDetail = mPublicGuestDetail;


        switch(sourceId) {
            // Source id 1 comes from mCallback135 on the phone icon and is forwarded to the model;
            // a null model drops the click.
            case 1: {
                // publicGuestDetailModel.onClick(callbackArg_0)
                boolean modelNotNull = false;

                modelNotNull = publicGuestDetailModel != null;
                if (modelNotNull) {
                    publicGuestDetailModel.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallback136 on followerUp and goes to the bean itself rather
            // than the model; a null bean drops the click.
            case 2: {
                // publicGuestDetail.onClick(callbackArg_0)
                boolean detailNotNull = false;

                detailNotNull = publicGuestDetail != null;
                if (detailNotNull) {
                    publicGuestDetail.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
