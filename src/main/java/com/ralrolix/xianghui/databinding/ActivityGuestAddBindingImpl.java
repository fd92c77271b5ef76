/*
 * Binds the guest-add screen to a GuestAddModel: the model's marital text and the customer name,
 * three phones and remark of the SysCustomer in its add bean are shown in text views, and edits in
 * those views are written back. The model's isShowMoreInfo ObservableBoolean also sets the
 * visibility of packed and the start drawable of moreInfoMessage. Setting the model or changing
 * that observable sets bits in mDirtyFlags under a lock and requests a rebind, and executeBindings
 * then reads and clears those bits to decide which views to refresh. The constructor ends with
 * invalidateAll so that the first pass refreshes every view and attaches the text watchers.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrolix.xianghui.R;

public class ActivityGuestAddBindingImpl extends ActivityGuestAddBinding  {

    /**
     * No included layouts are declared for this binding, so the field stays null and is passed
     * unchanged to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 9 to 64
     * are listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root and the eight views that carry expressions take slots 0 to 8, which is why this
        // map starts at 9; the constructor clears the tags on exactly those nine views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 9 holds the toolbar layout, which the constructor wraps with SysToolbarBinding.bind
        // instead of passing the raw view.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.xx, 10);
        sViewsWithIds.put(R.id.x1, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.linear, 13);
        sViewsWithIds.put(R.id.x2, 14);
        sViewsWithIds.put(R.id.message, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.x3, 19);
        sViewsWithIds.put(R.id.choose_level, 20);
        sViewsWithIds.put(R.id.next_right, 21);
        sViewsWithIds.put(R.id.view5, 22);
        sViewsWithIds.put(R.id.x4, 23);
        sViewsWithIds.put(R.id.source_name, 24);
        sViewsWithIds.put(R.id.next_right1, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.guideline5, 27);
        sViewsWithIds.put(R.id.guideline6, 28);
        sViewsWithIds.put(R.id.sex, 29);
        sViewsWithIds.put(R.id.sex_right, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.age, 32);
        sViewsWithIds.put(R.id.age_right, 33);
        sViewsWithIds.put(R.id.divider10, 34);
        sViewsWithIds.put(R.id.marry, 35);
        sViewsWithIds.put(R.id.divider13, 36);
        sViewsWithIds.put(R.id.city, 37);
        sViewsWithIds.put(R.id.city_right, 38);
        sViewsWithIds.put(R.id.divider14, 39);
        sViewsWithIds.put(R.id.region, 40);
        sViewsWithIds.put(R.id.region_right, 41);
        sViewsWithIds.put(R.id.divider15, 42);
        sViewsWithIds.put(R.id.block, 43);
        sViewsWithIds.put(R.id.block_right, 44);
        sViewsWithIds.put(R.id.divider16, 45);
        sViewsWithIds.put(R.id.vehicle, 46);
        sViewsWithIds.put(R.id.vehicle_right, 47);
        sViewsWithIds.put(R.id.divider17, 48);
        sViewsWithIds.put(R.id.work, 49);
        sViewsWithIds.put(R.id.work_right, 50);
        sViewsWithIds.put(R.id.divider18, 51);
        sViewsWithIds.put(R.id.work_level, 52);
        sViewsWithIds.put(R.id.work_level_right, 53);
        sViewsWithIds.put(R.id.divider19, 54);
        sViewsWithIds.put(R.id.blue1, 55);
        sViewsWithIds.put(R.id.blue2, 56);
        sViewsWithIds.put(R.id.divider6, 57);
        sViewsWithIds.put(R.id.bottom_button, 58);
        sViewsWithIds.put(R.id.x5, 59);
        sViewsWithIds.put(R.id.need_list, 60);
        sViewsWithIds.put(R.id.lin1, 61);
        sViewsWithIds.put(R.id.add_process_need, 62);
        sViewsWithIds.put(R.id.add_lease_need, 63);
        sViewsWithIds.put(R.id.put, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the user edits marryRight and stores its text as the model's marital text. It
     * reads mGuestAddModel at the moment of the change, so it keeps working after setGuestAddModel
     * swaps in another model without being attached again.
     */
    private InverseBindingListener
            marryRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is marryRight.getText()
            String marryRightandroidTextAttr = TextViewBindingAdapter.getTextString(marryRight);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            // With no model set, the edit is dropped and nothing is stored.
            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {
                mGuestAddModel.setMaritalText(marryRightandroidTextAttr);
            }
        }
    };
    /**
     * Writes edits in name into the customer name of the SysCustomer held by the model's add bean,
     * walking model, add bean and customer with a null check at each step.
     */
    private InverseBindingListener
            nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is name.getText()
            String nameandroidTextAttr = TextViewBindingAdapter.getTextString(name);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean()
            com.ralrolix.xianghui.been.PrivateGuestAddBean mGuestAddModelGetAddBean = null;
            // getter is mGuestAddModel.getAddBean() != null
            boolean mGuestAddModelGetAddBeanJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean().getSysCustomer()
            com.ralrolix.xianghui.been.SysCustomer mGuestAddModelGetAddBeanSysCustomerAttrChanged = null;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            // If the model, its add bean or the SysCustomer is null, the typed text is not stored
            // anywhere and will be lost on the next full rebind.
            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {


                // The add bean is fetched again on every keystroke, so a bean replaced inside the
                // model is picked up without rebinding.
                mGuestAddModelGetAddBean = mGuestAddModel.getAddBean();
                mGuestAddModelGetAddBeanJavaLangObjectNull = (mGuestAddModelGetAddBean) != (null);
                if (mGuestAddModelGetAddBeanJavaLangObjectNull) {


                    mGuestAddModelGetAddBeanSysCustomerAttrChanged = mGuestAddModelGetAddBean.getSysCustomer();
                    if (mGuestAddModelGetAddBeanSysCustomerAttrChanged != null) {
                        mGuestAddModelGetAddBeanSysCustomerAttrChanged.setCustomerName(nameandroidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the name listener, but the text from phone goes into the customer's first
     * phone.
     */
    private InverseBindingListener
            phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is phone.getText()
            String phoneandroidTextAttr = TextViewBindingAdapter.getTextString(phone);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean()
            com.ralrolix.xianghui.been.PrivateGuestAddBean mGuestAddModelGetAddBean = null;
            // getter is mGuestAddModel.getAddBean() != null
            boolean mGuestAddModelGetAddBeanJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean().getSysCustomer()
            com.ralrolix.xianghui.been.SysCustomer mGuestAddModelGetAddBeanSysCustomerAttrChanged = null;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {


                mGuestAddModelGetAddBean = mGuestAddModel.getAddBean();
                mGuestAddModelGetAddBeanJavaLangObjectNull = (mGuestAddModelGetAddBean) != (null);
                if (mGuestAddModelGetAddBeanJavaLangObjectNull) {


                    mGuestAddModelGetAddBeanSysCustomerAttrChanged = mGuestAddModelGetAddBean.getSysCustomer();
                    if (mGuestAddModelGetAddBeanSysCustomerAttrChanged != null) {
                        mGuestAddModelGetAddBeanSysCustomerAttrChanged.setCustomerPhone(phoneandroidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Same chain, storing phone2 text as the customer's second phone.
     */
    private InverseBindingListener
            phone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is phone2.getText()
            String phone2androidTextAttr = TextViewBindingAdapter.getTextString(phone2);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean()
            com.ralrolix.xianghui.been.PrivateGuestAddBean mGuestAddModelGetAddBean = null;
            // getter is mGuestAddModel.getAddBean() != null
            boolean mGuestAddModelGetAddBeanJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean().getSysCustomer()
            com.ralrolix.xianghui.been.SysCustomer mGuestAddModelGetAddBeanSysCustomerAttrChanged = null;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {


                mGuestAddModelGetAddBean = mGuestAddModel.getAddBean();
                mGuestAddModelGetAddBeanJavaLangObjectNull = (mGuestAddModelGetAddBean) != (null);
                if (mGuestAddModelGetAddBeanJavaLangObjectNull) {


                    mGuestAddModelGetAddBeanSysCustomerAttrChanged = mGuestAddModelGetAddBean.getSysCustomer();
                    if (mGuestAddModelGetAddBeanSysCustomerAttrChanged != null) {
                        mGuestAddModelGetAddBeanSysCustomerAttrChanged.setCustomerPhone2(phone2androidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Same chain, storing phone3 text as the customer's third phone.
     */
    private InverseBindingListener
            phone3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is phone3.getText()
            String phone3androidTextAttr = TextViewBindingAdapter.getTextString(phone3);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean()
            com.ralrolix.xianghui.been.PrivateGuestAddBean mGuestAddModelGetAddBean = null;
            // getter is mGuestAddModel.getAddBean() != null
            boolean mGuestAddModelGetAddBeanJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean().getSysCustomer()
            com.ralrolix.xianghui.been.SysCustomer mGuestAddModelGetAddBeanSysCustomerAttrChanged = null;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {


                mGuestAddModelGetAddBean = mGuestAddModel.getAddBean();
                mGuestAddModelGetAddBeanJavaLangObjectNull = (mGuestAddModelGetAddBean) != (null);
                if (mGuestAddModelGetAddBeanJavaLangObjectNull) {


                    mGuestAddModelGetAddBeanSysCustomerAttrChanged = mGuestAddModelGetAddBean.getSysCustomer();
                    if (mGuestAddModelGetAddBeanSysCustomerAttrChanged != null) {
                        mGuestAddModelGetAddBeanSysCustomerAttrChanged.setCustomerPhone3(phone3androidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Same chain, storing the remark view's text as the customer's remark.
     */
    private InverseBindingListener
            remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is remark.getText()
            String remarkandroidTextAttr = TextViewBindingAdapter.getTextString(remark);
            // getter is mGuestAddModel != null
            boolean mGuestAddModelJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean()
            com.ralrolix.xianghui.been.PrivateGuestAddBean mGuestAddModelGetAddBean = null;
            // getter is mGuestAddModel.getAddBean() != null
            boolean mGuestAddModelGetAddBeanJavaLangObjectNull = false;
            // getter call mGuestAddModel.getAddBean().getSysCustomer()
            com.ralrolix.xianghui.been.SysCustomer mGuestAddModelGetAddBeanSysCustomerAttrChanged = null;
            // getter is mGuestAddModel
            com.ralrolix.xianghui.model.GuestAddModel mGuestAddModel = ActivityGuestAddBindingImpl.this.mGuestAddModel;



            mGuestAddModelJavaLangObjectNull = (mGuestAddModel) != (null);
            if (mGuestAddModelJavaLangObjectNull) {


                mGuestAddModelGetAddBean = mGuestAddModel.getAddBean();
                mGuestAddModelGetAddBeanJavaLangObjectNull = (mGuestAddModelGetAddBean) != (null);
                if (mGuestAddModelGetAddBeanJavaLangObjectNull) {


                    mGuestAddModelGetAddBeanSysCustomerAttrChanged = mGuestAddModelGetAddBean.getSysCustomer();
                    if (mGuestAddModelGetAddBeanSysCustomerAttrChanged != null) {
                        mGuestAddModelGetAddBeanSysCustomerAttrChanged.setRemark(remarkandroidTextAttr);
                    }
                }
            }
        }
    };

    /**
     * Finds the views under root into a 65-slot array (indexes 0 to 64) using sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public ActivityGuestAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type for the superclass fields; the 1 passed first is the
     * count of observable fields this binding tracks, matching the single local field id 0 handled
     * in onFieldChange.
     */
    private ActivityGuestAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.view.View) bindings[55]
                , (android.view.View) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[45]
                , (android.view.View) bindings[48]
                , (android.view.View) bindings[51]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[57]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[60]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.Button) bindings[64]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[24]
                , bindings[9] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[9]) : null
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[26]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[10]
                );
        // Tags are cleared on the nine expression views so they do not keep values used only while
        // their slots were being found.
        this.marryRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInfoMessage.setTag(null);
        this.name.setTag(null);
        this.packed.setTag(null);
        this.phone.setTag(null);
        this.phone2.setTag(null);
        this.phone3.setTag(null);
        this.remark.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must run last: it sets the full-rebind bit, and only that bit installs the text watchers
        // in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending bits with the full-rebind bit; because 0x4 is
     * inside both the 0x6 and 0x7 masks, the next pass refreshes every view and attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, that is, after a change has been recorded
     * and before executeBindings has cleared it.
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
     * Accepts only variable id 98, which routes to setGuestAddModel; any other id returns false
     * and leaves the binding unchanged. A value of the wrong type for id 98 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setGuestAddModel((com.ralrolix.xianghui.model.GuestAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks it dirty, notifies listeners of property 98 and schedules a rebind;
     * the new model is not shown until that rebind runs.
     */
    @Override
    public void setGuestAddModel(@Nullable com.ralrolix.xianghui.model.GuestAddModel GuestAddModel) {
        // The field is written outside the lock; the inverse listeners and executeBindings read it
        // directly.
        this.mGuestAddModel = GuestAddModel;
        synchronized(this) {
            // ORs the model bit into any bits already pending so earlier changes are not lost
            // before the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Called for observables registered through updateRegistration; local field 0 is
     * isShowMoreInfo, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestAddModelIsShowMoreInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the binding dirty for that change; only fieldId 0 sets the 0x1 bit,
     * other field ids are ignored.
     */
    private boolean onChangeGuestAddModelIsShowMoreInfo(androidx.databinding.ObservableBoolean GuestAddModelIsShowMoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Copying and zeroing mDirtyFlags inside the lock means
     * a change arriving during this pass sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean guestAddModelIsShowMoreInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfoViewVISIBLEViewGONE = 0;
        java.lang.String guestAddModelMaritalText = null;
        java.lang.String addBeanSysCustomerCustomerPhone = null;
        java.lang.String addBeanSysCustomerCustomerName = null;
        // The model is read once into a local so every value in this pass comes from the same
        // model object.
        com.ralrolix.xianghui.model.GuestAddModel guestAddModel = mGuestAddModel;
        java.lang.String addBeanSysCustomerCustomerPhone2 = null;
        com.ralrolix.xianghui.been.PrivateGuestAddBean addBean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfo = false;
        com.ralrolix.xianghui.been.SysCustomer addBeanSysCustomer1 = null;
        java.lang.String addBeanSysCustomerCustomerPhone3 = null;
        java.lang.String addBeanSysCustomerRemark = null;
        android.graphics.drawable.Drawable moreInfoMessageAndroidDrawableIcUpBlueMoreInfoMessageAndroidDrawableIcDownBlue = null;

        // 0x7 covers all three dirty bits, so this block runs for any change and computes the
        // visibility and drawable values used at the end.
        if ((dirtyFlags & 0x7L) != 0) {

            // Text values are read only for a model change or full rebind. Example: after only
            // isShowMoreInfo toggles, dirtyFlags is 0x1, 0x1 & 0x6 is 0, so the text views keep
            // their current content.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all text locals stay null, and those nulls are what the 0x6
                // block passes to setText.
                if (guestAddModel != null) {
                    // read guestAddModel.AddBean
                    addBean = guestAddModel.getAddBean();
                    // read guestAddModel.MaritalText
                    guestAddModelMaritalText = guestAddModel.getMaritalText();
                }


                // Any missing link in model, add bean or SysCustomer leaves all five customer
                // strings null.
                if (addBean != null) {
                    // read com.ralrolix.xianghui.been.SysCustomer
                    addBeanSysCustomer1 = addBean.getSysCustomer();
                }


                if (addBeanSysCustomer1 != null) {
                    // read com.ralrolix.xianghui.been.SysCustomer.CustomerPhone
                    addBeanSysCustomerCustomerPhone = addBeanSysCustomer1.getCustomerPhone();
                    // read com.ralrolix.xianghui.been.SysCustomer.CustomerPhone2
                    addBeanSysCustomerCustomerPhone2 = addBeanSysCustomer1.getCustomerPhone2();
                    // read com.ralrolix.xianghui.been.SysCustomer.CustomerName
                    addBeanSysCustomerCustomerName = addBeanSysCustomer1.getCustomerName();
                    // read com.ralrolix.xianghui.been.SysCustomer.Remark
                    addBeanSysCustomerRemark = addBeanSysCustomer1.getRemark();
                    // read com.ralrolix.xianghui.been.SysCustomer.CustomerPhone3
                    addBeanSysCustomerCustomerPhone3 = addBeanSysCustomer1.getCustomerPhone3();
                }
            }

                // Read on every pass in this block, so the registration below always follows the
                // current model's observable.
                if (guestAddModel != null) {
                    // read guestAddModel.isShowMoreInfo
                    guestAddModelIsShowMoreInfo = guestAddModel.isShowMoreInfo();
                }


                // Registers this binding on the current observable under local field 0, so its
                // later changes reach onFieldChange; passing null when there is no model drops the
                // registration.
                updateRegistration(0, guestAddModelIsShowMoreInfo);


                // A null observable leaves the flag false, which shows packed as GONE with the
                // ic_down_blue icon; a true value gives VISIBLE with ic_up_blue.
                if (guestAddModelIsShowMoreInfo != null) {
                    // read guestAddModel.isShowMoreInfo.get()
                    androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfo = guestAddModelIsShowMoreInfo.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfo) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


            // read guestAddModel.isShowMoreInfo.get() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read guestAddModel.isShowMoreInfo.get() ? @drawable/ic_up_blue : @drawable/ic_down_blue
            moreInfoMessageAndroidDrawableIcUpBlueMoreInfoMessageAndroidDrawableIcDownBlue = AppCompatResources.getDrawable(this.moreInfoMessage.getContext(), androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfo ? (com.ralrolix.xianghui.R.drawable.ic_up_blue) : (com.ralrolix.xianghui.R.drawable.ic_down_blue));
        }

        // Pushes the six text values read above into their views, for model changes and full
        // rebinds only.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marryRight, guestAddModelMaritalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addBeanSysCustomerCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addBeanSysCustomerCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, addBeanSysCustomerCustomerPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone3, addBeanSysCustomerCustomerPhone3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, addBeanSysCustomerRemark);
        }
        // Watchers are attached only on a full rebind because they are fixed listener fields that
        // read the current model themselves, so later model swaps need no new watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marryRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marryRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phone3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        // The icon and visibility are refreshed for any dirty bit, using the values computed in
        // the first block of this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.moreInfoMessage, moreInfoMessageAndroidDrawableIcUpBlueMoreInfoMessageAndroidDrawableIcDownBlue);
            this.packed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGuestAddModelIsShowMoreInfoViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 isShowMoreInfo, 0x2 guestAddModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
