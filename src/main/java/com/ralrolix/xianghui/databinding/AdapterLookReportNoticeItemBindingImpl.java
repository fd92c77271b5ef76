/*
 * Binds one look-report notice item to a list row: it reads the item's strings, picks a label and
 * a fallback time, and pushes text and the read-marker visibility into the row's views. Setting
 * the item, or a change reported by the observed item, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * groups they select. Bit 0x1 marks a new item or a whole-item change, 0x2 a change to field 191,
 * and 0x4 a full invalidation, so mask 0x5 selects the text refresh and 0x7 the read marker.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.TextAdapter;

public class AdapterLookReportNoticeItemBindingImpl extends AdapterLookReportNoticeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the divider and house_name_tip ids to slots 9 and 10 of the bindings array; these views
     * have ids but no bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.house_name_tip, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AdapterLookReportNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views into an array indexed by slot, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLookReportNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the item registered as
        // field 0 in setLookReportItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has located it, and the root then
        // receives the binding's own tag through setRootTag.
        this.lookTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.propertyTv.setTag(null);
        this.read.setTag(null);
        this.time.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the first bind sees only 0x4 and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x7, so a full invalidation refreshes the
                // texts and the read marker.
                mDirtyFlags = 0x4L;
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
        if (131 == variableId) {
            setLookReportItem((com.ralrolix.xianghui.been.LookReportNoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookReportItem(@Nullable com.ralrolix.xianghui.been.LookReportNoticeItem LookReportItem) {
        // Registers the new item as observed local field 0, replacing any earlier registration, so
        // the item's property changes arrive in onFieldChange.
        updateRegistration(0, LookReportItem);
        this.mLookReportItem = LookReportItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLookReportItem((com.ralrolix.xianghui.been.LookReportNoticeItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets 0x1 for a full text refresh; fieldId 191
     * sets only 0x2, which refreshes just the read marker; any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeLookReportItem(com.ralrolix.xianghui.been.LookReportNoticeItem LookReportItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookReportItemCustomerName = null;
        java.lang.String lookReportItemDate = null;
        java.lang.String lookReportItemPropertyType = null;
        java.lang.String lookReportItemHouseName = null;
        java.lang.String lookReportItemTitle = null;
        java.lang.String lookReportItemLookTime = null;
        java.lang.String lookReportItemContent = null;
        com.ralrolix.xianghui.been.LookReportNoticeItem lookReportItem = mLookReportItem;
        java.lang.String lookTimeLabel = null;
        int readVisibility = 0;
        boolean hasLookTime = false;
        boolean lookReportItemTypeEqualsString30 = false;

        // Any of the three input bits enters here; the inner 0x5 test skips re-reading the text
        // fields when only 0x2, a field-191 change, is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String lookReportItemType = null;
                if (lookReportItem != null) {
                    // read lookReportItem.customerName
                    lookReportItemCustomerName = lookReportItem.getCustomerName();
                    // read lookReportItem.date
                    lookReportItemDate = lookReportItem.getDate();
                    // read lookReportItem.propertyType
                    lookReportItemPropertyType = lookReportItem.getPropertyType();
                    // read lookReportItem.houseName
                    lookReportItemHouseName = lookReportItem.getHouseName();
                    // read lookReportItem.lookTime
                    lookReportItemLookTime = lookReportItem.getLookTime();
                    // read lookReportItem.title
                    lookReportItemTitle = lookReportItem.getTitle();
                    // read lookReportItem.content
                    lookReportItemContent = lookReportItem.getContent();
                    // read lookReportItem.type
                    lookReportItemType = lookReportItem.getType();
                }

                // isEmpty is true for both null and "", so either one counts as having no look
                // time.
                boolean lookTimeEmpty = android.text.TextUtils.isEmpty(lookReportItemLookTime);
                // A null type leaves the flag false and selects the look_time label; for example
                // type "30" gives pre_look_time and type "31" gives look_time.
                if (lookReportItemType != null) {
                    // read lookReportItem.type.equals("30")
                    lookReportItemTypeEqualsString30 = lookReportItemType.equals("30");
                }
                // These bits go only into the local copy; of the branch bits set in this method,
                // only 0x80 is tested later, at the expectLookTime read.
                if (lookReportItemTypeEqualsString30) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                hasLookTime = !lookTimeEmpty;

                if (lookReportItemTypeEqualsString30) {
                        lookTimeLabel = lookTime.getResources().getString(R.string.pre_look_time);
                }
                else {
                        lookTimeLabel = lookTime.getResources().getString(R.string.look_time);
                }
                // With no look time, 0x80 is set so that expectLookTime is fetched below as the
                // fallback text.
                if (hasLookTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read lookReportItem.readFlag
                java.lang.Integer lookReportItemReadFlag = null;
                // The read flag is read whenever any of the 0x7 bits is set, so a lone field-191
                // change still reaches this point.
                if (lookReportItem != null) {
                    lookReportItemReadFlag = lookReportItem.getReadFlag();
                }

                // the read marker is shown only when readFlag == 2
                boolean readFlagIs2 = ViewDataBinding.safeUnbox(lookReportItemReadFlag) == 2;
                // safeUnbox maps a null readFlag to 0, so a missing flag hides the marker;
                // readFlag 2 gives VISIBLE and 1 gives GONE.
                if (readFlagIs2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                readVisibility = readFlagIs2 ? View.VISIBLE : View.GONE;
        }

        java.lang.String lookReportItemExpectLookTime = null;

        if ((dirtyFlags & 0x80L) != 0) {
                // read lookReportItem.expectLookTime
                lookReportItemExpectLookTime = (lookReportItem != null) ? lookReportItem.getExpectLookTime() : null;
        }
        java.lang.String lookTimeText = null;

        // For example, lookTime "" with expectLookTime "10:00" makes hasLookTime false and sets
        // lookTimeText to "10:00".
        if ((dirtyFlags & 0x5L) != 0) {
                // falls back to the expected look time when no look time is set
                lookTimeText = hasLookTime ? lookReportItemLookTime : lookReportItemExpectLookTime;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The chosen label, a color string and the chosen time go to TextAdapter.setColorText;
            // the name row below is built the same way with the look_customer label.
            TextAdapter.setColorText(this.lookTime, lookTimeLabel, "#FF24262D", lookTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lookReportItemHouseName);
            TextAdapter.setColorText(this.name, this.name.getResources().getString(R.string.look_customer), "#FF24262D", lookReportItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTv, lookReportItemPropertyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, lookReportItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, lookReportItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, lookReportItemTitle);
        }
        // Visibility is applied for any of the three bits, including a lone 0x2, which updates
        // nothing else in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.read.setVisibility(readVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
