/*
 * Concrete binding for a release-record row. It copies a ReleaseRecordItem's fields into the row's
 * views and routes four click targets back to that item. The constructor maps the layout's views
 * into a 12-slot array, creates the listeners and calls invalidateAll. From then on, setRitem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under a lock and updates only the views the bits call for. Bit 0x1 means the
 * item changed, and bit 0x2 means everything, including listener wiring, must be redone.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class PropertyReleaseRecordItemBindingImpl extends PropertyReleaseRecordItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed array slots here (status at 10,
        // divider1 at 11), so mapBindings still finds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.divider1, 11);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PropertyReleaseRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array: slot 0 is the root, slots 1–9
        // are the views carrying binding tags, and slots 10–11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PropertyReleaseRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the order of the superclass constructor parameters. For
        // example, slot 4 becomes applyTime and slot 8 becomes edit.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the binding tags that mapBindings relied on, once every view has been captured.
        this.applyTime.setTag(null);
        this.edit.setTag(null);
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.owner.setTag(null);
        this.reSubmit.setTag(null);
        this.statusTv.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.viewTv.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the
        // row root, 2 is viewTv, 3 is edit and 4 is reSubmit, as wired in executeBindings.
        mCallback105 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Forces the first full pass, so every view is filled and every click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in. This bit alone is enough, because
            // executeBindings treats 0x2 as covering both the value updates (mask 0x3) and the
            // listener wiring.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x1 from setRitem, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 205 is the same id that setRitem passes to notifyPropertyChanged. Any other id returns
        // false, so the caller learns this layout has no such variable.
        if (205 == variableId) {
            setRitem((com.ralrolix.xianghui.been.ReleaseRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRitem(@Nullable com.ralrolix.xianghui.been.ReleaseRecordItem Ritem) {
        this.mRitem = Ritem;
        synchronized(this) {
            // Only 0x1 is OR-ed in, so the next pass refreshes the displayed values but leaves the
            // click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is no observed field whose change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setRitem that arrives during the
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ritemSpentLikeViewsInt2VISIBLE = 0;
        java.lang.String ritemReleaseStatusText = null;
        java.lang.String ritemOwnerStringOwnerStyleRitemOwnerNameRitemOwnerPhone = null;
        int colorParseColorRitemReleaseStatusTextColorInt0 = 0;
        java.lang.String ritemOwnerStringNoValueRitemOwnerName = null;
        int ritemReleaseStatus = 0;
        java.lang.String ritemPropertyName = null;
        java.lang.String ritemHouseName = null;
        java.lang.String ritemApplyTime = null;
        boolean ritemReleaseStatus2 = false;
        boolean ritemReleaseStatus3 = false;
        boolean ritemReleaseStatus2Or3 = false;
        boolean ritemOwnerNameIsEmpty = false;
        java.lang.String ritemReleaseStatusTextColor = null;
        java.lang.Integer ritemReleaseStatusObj = null;
        java.lang.String ritemOwnerPhone = null;
        java.lang.String ritemOwnerName = null;
        java.lang.String ritemSurfacePicture = null;
        com.ralrolix.xianghui.been.ReleaseRecordItem ritem = mRitem;

        // Any value work happens only when the item changed (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default. The status later unboxes to 0
                // and the owner name counts as empty.
                if (ritem != null) {
                    // read ritem.releaseStatusText
                    ritemReleaseStatusText = ritem.getReleaseStatusText();
                    // read ritem.releaseStatusTextColor
                    ritemReleaseStatusTextColor = ritem.getReleaseStatusTextColor();
                    // read ritem.releaseStatus
                    ritemReleaseStatusObj = ritem.getReleaseStatus();
                    // read ritem.propertyName
                    ritemPropertyName = ritem.getPropertyName();
                    // read ritem.houseName
                    ritemHouseName = ritem.getHouseName();
                    // read ritem.applyTime
                    ritemApplyTime = ritem.getApplyTime();
                    // read ritem.ownerName
                    ritemOwnerName = ritem.getOwnerName();
                    // read ritem.surfacePicture
                    ritemSurfacePicture = ritem.getSurfacePicture();
                }


                // read Color.parseColor(ritem.releaseStatusTextColor)
                colorParseColorRitemReleaseStatusTextColorInt0 = android.graphics.Color.parseColor(ritemReleaseStatusTextColor);
                // read safeUnbox(ritem.releaseStatus)
                ritemReleaseStatus = androidx.databinding.ViewDataBinding.safeUnbox(ritemReleaseStatusObj);
                // read TextUtils.isEmpty(ritem.ownerName)
                ritemOwnerNameIsEmpty = android.text.TextUtils.isEmpty(ritemOwnerName);
            // Bits 0x40 and above are only local branch markers for this pass. An empty owner name
            // sets 0x80, which leads to the no_value text. A non-empty name sets 0x40, which makes
            // the block below read the phone number and format the owner string.
            if((dirtyFlags & 0x3L) != 0) {
                if(ritemOwnerNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(ritem.releaseStatus) == 2
                ritemReleaseStatus2 = (ritemReleaseStatus) == (2);
            // Status 2 sets 0x20. Any other status sets 0x10, so the test for 3 just below runs
            // only when the status is not 2.
            if((dirtyFlags & 0x3L) != 0) {
                if(ritemReleaseStatus2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Worked example: with status 3, the check for 2 is false, 0x10 is set, and this line
        // makes ritemReleaseStatus3 true.
        if ((dirtyFlags & 0x10L) != 0) {
            // read safeUnbox(ritem.releaseStatus) == 3
            ritemReleaseStatus3 = (ritemReleaseStatus) == (3);
        }

        // The phone number is read and combined with the name through R.string.owner_style only
        // when the name is non-empty. In the empty case this string stays null and is never shown.
        if ((dirtyFlags & 0x40L) != 0) {
            if(ritem != null) {
                // read ritem.ownerPhone
                ritemOwnerPhone = ritem.getOwnerPhone();
            }

            // read owner.getResources().getString(R.string.owner_style, ritem.ownerName, ritem.ownerPhone)
            ritemOwnerStringOwnerStyleRitemOwnerNameRitemOwnerPhone = owner.getResources().getString(R.string.owner_style, ritemOwnerName, ritemOwnerPhone);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Status 2 short-circuits to true; status 3 is true through the earlier check; status
            // 0, which is also the result for a null item, is false.
            ritemReleaseStatus2Or3 = ritemReleaseStatus2 ? true : ritemReleaseStatus3;
            // The owner line shows no_value when the name is empty, otherwise the formatted
            // name-and-phone string.
            ritemOwnerStringNoValueRitemOwnerName = ritemOwnerNameIsEmpty ? owner.getResources().getString(R.string.no_value) : ritemOwnerStringOwnerStyleRitemOwnerNameRitemOwnerPhone;
            if((dirtyFlags & 0x3L) != 0) {
                if(ritemReleaseStatus2Or3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // edit and re-submit are shown for release status 2 or 3
            ritemSpentLikeViewsInt2VISIBLE = ritemReleaseStatus2Or3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Every displayed value is pushed to its view on each pass that has 0x1 or 0x2 set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The apply_time label, the colour "#999999" and the item's apply time are handed to
            // TextAdapter.setColorText. The value is null when there is no item.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.applyTime, this.applyTime.getResources().getString(R.string.apply_time), "#999999", ritemApplyTime);
            // edit and reSubmit share one visibility value: VISIBLE for status 2 or 3, GONE
            // otherwise.
            this.edit.setVisibility(ritemSpentLikeViewsInt2VISIBLE);
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, ritemPropertyName, ritemHouseName);
            // The empty_pic drawable is resolved again on every pass and is passed to
            // ImageAdapter.setImage2 together with the picture value and 4.0f.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, ritemSurfacePicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgRecommend.getContext(), R.drawable.empty_pic), 4.0f);
            // The owner text is either the formatted owner string or the no_value placeholder
            // chosen above.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.owner, owner.getResources().getString(R.string.owner), "#999999", ritemOwnerStringNoValueRitemOwnerName);
            this.reSubmit.setVisibility(ritemSpentLikeViewsInt2VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, ritemReleaseStatusText);
            // The status text colour comes from parsing the item's colour string on this pass.
            this.statusTv.setTextColor(colorParseColorRitemReleaseStatusTextColorInt0);
            // propertyName fills tvHouseProperty and is also one of the two inputs to
            // setHouseTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, ritemPropertyName);
        }
        // Listeners are attached only on a full invalidation. They are fixed objects that read
        // mRitem at click time, so a new item does not require rewiring them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.edit, mCallback104);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback102);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.reSubmit, mCallback105);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.viewTv, mCallback103);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mRitem when the click happens, so clicks reach the most recently set
        // item. With no item, the click is ignored.
        switch(sourceId) {
            // The edit button forwards to the item's onClick with the clicked view, so the item
            // can tell the buttons apart by view.
            case 3: {
                // ritem
                com.ralrolix.xianghui.been.ReleaseRecordItem ritem = mRitem;
                // ritem != null
                boolean ritemJavaLangObjectNull = false;



                ritemJavaLangObjectNull = (ritem) != (null);
                if (ritemJavaLangObjectNull) {




                    ritem.onClick(callbackArg_0);
                }
                break;
            }
            // The reSubmit button also goes to onClick.
            case 4: {
                // ritem
                com.ralrolix.xianghui.been.ReleaseRecordItem ritem = mRitem;
                // ritem != null
                boolean ritemJavaLangObjectNull = false;



                ritemJavaLangObjectNull = (ritem) != (null);
                if (ritemJavaLangObjectNull) {




                    ritem.onClick(callbackArg_0);
                }
                break;
            }
            // A click on the row root is the only one routed to onItemClick instead of onClick.
            case 1: {
                // ritem
                com.ralrolix.xianghui.been.ReleaseRecordItem ritem = mRitem;
                // ritem != null
                boolean ritemJavaLangObjectNull = false;



                ritemJavaLangObjectNull = (ritem) != (null);
                if (ritemJavaLangObjectNull) {




                    ritem.onItemClick(callbackArg_0);
                }
                break;
            }
            // viewTv forwards to onClick, like edit and reSubmit.
            case 2: {
                // ritem
                com.ralrolix.xianghui.been.ReleaseRecordItem ritem = mRitem;
                // ritem != null
                boolean ritemJavaLangObjectNull = false;



                ritemJavaLangObjectNull = (ritem) != (null);
                if (ritemJavaLangObjectNull) {




                    ritem.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
