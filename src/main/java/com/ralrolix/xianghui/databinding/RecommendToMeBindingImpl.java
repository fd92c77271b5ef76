/*
 * Fills a recommendation row from a single RecommendItem. setRecommendItem stores the item, sets a
 * dirty bit and requests a rebind. executeBindings later reads each getter once and writes the
 * results into the status, name, reason, person and time text views and into the visibility of the
 * button group. The dirty bits are the state shared between setters and executeBindings: 0x1 means
 * the item changed and 0x2 means a full refresh, and both are read and written inside synchronized
 * blocks on this instance. No observable fields are registered, so the views change only when the
 * item is set again or invalidateAll is called.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrolix.xianghui.R;

public class RecommendToMeBindingImpl extends RecommendToMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots 7, 8 and 9 in the bindings
        // array, so the constructor can cast divider, agree and deny by index.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.agree, 8);
        sViewsWithIds.put(R.id.deny, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public RecommendToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: 0 to 6 come from the layout's bound views and 7 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecommendToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are declared, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once those views have been taken from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.reason.setTag(null);
        this.recommendPerson.setTag(null);
        this.recommendTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x2, so the views are bound even before any
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because 0x2 alone satisfies every
                // 0x3 mask test below.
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
        // Only variable id 192 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that this layout has no such variable.
        if (192 == variableId) {
            setRecommendItem((com.ralrolix.xianghui.been.RecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendItem(@Nullable com.ralrolix.xianghui.been.RecommendItem RecommendItem) {
        this.mRecommendItem = RecommendItem;
        synchronized(this) {
            // The OR keeps a pending 0x2 full refresh from being lost when the item is set before
            // the previous rebind has run.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the item changed.
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets fresh bits that trigger the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendItemCstName = null;
        com.ralrolix.xianghui.been.RecommendItem recommendItem = mRecommendItem;
        android.text.SpannableStringBuilder recommendItemPerson = null;
        java.lang.String recommendItemStatusStr = null;
        android.text.SpannableStringBuilder recommendItemReasonStr = null;
        android.text.SpannableStringBuilder recommendItemTime = null;
        int mboundView6VISIBLEViewGONE = 0;
        java.lang.String recommendItemCstCode = null;
        int recommendItemStatusStrColor = 0;
        boolean recommendItemShowBtn = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts, colour 0 and showBtn
                // false, which hides the group.
                if (recommendItem != null) {
                    // read recommendItem.cstName
                    recommendItemCstName = recommendItem.getCstName();
                    // read recommendItem.statusStr
                    recommendItemStatusStr = recommendItem.getStatusStr();
                    // read recommendItem.reasonStr
                    recommendItemReasonStr = recommendItem.getReasonStr();
                    // read recommendItem.person
                    recommendItemPerson = recommendItem.getPerson();
                    // read recommendItem.time
                    recommendItemTime = recommendItem.getTime();
                    // read recommendItem.statusStrColor
                    recommendItemStatusStrColor = recommendItem.getStatusStrColor();
                    // read recommendItem.showBtn()
                    recommendItemShowBtn = recommendItem.showBtn();
                    // read recommendItem.cstCode
                    recommendItemCstCode = recommendItem.getCstCode();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(recommendItemShowBtn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read recommendItem.cstName + '('
                recommendItemCstName = (recommendItemCstName) + ('(');




                    // read recommendItem.cstName + '(' + recommendItem.cstCode
                    recommendItemCstName = (recommendItemCstName) + (recommendItemCstCode);


                    // read ((recommendItem.cstName +'('+recommendItem.cstCode) + ')')
                    recommendItemCstName = (recommendItemCstName) + (')');


                // Group visibility follows showBtn: true gives VISIBLE, and false gives GONE, so
                // the hidden group takes no space in the layout.
                mboundView6VISIBLEViewGONE = ((recommendItemShowBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written under the same mask, so a changed getter result shows only
            // after the whole item is set again or the binding is invalidated.
            TextViewBindingAdapter.setText(this.mboundView2, recommendItemStatusStr);
            this.mboundView2.setTextColor(recommendItemStatusStrColor);
            this.mboundView6.setVisibility(mboundView6VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.nameTv, recommendItemCstName);
            TextViewBindingAdapter.setText(this.reason, recommendItemReasonStr);
            TextViewBindingAdapter.setText(this.recommendPerson, recommendItemPerson);
            TextViewBindingAdapter.setText(this.recommendTime, recommendItemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
