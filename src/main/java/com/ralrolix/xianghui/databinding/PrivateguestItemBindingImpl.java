/*
 * Fills the privateguest_item views from a PrivateGuestListItem and sends clicks on four views to
 * that item. Setting the item, or the item reporting a change, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under a lock and rewrites what
 * they cover. Bit 0x1 means the item changed, and 0x2 means redo everything, including attaching
 * click listeners. Bits 0x4 to 0x20 live only within one executeBindings pass and choose between
 * paired item getters. Clicks reach _internalCallbackOnClick with a source number per view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class PrivateguestItemBindingImpl extends PrivateguestItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry an id but no bound expression to slots 18 to 33 of the
        // bindings array. Slots 0 to 17 hold the views with expressions, which mapBindings finds
        // through the tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.ll2, 20);
        sViewsWithIds.put(R.id.ll3, 21);
        sViewsWithIds.put(R.id.guest_demand, 22);
        sViewsWithIds.put(R.id.demand_location, 23);
        sViewsWithIds.put(R.id.total_view, 24);
        sViewsWithIds.put(R.id.ll5, 25);
        sViewsWithIds.put(R.id.ll6, 26);
        sViewsWithIds.put(R.id.first_time_text, 27);
        sViewsWithIds.put(R.id.ll4, 28);
        sViewsWithIds.put(R.id.ll7, 29);
        sViewsWithIds.put(R.id.ll8, 30);
        sViewsWithIds.put(R.id.look_back, 31);
        sViewsWithIds.put(R.id.buttons, 32);
        sViewsWithIds.put(R.id.report, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like mboundView4, these bound text views have no field in the parent class: slot 4 shows
     * remark, 5 customerGrade, 6 the zf or gf text, and 7 the formatted days text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each listener carries the source number that _internalCallbackOnClick receives: mCallback224
     * is 1 (phone), 225 is 2 (newHouse), 226 is 3 (oldHouse) and 227 is 4 (followerUp).
     */
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback224;

    public PrivateguestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 34-slot array, one slot per view found by
        // tag or through sViewsWithIds; the private constructor then picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PrivateguestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by updateRegistration(0, ...) for the
        // item. Each cast takes the slot for one parent field in the parent's parameter order: for
        // example, agentName is slot 13 and the root privateGuestItem is slot 0. A slot in the
        // wrong position would bind the wrong view or fail its cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // once binding is set up.
        this.agentName.setTag(null);
        this.demandPrice.setTag(null);
        this.demandType.setTag(null);
        this.firstInTime.setTag(null);
        this.followerUp.setTag(null);
        this.guestForm.setTag(null);
        this.guestName.setTag(null);
        this.guestNum.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newHouse.setTag(null);
        this.newMessage.setTag(null);
        this.oldHouse.setTag(null);
        this.phone.setTag(null);
        this.privateGuestItem.setTag(null);
        this.retVisitFlag.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback225 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback227 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback224 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first rebind writes every text and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags. 0x2 alone
        // is enough, because every text step tests 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by the constructor, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 172 is accepted and routed to setPrivateguest, and a value of another
        // type makes the cast throw ClassCastException. Any other id returns false, so callers can
        // tell the variable does not belong to this layout.
        if (172 == variableId) {
            setPrivateguest((com.ralrolix.xianghui.been.PrivateGuestListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivateguest(@Nullable com.ralrolix.xianghui.been.PrivateGuestListItem Privateguest) {
        // Registers the new item in observable slot 0, replacing any earlier registration, so
        // change notifications from the item reach onFieldChange.
        updateRegistration(0, Privateguest);
        this.mPrivateguest = Privateguest;
        synchronized(this) {
            // Only 0x1 is added, so this rebind refreshes the texts but does not re-attach the
            // click listeners.
            mDirtyFlags |= 0x1L;
        }
        // 172 is the same id setVariable accepts, so observers of this binding learn that the item
        // was replaced.
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered in setPrivateguest, is the only slot; anything else returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePrivateguest((com.ralrolix.xianghui.been.PrivateGuestListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivateguest(com.ralrolix.xianghui.been.PrivateGuestListItem Privateguest, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 marks the item dirty and returns true, which
            // makes the base class request a rebind. Notifications for any other field id are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the bits under the lock, so a change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerCode = null;
        java.lang.String sourceName = null;
        java.lang.String customerName = null;
        java.lang.String totalBudget = null;
        java.lang.Integer demandType = null;
        java.lang.String purchaseTypeName = null;
        boolean demandTypeIsOne = false;
        java.lang.String remark = null;
        java.lang.String createTime = null;
        java.lang.Integer days = null;
        java.lang.String customerGrade = null;
        int daysInt = 0;
        java.lang.String agentName = null;
        java.lang.String followupConcentNew = null;
        // Read once into a local, so every view in this pass comes from the same item even if
        // setPrivateguest runs meanwhile.
        com.ralrolix.xianghui.been.PrivateGuestListItem Privateguest = mPrivateguest;
        java.lang.Integer retVisitFlag = null;
        int demandTypeInt = 0;
        int retVisitFlagInt = 0;
        java.lang.String demandPropertyTypeName = null;
        java.lang.String demandTypeStr = null;
        java.lang.String daysStr = null;
        java.lang.String daysText = null;
        boolean retVisitFlagIsZero = false;
        java.lang.String zf = null;
        java.lang.String gf = null;
        java.lang.String retVisitFlagTrue = null;
        java.lang.String retVisitFlagFalse = null;
        java.lang.String zfOrGf = null;
        java.lang.String retVisitFlagText = null;

        // 0x3 covers both an item change (0x1) and a full refresh (0x2), so the texts are
        // recomputed in either case.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every getter result stays null, and the safeUnbox calls below
                // turn the three numbers into 0.
                if (Privateguest != null) {
                    // read Privateguest.customerCode
                    customerCode = Privateguest.getCustomerCode();
                    // read Privateguest.sourceName
                    sourceName = Privateguest.getSourceName();
                    // read Privateguest.customerName
                    customerName = Privateguest.getCustomerName();
                    // read Privateguest.totalBudget
                    totalBudget = Privateguest.getTotalBudget();
                    // read Privateguest.demandType
                    demandType = Privateguest.getDemandType();
                    // read Privateguest.demandPropertyTypeName
                    demandPropertyTypeName = Privateguest.getDemandPropertyTypeName();
                    // read Privateguest.remark
                    remark = Privateguest.getRemark();
                    // read Privateguest.createTime
                    createTime = Privateguest.getCreateTime();
                    // read Privateguest.days
                    days = Privateguest.getDays();
                    // read Privateguest.customerGrade
                    customerGrade = Privateguest.getCustomerGrade();
                    // read Privateguest.agentName
                    agentName = Privateguest.getAgentName();
                    // read Privateguest.retVisitFlag
                    retVisitFlag = Privateguest.getRetVisitFlag();
                    // read Privateguest.followupConcentNew
                    followupConcentNew = Privateguest.getFollowupConcentNew();
                    // read Privateguest.purchaseTypeName
                    purchaseTypeName = Privateguest.getPurchaseTypeName();
                }

                // read ViewDataBinding.safeUnbox(Privateguest.demandType)
                demandTypeInt = ViewDataBinding.safeUnbox(demandType);
                // read ViewDataBinding.safeUnbox(Privateguest.days)
                daysInt = ViewDataBinding.safeUnbox(days);
                // read ViewDataBinding.safeUnbox(Privateguest.retVisitFlag)
                retVisitFlagInt = ViewDataBinding.safeUnbox(retVisitFlag);

            // Joins purchaseTypeName and demandPropertyTypeName with no separator; for example,
            // "A" and "B" give "AB".
            demandTypeStr = (((purchaseTypeName) + (demandPropertyTypeName)));
            // demandType 1 selects zf. Any other value, including a null demandType unboxed to 0,
            // selects gf.
            demandTypeIsOne = (demandTypeInt) == (1);
            // read String.valueOf(daysInt)
            daysStr = java.lang.String.valueOf(daysInt);
            // retVisitFlag 0, or a null flag unboxed to 0, selects the _false text; any other
            // value selects the _true text.
            retVisitFlagIsZero = (retVisitFlagInt) == (0);
            // Only the bit for the branch taken is added, so just one of getZf and getGf is
            // called. For example, demandType 1 adds 0x8, and gf stays null.
            if((dirtyFlags & 0x3L) != 0) {
                if(demandTypeIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The same for retVisitFlag: 0 adds 0x20 so only getRetVisitFlag_false is read, and
            // any other value adds 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(retVisitFlagIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read mboundView7.getResources().getString(R.string.list_days, String.valueOf(daysInt))
            daysText = mboundView7.getResources().getString(R.string.list_days, daysStr);
        }
        // Each of these four reads runs only when its selector bit was set above, so the getter
        // for the branch not taken is never called.
        if((dirtyFlags & 0x8L) != 0) {
                if((Privateguest) != null) {
                        // read Privateguest.zf
                        zf = Privateguest.getZf();
                }
        }
        if((dirtyFlags & 0x4L) != 0) {
                if((Privateguest) != null) {
                        // read Privateguest.gf
                        gf = Privateguest.getGf();
                }
        }
        if((dirtyFlags & 0x10L) != 0) {
                if((Privateguest) != null) {
                        // read Privateguest.retVisitFlag_true
                        retVisitFlagTrue = Privateguest.getRetVisitFlag_true();
                }
        }
        if((dirtyFlags & 0x20L) != 0) {
                if((Privateguest) != null) {
                        // read Privateguest.retVisitFlag_false
                        retVisitFlagFalse = Privateguest.getRetVisitFlag_false();
                }
        }

        // The branch not chosen above left its variable null, so each pick here reads only the
        // value that was fetched.
        if ((dirtyFlags & 0x3L) != 0) {
            retVisitFlagText = ((retVisitFlagIsZero))?(retVisitFlagFalse):(retVisitFlagTrue);
            zfOrGf = ((demandTypeIsOne))?(zf):(gf);
        }
        // mboundView7 receives the list_days string formatted with the day count: days 5 is passed
        // as "5", and a null days becomes "0". TextViewBindingAdapter.setText leaves a view alone
        // when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, agentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPrice, totalBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandType, demandTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInTime, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestForm, sourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestNum, customerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zfOrGf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, daysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMessage, followupConcentNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retVisitFlag, retVisitFlagText);
        }
        // Listeners are attached only on a full refresh (0x2); they read mPrivateguest when
        // clicked, so a new item needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.followerUp, mCallback227);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.newHouse, mCallback225);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.oldHouse, mCallback226);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.phone, mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources share one path: the clicked view is handed to the item's onClick, which
        // tells the views apart. For example, a tap on phone arrives as source 1 with phone as
        // callbackArg_0.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // privateguest
                com.ralrolix.xianghui.been.PrivateGuestListItem Privateguest = mPrivateguest;
                // privateguest != null
                boolean Privateguest_JavaLangObjectNull = false;

                Privateguest_JavaLangObjectNull = (Privateguest) != (null);
                // With no item set, the click is dropped.
                if (Privateguest_JavaLangObjectNull) {

                    Privateguest.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
