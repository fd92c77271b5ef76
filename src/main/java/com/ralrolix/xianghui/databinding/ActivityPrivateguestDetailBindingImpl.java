/*
 * Binds a guest detail screen's views to two variables. One is a PrivateGuestDetailModel whose
 * ObservableBoolean canVisibility drives an expand icon and the visibility of three views. The
 * other is a PrivateGuestDetailBean whose CustomerBaseInfoVO fills thirteen text views. The
 * constructor maps the inflated view tree into a 45-slot array, hands most views to the parent
 * class and keeps seven more as private fields. Setters and observable callbacks record what
 * changed as bits in the shared mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs are marked dirty.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityPrivateguestDetailBindingImpl extends ActivityPrivateguestDetailBinding {

    /**
     * No IncludedLayouts table is used; the included toolbar is instead found by its id in
     * sViewsWithIds and bound at slot 17 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, assigning slots 17 to 44;
        // the lower slots, including the root at slot 0, are filled by mapBindings without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 17);
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.con1, 19);
        sViewsWithIds.put(R.id.sex, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.qd, 22);
        sViewsWithIds.put(R.id.nl, 23);
        sViewsWithIds.put(R.id.lk, 24);
        sViewsWithIds.put(R.id.cs, 25);
        sViewsWithIds.put(R.id.qy, 26);
        sViewsWithIds.put(R.id.zj, 27);
        sViewsWithIds.put(R.id.bk, 28);
        sViewsWithIds.put(R.id.zy, 29);
        sViewsWithIds.put(R.id.gj, 30);
        sViewsWithIds.put(R.id.bz, 31);
        sViewsWithIds.put(R.id.demand_list, 32);
        sViewsWithIds.put(R.id.tab_layout, 33);
        sViewsWithIds.put(R.id.report_tab, 34);
        sViewsWithIds.put(R.id.tab_view, 35);
        sViewsWithIds.put(R.id.item_count, 36);
        sViewsWithIds.put(R.id.tab_layout_browse, 37);
        sViewsWithIds.put(R.id.recycler, 38);
        sViewsWithIds.put(R.id.buttons, 39);
        sViewsWithIds.put(R.id.report, 40);
        sViewsWithIds.put(R.id.new_look, 41);
        sViewsWithIds.put(R.id.old_look, 42);
        sViewsWithIds.put(R.id.follower_up, 43);
        sViewsWithIds.put(R.id.look_back, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the marital status text and is also shown or hidden with canVisibility, so it is
     * written by both blocks of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Passes 45 as the slot count, one more than the highest index (44) in sViewsWithIds, so the
     * array returned by mapBindings has room for every view.
     */
    public ActivityPrivateguestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor expects; a wrong index
     * or type here throws ClassCastException while the screen is built.
     */
    private ActivityPrivateguestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, matching the single slot 0
        // used for canVisibility; slot 17, the included toolbar, is bound through
        // SysToolbarBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , bindings[17] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.Button) bindings[40]
            , (com.google.android.material.tabs.TabItem) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings read to locate these views, which leaves each view's
        // tag free for other use.
        this.area.setTag(null);
        this.city.setTag(null);
        this.driverType.setTag(null);
        this.guestCode.setTag(null);
        this.guestLevel.setTag(null);
        this.guestName.setTag(null);
        // The root and six text views that have no public field in the parent are kept here, so
        // executeBindings can still set their text and visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.moreMessage.setTag(null);
        this.occupationType.setTag(null);
        this.zk.setTag(null);
        // Stores this binding on the root view so it can later be found from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before any
        // variable has been set.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the catch-all: both masks used in executeBindings, 0xb and 0xc, include it, so it
     * forces the visibility block and the text block to run. Assigning rather than OR-ing drops
     * other pending bits, which is harmless because 0x8 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or change callback and
     * the next executeBindings.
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
     * Routes a variable by its id: 170 goes to the model setter and 57 to the bean setter, the
     * same ids each setter passes to notifyPropertyChanged. Any other id returns false and stores
     * nothing, and a value of the wrong class for a matched id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (170 == variableId) {
            setPrivateGuestDetailModel((com.ralrolix.xianghui.model.PrivateGuestDetailModel) variable);
        }
        else if (57 == variableId) {
            setDetailBean((com.ralrolix.xianghui.been.PrivateGuestDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 0x2, which falls in mask 0xb, so the next pass reads
     * canVisibility from the new model and moves the slot 0 listener onto it.
     */
    public void setPrivateGuestDetailModel(@Nullable com.ralrolix.xianghui.model.PrivateGuestDetailModel PrivateGuestDetailModel) {
        this.mPrivateGuestDetailModel = PrivateGuestDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xc, so a new bean refreshes the text views but leaves the icon
     * and visibilities as they are.
     */
    public void setDetailBean(@Nullable com.ralrolix.xianghui.been.PrivateGuestDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Local field 0 is the canVisibility observable registered by updateRegistration(0, ...) in
     * executeBindings; there is no other slot, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivateGuestDetailModelCanVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with field id 0; that case sets bit 0x1 and returns
     * true so a rebind is scheduled, while other ids are ignored.
     */
    private boolean onChangePrivateGuestDetailModelCanVisibility(androidx.databinding.ObservableBoolean PrivateGuestDetailModelCanVisibility, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanCustomerBaseInfoVOCityName = null;
        // Both variables are copied to locals, so one pass reads a single pair of references
        // throughout.
        com.ralrolix.xianghui.been.PrivateGuestDetailBean detailBean = mDetailBean;
        android.graphics.drawable.Drawable moreImageAndroidDrawableMoreImageIcNextSelectedDraweIcNextPrivateGuestDetailModelCanVisibility = null;
        androidx.databinding.ObservableBoolean privateGuestDetailModelCanVisibility = null;
        boolean privateGuestDetailModelCanVisibilityGet = false;
        com.ralrolix.xianghui.been.CustomerBaseInfoVO detailBeanCustomerBaseInfoVO = null;
        java.lang.String detailBeanCustomerBaseInfoVOMaritalStatus = null;
        java.lang.String detailBeanCustomerBaseInfoVOProfessionName = null;
        java.lang.String detailBeanCustomerBaseInfoVOProfessionRank = null;
        java.lang.String detailBeanCustomerBaseInfoVOCustomerName = null;
        int moreCountViewVISIBLEViewGONE = 0;
        java.lang.String detailBeanCustomerBaseInfoVOCreateTime = null;
        java.lang.String detailBeanCustomerBaseInfoVODistrictName = null;
        java.lang.String detailBeanCustomerBaseInfoVOAge = null;
        java.lang.String detailBeanCustomerBaseInfoVOCustomerCode = null;
        java.lang.String detailBeanCustomerBaseInfoVOSource = null;
        com.ralrolix.xianghui.model.PrivateGuestDetailModel privateGuestDetailModel = mPrivateGuestDetailModel;
        java.lang.String detailBeanCustomerBaseInfoVOCustomerGrade = null;
        java.lang.String detailBeanCustomerBaseInfoVOTrafficType = null;
        java.lang.String detailBeanCustomerBaseInfoVOBlockName = null;

        // Mask 0xb combines the canVisibility, model and catch-all bits (0x1 | 0x2 | 0x8). After
        // setPrivateGuestDetailModel the flags are 0x2, and 0x2 & 0xb is nonzero, so this block
        // runs; after only setDetailBean the flags are 0x4, and 0x4 & 0xb is 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (privateGuestDetailModel != null) {
                    // read PrivateGuestDetailModel.canVisibility
                    privateGuestDetailModelCanVisibility = privateGuestDetailModel.getCanVisibility();
                }
                // Moves the slot 0 listener onto the current observable and drops any earlier one;
                // with a null model this passes null and nothing is observed.
                updateRegistration(0, privateGuestDetailModelCanVisibility);


                // A null model or null observable leaves the flag false, which selects ic_next and
                // GONE below.
                if (privateGuestDetailModelCanVisibility != null) {
                    // read PrivateGuestDetailModel.canVisibility.get()
                    privateGuestDetailModelCanVisibilityGet = privateGuestDetailModelCanVisibility.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(privateGuestDetailModelCanVisibilityGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read PrivateGuestDetailModel.canVisibility.get() ? @drawable/ic_next_selected : @drawable/ic_next
                moreImageAndroidDrawableMoreImageIcNextSelectedDraweIcNextPrivateGuestDetailModelCanVisibility = androidx.appcompat.content.res.AppCompatResources.getDrawable(more.getContext(), privateGuestDetailModelCanVisibilityGet ? R.drawable.ic_next_selected : R.drawable.ic_next);
                // read PrivateGuestDetailModel.canVisibility.get() ? View.VISIBLE : View.GONE
                moreCountViewVISIBLEViewGONE = ((privateGuestDetailModelCanVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc combines the bean and catch-all bits (0x4 | 0x8), so the catch-all bit
        // refreshes the texts along with everything else.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the bean or its CustomerBaseInfoVO is null, every string stays null and each
                // text view below is given null.
                if (detailBean != null) {
                    // read DetailBean.CustomerBaseInfoVO
                    detailBeanCustomerBaseInfoVO = detailBean.getCustomerBaseInfoVO();
                }


                if (detailBeanCustomerBaseInfoVO != null) {
                    // read DetailBean.CustomerBaseInfoVO.cityName
                    detailBeanCustomerBaseInfoVOCityName = detailBeanCustomerBaseInfoVO.getCityName();
                    // read DetailBean.CustomerBaseInfoVO.professionName
                    detailBeanCustomerBaseInfoVOProfessionName = detailBeanCustomerBaseInfoVO.getProfessionName();
                    // read DetailBean.CustomerBaseInfoVO.districtName
                    detailBeanCustomerBaseInfoVODistrictName = detailBeanCustomerBaseInfoVO.getDistrictName();
                    // read DetailBean.CustomerBaseInfoVO.trafficType
                    detailBeanCustomerBaseInfoVOTrafficType = detailBeanCustomerBaseInfoVO.getTrafficType();
                    // read DetailBean.CustomerBaseInfoVO.customerGrade
                    detailBeanCustomerBaseInfoVOCustomerGrade = detailBeanCustomerBaseInfoVO.getCustomerGrade();
                    // read DetailBean.CustomerBaseInfoVO.createTime
                    detailBeanCustomerBaseInfoVOCreateTime = detailBeanCustomerBaseInfoVO.getCreateTime();
                    // read DetailBean.CustomerBaseInfoVO.maritalStatus
                    detailBeanCustomerBaseInfoVOMaritalStatus = detailBeanCustomerBaseInfoVO.getMaritalStatus();
                    // read DetailBean.CustomerBaseInfoVO.professionRank
                    detailBeanCustomerBaseInfoVOProfessionRank = detailBeanCustomerBaseInfoVO.getProfessionRank();
                    // read DetailBean.CustomerBaseInfoVO.source
                    detailBeanCustomerBaseInfoVOSource = detailBeanCustomerBaseInfoVO.getSource();
                    // read DetailBean.CustomerBaseInfoVO.blockName
                    detailBeanCustomerBaseInfoVOBlockName = detailBeanCustomerBaseInfoVO.getBlockName();
                    // read DetailBean.CustomerBaseInfoVO.customerCode
                    detailBeanCustomerBaseInfoVOCustomerCode = detailBeanCustomerBaseInfoVO.getCustomerCode();
                    // read DetailBean.CustomerBaseInfoVO.customerName
                    detailBeanCustomerBaseInfoVOCustomerName = detailBeanCustomerBaseInfoVO.getCustomerName();
                    // read DetailBean.CustomerBaseInfoVO.age
                    detailBeanCustomerBaseInfoVOAge = detailBeanCustomerBaseInfoVO.getAge();
                }
        }

        // Uses the same mask as the reads above, so the strings set here are the ones just read in
        // this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, detailBeanCustomerBaseInfoVODistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, detailBeanCustomerBaseInfoVOCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverType, detailBeanCustomerBaseInfoVOTrafficType);
            // The customer code is not shown on its own but formatted into the guest_code string
            // resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestCode, guestCode.getResources().getString(R.string.guest_code, detailBeanCustomerBaseInfoVOCustomerCode));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestLevel, detailBeanCustomerBaseInfoVOCustomerGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, detailBeanCustomerBaseInfoVOCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailBeanCustomerBaseInfoVOMaritalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailBeanCustomerBaseInfoVOBlockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailBeanCustomerBaseInfoVOProfessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanCustomerBaseInfoVOSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBeanCustomerBaseInfoVOAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanCustomerBaseInfoVOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationType, detailBeanCustomerBaseInfoVOProfessionRank);
        }
        // If canVisibility is true, the more image gets the ic_next_selected drawable and
        // mboundView10, moreMessage and zk become VISIBLE. If it is false, the image gets ic_next
        // and those views become GONE, so the marital status text is hidden even though it was
        // filled above.
        if ((dirtyFlags & 0xbL) != 0) {



            this.mboundView10.setVisibility(moreCountViewVISIBLEViewGONE);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.more, moreImageAndroidDrawableMoreImageIcNextSelectedDraweIcNextPrivateGuestDetailModelCanVisibility);
            this.moreMessage.setVisibility(moreCountViewVISIBLEViewGONE);
            this.zk.setVisibility(moreCountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PrivateGuestDetailModel.canVisibility
        flag 1 (0x2L): PrivateGuestDetailModel
        flag 2 (0x4L): DetailBean
        flag 3 (0x8L): null
    flag mapping end*/
}
