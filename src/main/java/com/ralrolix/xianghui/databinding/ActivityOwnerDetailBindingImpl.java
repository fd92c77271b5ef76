/*
 * Shows one OwnerDetailBean on the owner-detail screen and tracks what must be redrawn through
 * bits in mDirtyFlags, which is always read and written under synchronized(this). The constructor
 * collects 51 views (slots 0–50) from the inflated tree, clears their tags and calls
 * invalidateAll, which sets bit 0x4 and asks for a rebind. setDetailBean marks bit 0x2. The bean's
 * canShowMessage ObservableBoolean is registered as local field 0, so a flip of that flag reaches
 * onFieldChange and marks bit 0x1. executeBindings takes and clears the bits, reads only the bean
 * values those bits need and writes text, visibility and drawables to the views; a click on the
 * more view goes through mCallback132 to the bean's onClick.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityOwnerDetailBindingImpl extends ActivityOwnerDetailBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * No include entries are listed; the toolbar in slot 18 is bound by hand in the constructor
     * through SysToolbarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 18–50, so mapBindings can
        // place them in the array. Slots 0–17 are the views that carry expressions and are found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.con1, 19);
        sViewsWithIds.put(R.id.wyxx, 20);
        sViewsWithIds.put(R.id.xzxm, 21);
        sViewsWithIds.put(R.id.tjsj, 22);
        sViewsWithIds.put(R.id.lyqd, 23);
        sViewsWithIds.put(R.id.zk, 24);
        sViewsWithIds.put(R.id.lxr, 25);
        sViewsWithIds.put(R.id.nl, 26);
        sViewsWithIds.put(R.id.wx, 27);
        sViewsWithIds.put(R.id.zy, 28);
        sViewsWithIds.put(R.id.zj, 29);
        sViewsWithIds.put(R.id.zycs, 30);
        sViewsWithIds.put(R.id.dh, 31);
        sViewsWithIds.put(R.id.jtgj, 32);
        sViewsWithIds.put(R.id.gzdw, 33);
        sViewsWithIds.put(R.id.wz, 34);
        sViewsWithIds.put(R.id.wyxx1, 35);
        sViewsWithIds.put(R.id.more1, 36);
        sViewsWithIds.put(R.id.location, 37);
        sViewsWithIds.put(R.id.mj, 38);
        sViewsWithIds.put(R.id.sfjy, 39);
        sViewsWithIds.put(R.id.dpmc, 40);
        sViewsWithIds.put(R.id.jyyt, 41);
        sViewsWithIds.put(R.id.wy_more_message, 42);
        sViewsWithIds.put(R.id.zlsj, 43);
        sViewsWithIds.put(R.id.zldqsj, 44);
        sViewsWithIds.put(R.id.zljg, 45);
        sViewsWithIds.put(R.id.dzqk, 46);
        sViewsWithIds.put(R.id.wy_bz, 47);
        sViewsWithIds.put(R.id.tab, 48);
        sViewsWithIds.put(R.id.owner_detail_list, 49);
        sViewsWithIds.put(R.id.put, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array and is kept only in this
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback132;

    /**
     * The size of 51 must exceed the highest slot used (50, the put button). The slots are filled
     * by walking the tree under root.
     */
    public ActivityOwnerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only canShowMessage. The views
        // that follow are passed by position, so each cast and slot must line up with the base
        // constructor's parameter order. If slot 18 is empty, null is passed instead of calling
        // bind.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (android.widget.TextView) bindings[22]
            , bindings[18] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // Tags were only needed to find the views and are cleared afterwards. setRootTag then
        // records this binding on the root view.
        this.area.setTag(null);
        this.con2.setTag(null);
        this.driverType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.moreMessage.setTag(null);
        this.name.setTag(null);
        this.occupationType.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Without this call no first pass would run, and the views would show no data and have no
        // click listener until a bean was set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Every mask in executeBindings (0x4, 0x6, 0x7) includes
     * 0x4, so any pending 0x1 or 0x2 bit is covered by this one bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
     * 57 is the same id that setDetailBean passes to notifyPropertyChanged. Any other id returns
     * false so the caller knows the variable is not part of this layout. A value of the wrong type
     * fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setDetailBean((com.ralrolix.xianghui.been.OwnerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted. The next pass then writes null text, a GONE value for both
     * visibility flags and the ic_men and ic_next drawables. The field is set outside the lock and
     * only the dirty bit is set inside it.
     */
    public void setDetailBean(@Nullable com.ralrolix.xianghui.been.OwnerDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the slot that executeBindings gives to updateRegistration. Returning
     * true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBeanCanShowMessage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id ObservableBoolean uses when its value changes. Any
     * other field id is ignored.
     */
    private boolean onChangeDetailBeanCanShowMessage(androidx.databinding.ObservableBoolean DetailBeanCanShowMessage, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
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
            // The bits are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and causes a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanMaritalStatusText = null;
        java.lang.String detailBeanContactMobile = null;
        androidx.databinding.ObservableBoolean detailBeanCanShowMessage = null;
        boolean detailBeanIsManager = false;
        android.graphics.drawable.Drawable detailBeanSexInt00drawableIcMenDrawableIcWomen = null;
        boolean detailBeanSexInt00 = false;
        int detailBeanIsManagerBoolean0VISIBLE8 = 0;
        int detailBeanCanShowMessageInt1VISIBLE0 = 0;
        boolean detailBeanMaritalStatusInt00 = false;
        android.graphics.drawable.Drawable moreDrawable = null;
        com.ralrolix.xianghui.been.OwnerDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanPurchaseHouseCountName = null;
        boolean detailBeanCanShowMessageGet = false;
        java.lang.String detailBeanAge = null;
        java.lang.String detailBeanWorkCompany = null;
        java.lang.String detailBeanProfessionRankName = null;
        java.lang.String detailBeanWh = null;
        java.lang.String detailBeanYh = null;
        java.lang.String detailBeanSource = null;
        java.lang.String detailBeanDetailAddress = null;
        java.lang.String detailBeanContactName = null;
        java.lang.String detailBeanTrafficTypeName = null;
        java.lang.String detailBeanProfessionNameStr = null;
        java.lang.String detailBeanName = null;
        java.lang.String detailBeanWechatNum = null;

        // 0x7 means the flag flipped (0x1), the bean was replaced (0x2) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // A flag flip alone gives dirtyFlags 0x1, which fails this 0x6 test. In that case the
            // bean's other properties are not read again and only the more icon and moreMessage
            // change.
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.Integer detailBeanSex = null;
                java.lang.Integer detailBeanMaritalStatus = null;
                java.lang.Integer detailBeanAgeInt0 = null;
                java.lang.Boolean detailBeanIsManager1 = null;

                // When the bean is null every local keeps its null default, and the unboxing below
                // turns those nulls into 0 or false.
                if (detailBean != null) {
                    // read detailBean.purchaseHouseCountName
                    detailBeanPurchaseHouseCountName = detailBean.getPurchaseHouseCountName();
                    // read detailBean.contactMobile
                    detailBeanContactMobile = detailBean.getContactMobile();
                    // read detailBean.sex
                    detailBeanSex = detailBean.getSex();
                    // read detailBean.workCompany
                    detailBeanWorkCompany = detailBean.getWorkCompany();
                    // read detailBean.maritalStatus
                    detailBeanMaritalStatus = detailBean.getMaritalStatus();
                    // read detailBean.detailAddress
                    detailBeanDetailAddress = detailBean.getDetailAddress();
                    // read detailBean.age
                    detailBeanAgeInt0 = detailBean.getAge();
                    // read detailBean.professionNameStr
                    detailBeanProfessionNameStr = detailBean.getProfessionNameStr();
                    // read detailBean.isManager
                    detailBeanIsManager1 = detailBean.isManager();
                    // read detailBean.contactName
                    detailBeanContactName = detailBean.getContactName();
                    // read detailBean.trafficTypeName
                    detailBeanTrafficTypeName = detailBean.getTrafficTypeName();
                    // read detailBean.professionRankName
                    detailBeanProfessionRankName = detailBean.getProfessionRankName();
                    // read detailBean.name
                    detailBeanName = detailBean.getName();
                    // read detailBean.wechatNum
                    detailBeanWechatNum = detailBean.getWechatNum();
                    // read detailBean.source
                    detailBeanSource = detailBean.getSource();
                }

                // safeUnbox maps a null Integer to 0 and a null Boolean to false. For example, a
                // null sex gives 0, which selects ic_men, and a null age is shown as "0".
                int detailBeanSexInt = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanSex);
                int detailBeanMaritalStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanMaritalStatus);
                int detailBeanAgeInt = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanAgeInt0);
                detailBeanIsManager = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanIsManager1);
            // Records which isManager branch was taken as bit 0x1000 or 0x800 in the local copy
            // only. Nothing here writes it back to mDirtyFlags.
            if ((dirtyFlags & 0x6L) != 0) {
                if(detailBeanIsManager) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read detailBean.sex == 0
                detailBeanSexInt00 = detailBeanSexInt == 0;
                // read detailBean.maritalStatus == 0
                detailBeanMaritalStatusInt00 = detailBeanMaritalStatusInt == 0;
                // read String.valueOf(detailBean.age)
                detailBeanAge = java.lang.String.valueOf(detailBeanAgeInt);
                // read detailBean.isManager ? View.VISIBLE : View.GONE
                detailBeanIsManagerBoolean0VISIBLE8 = ((detailBeanIsManager) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x6L) != 0) {
                if(detailBeanSexInt00) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x40 (maritalStatus is 0) or 0x20 (any other value) chooses which of yh and wh is
            // read further down. Only one of the two is fetched in each pass.
            if ((dirtyFlags & 0x6L) != 0) {
                if(detailBeanMaritalStatusInt00) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read AppCompatResources.getDrawable(sex.getContext(), detailBean.sex == 0 ? R.drawable.ic_men : R.drawable.ic_women)
                detailBeanSexInt00drawableIcMenDrawableIcWomen = androidx.appcompat.content.res.AppCompatResources.getDrawable(sex.getContext(), detailBeanSexInt00 ? R.drawable.ic_men : R.drawable.ic_women);
            }

                // This block runs for any bit in 0x7, so a pure flag flip still reads the current
                // observable from the bean.
                if (detailBean != null) {
                    // read detailBean.canShowMessage
                    detailBeanCanShowMessage = detailBean.getCanShowMessage();
                }
                // Moves the listener in slot 0 to this observable. A bean that has been replaced
                // stops triggering rebinds, and passing null just drops the old registration.
                updateRegistration(0, detailBeanCanShowMessage);


                // With no observable the value stays false, which gives GONE and the ic_next
                // drawable.
                if (detailBeanCanShowMessage != null) {
                    // read detailBean.canShowMessage.get()
                    detailBeanCanShowMessageGet = detailBeanCanShowMessage.get();
                }
            // Records the chosen canShowMessage branch as 0x100|0x400 or 0x80|0x200. These bits
            // are not tested again later in this method.
            if ((dirtyFlags & 0x7L) != 0) {
                if(detailBeanCanShowMessageGet) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }
            }

                // read AppCompatResources.getDrawable(more.getContext(), detailBean.canShowMessage.get() ? R.drawable.ic_next_selected : R.drawable.ic_next)
                moreDrawable = detailBeanCanShowMessageGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(more.getContext(), R.drawable.ic_next_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(more.getContext(), R.drawable.ic_next);
                // read detailBean.canShowMessage.get() ? View.VISIBLE : View.GONE
                detailBeanCanShowMessageInt1VISIBLE0 = ((detailBeanCanShowMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            if (detailBean != null) {
                // read detailBean.wh
                detailBeanWh = detailBean.getWh();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            if (detailBean != null) {
                // read detailBean.yh
                detailBeanYh = detailBean.getYh();
            }
        }
        // With maritalStatus 0 or null the text is yh; with any other value it is wh. Each string
        // was read above under the matching bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // read detailBean.maritalStatus == 0 ? detailBean.yh : detailBean.wh
            if(detailBeanMaritalStatusInt00) {
                    detailBeanMaritalStatusText = detailBeanYh;
            }
            else {
                    detailBeanMaritalStatusText = detailBeanWh;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // These writes run only when the bean was replaced or everything was invalidated. In
            // the code, area receives the age string and driverType receives wechatNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, detailBeanAge);
            this.con2.setVisibility(detailBeanIsManagerBoolean0VISIBLE8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverType, detailBeanWechatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanProfessionRankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailBeanPurchaseHouseCountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailBeanContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailBeanTrafficTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailBeanWorkCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailBeanDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanMaritalStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationType, detailBeanProfessionNameStr);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, detailBeanSexInt00drawableIcMenDrawableIcWomen);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only under 0x4, meaning after construction and after each invalidateAll.
            // The listener object is created once, so setting it again does not build a new one.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.more, mCallback132);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs under any bit in 0x7, so the arrow icon and moreMessage visibility follow
            // the flag without the other views being refreshed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.more, moreDrawable);
            this.moreMessage.setVisibility(detailBeanCanShowMessageInt1VISIBLE0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrolix.xianghui.been.OwnerDetailBean detailBean = mDetailBean;
        // sourceId is not checked because mCallback132 (id 1) is the only callback this class
        // creates.
        boolean detailBeanJavaLangObjectNull = false;
        // detailBean != null
        detailBeanJavaLangObjectNull = (detailBean) != (null);
        // A click that arrives while no bean is set is dropped.
        if (detailBeanJavaLangObjectNull) {



            detailBean.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
