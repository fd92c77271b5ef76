/*
 * Binds a house-introduction layout to two variables: a LiveData holding a HouseDetail, and a
 * String `from`. It keeps a bitmask of dirty flags. The setters and the change callbacks set bits
 * and request a rebind. `executeBindings` takes the mask and clears it under the lock, reads the
 * premises and house objects from the detail, works out the texts and one group's visibility, and
 * writes only the views whose masks match. Radio-group check changes go through a generated
 * listener to the premises object's `onCheckChange`. `mDirtyFlags` is the state shared between
 * threads, and it is only touched inside `synchronized(this)`.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class HouseIntroduceBindingImpl extends HouseIntroduceBinding implements com.ralrolix.xianghui.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no binding expression their slots, 7 to 12, in the
        // bindings array. `mapBindings` fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sr_title, 7);
        sViewsWithIds.put(R.id.rb_rule0, 8);
        sViewsWithIds.put(R.id.rb_rule1, 9);
        sViewsWithIds.put(R.id.rb_rule2, 10);
        sViewsWithIds.put(R.id.estate_detail, 11);
        sViewsWithIds.put(R.id.more, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Created once in the constructor and attached to `rgSr` only on a full invalidation. It calls
     * back into `_internalCallbackOnCheckedChanged` with source id 1.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback134;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HouseIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills a 13-slot array (indices 0 to 12), which the
        // private constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HouseIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the premises object and 1 for the
        // detail LiveData, matching the cases in `onFieldChange`. The order of the casts must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark these views for binding, now that `mapBindings`
        // has already found them.
        this.houseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.rgSr.setTag(null);
        this.saleNum.setTag(null);
        this.srContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.ralrolix.xianghui.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind. It runs after `mCallback134` exists, so the bind can
        // attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x10 alone is enough, because every
                // output mask in `executeBindings` includes 0x10.
                mDirtyFlags = 0x10L;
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
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        // Registering under local field 1 moves observation to this LiveData, so later value
        // changes arrive through `onFieldChange` case 1.
        updateLiveDataRegistration(1, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // 0x2 appears in every detail-dependent mask (0x12, 0x13, 0x17, 0x1b), so a new detail
            // refreshes all four data-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            // 0x4 appears only in mask 0x17, so changing `from` recomputes only the sale or rent
            // text in `saleNum`.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` 0 is the premises object registered during binding, and 1 is the LiveData
        // registered in `setDetail`. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBaseInfoPremisesVo((com.ralrolix.xianghui.been.house.BaseInfoPremisesVo) object, fieldId);
            case 1 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBaseInfoPremisesVo(com.ralrolix.xianghui.been.house.BaseInfoPremisesVo DetailBaseInfoPremisesVo, int fieldId) {
        // Field id 0 means any property may have changed, so it sets 0x1, which reaches every
        // premises-dependent output. Field 207 sets only 0x8, which appears only in mask 0x1b, so
        // it refreshes just `srContent`.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
        // Only field 0, a new value in the LiveData, counts here. 0x2 then makes the bind re-read
        // the whole detail chain.
        if (fieldId == 0) {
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
        // Snapshotting and clearing under the lock means a change that arrives during this bind
        // sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once into locals keeps one consistent pair of values for the whole
        // pass.
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;
        java.lang.String from = mFrom;
        boolean mboundView3Visible = true;
        int mboundView3Visibility = android.view.View.VISIBLE;
        com.ralrolix.xianghui.been.house.HouseDetail detailValue = null;
        com.ralrolix.xianghui.been.house.BaseInfoPremisesVo detailBaseInfoPremisesVo = null;
        com.ralrolix.xianghui.been.house.BaseInfoHouseVo detailBaseInfoHouseVo = null;
        java.lang.String houseHighlight = null;
        boolean houseHighlightNotEmpty = false;
        java.lang.String ruleContent = null;
        boolean ruleContentEmpty = false;
        java.lang.String premises = null;
        java.lang.String premisesMinPrice = null;
        java.lang.String premisesNumber = null;
        java.lang.String premisesFeatures = null;
        java.lang.String propertyFeatures = null;
        boolean fromEqualsOne = false;
        java.lang.String saleNumText = null;
        java.lang.String saleNumOrRentNumText = null;
        boolean hasHighlightOrFeatures = false;
        boolean hasPropertyFeatures = false;

        if ((dirtyFlags & 0x1bL) != 0) {
                if (detail != null) {
                    // read detail.value
                    detailValue = detail.getValue();
                }
                if (detailValue != null) {
                    // read detail.value.baseInfoPremisesVo
                    detailBaseInfoPremisesVo = detailValue.getBaseInfoPremisesVo();
                }
            // Re-registering slot 0 on every pass makes the observer follow whichever premises
            // object the current detail holds.
            updateRegistration(0, detailBaseInfoPremisesVo);

            if ((dirtyFlags & 0x13L) != 0) {
                if (detailBaseInfoPremisesVo != null) {
                    // read detail.value.baseInfoPremisesVo.premises
                    premises = detailBaseInfoPremisesVo.getPremises();
                    // read detail.value.baseInfoPremisesVo.houseHighlight
                    houseHighlight = detailBaseInfoPremisesVo.getHouseHighlight();
                }

                // read !TextUtils.isEmpty(detail.value.baseInfoPremisesVo.houseHighlight)
                houseHighlightNotEmpty = !android.text.TextUtils.isEmpty(houseHighlight);
                // Records the highlight test in the local mask: 0x40 for non-empty, 0x20 for
                // empty. 0x20 later decides whether `premisesFeatures` is read.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (houseHighlightNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            if (detailBaseInfoPremisesVo != null) {
                // read detail.value.baseInfoPremisesVo.ruleContent
                ruleContent = detailBaseInfoPremisesVo.getRuleContent();
            }

            // read TextUtils.isEmpty(detail.value.baseInfoPremisesVo.ruleContent)
            ruleContentEmpty = android.text.TextUtils.isEmpty(ruleContent);
            // 0x400 (empty rule content) later triggers reading `houseHighlight` for the fallback;
            // 0x200 marks non-empty rule content.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (ruleContentEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // The price comes from `baseInfoHouseVo`, not the premises object, so it is only read
            // on 0x12 (new detail or full invalidation).
            if ((dirtyFlags & 0x12L) != 0) {
                if (detailValue != null) {
                    // read detail.value.baseInfoHouseVo
                    detailBaseInfoHouseVo = detailValue.getBaseInfoHouseVo();
                }
                if (detailBaseInfoHouseVo != null) {
                    // read detail.value.baseInfoHouseVo.premisesMinPrice
                    premisesMinPrice = detailBaseInfoHouseVo.getPremisesMinPrice();
                }
            }
        }

        // `fromEqualsOne` stays false when `from` is null. For example, "1" sets 0x4000 and
        // selects `sale_num`, while "2" or null sets 0x2000 and selects `rent_num`.
        if ((dirtyFlags & 0x17L) != 0) {
                if (from != null) {
                    // read from.equals("1")
                    fromEqualsOne = from.equals("1");
                }
                if ((dirtyFlags & 0x17L) != 0) {
                    if (fromEqualsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // This block runs only when a branch bit above was set: 0x4000 or 0x2000 for the count
        // text, 0x400 for the fallback, 0x20 for features. The detail chain is read again because
        // a change to `from` alone (0x4) skipped the first block.
        if ((dirtyFlags & 0x6420L) != 0) {
                if (detail != null) {
                    // read detail.value
                    detailValue = detail.getValue();
                }
                if (detailValue != null) {
                    // read detail.value.baseInfoPremisesVo
                    detailBaseInfoPremisesVo = detailValue.getBaseInfoPremisesVo();
                }
            updateRegistration(0, detailBaseInfoPremisesVo);

            // Formats `premisesNumber` into a string resource. Only the variant whose bit is set
            // is built.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (detailBaseInfoPremisesVo != null) {
                    // read detail.value.baseInfoPremisesVo.premisesNumber
                    premisesNumber = detailBaseInfoPremisesVo.getPremisesNumber();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    saleNumText = saleNum.getResources().getString(R.string.sale_num, premisesNumber);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    saleNumOrRentNumText = saleNum.getResources().getString(R.string.rent_num, premisesNumber);
                }
            }

            // Needed when only 0x8 fired: the 0x13 block did not read the highlight, but the
            // rule-content fallback below still needs it.
            if ((dirtyFlags & 0x400L) != 0) {
                if (detailBaseInfoPremisesVo != null) {
                    // read detail.value.baseInfoPremisesVo.houseHighlight
                    houseHighlight = detailBaseInfoPremisesVo.getHouseHighlight();
                }
            }

            // Reached only when the highlight was empty (0x20), so features are the second
            // candidate for showing the group.
            if ((dirtyFlags & 0x20L) != 0) {
                if (detailBaseInfoPremisesVo != null) {
                    // read detail.value.baseInfoPremisesVo.premisesFeatures
                    premisesFeatures = detailBaseInfoPremisesVo.getPremisesFeatures();
                }
                // read !TextUtils.isEmpty(detail.value.baseInfoPremisesVo.premisesFeatures)
                hasHighlightOrFeatures = !android.text.TextUtils.isEmpty(premisesFeatures);
            }
        }

        // A non-empty highlight wins; otherwise the features result from above stands. The result
        // picks 0x100 or 0x80, and 0x80 gates the property-features read.
        if ((dirtyFlags & 0x13L) != 0) {
            // read !TextUtils.isEmpty(houseHighlight) || !TextUtils.isEmpty(premisesFeatures)
            if (houseHighlightNotEmpty) {
                    hasHighlightOrFeatures = true;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (hasHighlightOrFeatures) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // an empty rule content falls back to the house highlight
            if (ruleContentEmpty) {
                    // For example, ruleContent "" with houseHighlight "Near metro" makes
                    // `srContent` show "Near metro". When both are empty, the highlight's empty
                    // value is shown.
                    ruleContent = houseHighlight;
            }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // from "1" shows the sale count, anything else the rent count
            if (fromEqualsOne) {
                    // Otherwise `saleNumOrRentNumText` keeps the rent text built above.
                    saleNumOrRentNumText = saleNumText;
            }
        }

        // The third candidate, read only when both the highlight and the features were empty.
        if ((dirtyFlags & 0x80L) != 0) {
                if (detailBaseInfoPremisesVo != null) {
                    // read detail.value.baseInfoPremisesVo.propertyFeatures
                    propertyFeatures = detailBaseInfoPremisesVo.getPropertyFeatures();
                }
                // read !TextUtils.isEmpty(detail.value.baseInfoPremisesVo.propertyFeatures)
                hasPropertyFeatures = !android.text.TextUtils.isEmpty(propertyFeatures);
        }

        // The group stays visible if any of highlight, features or property features is non-empty.
        // For example, "", "" and "x" keep it visible, while all three empty sets it to GONE.
        if ((dirtyFlags & 0x13L) != 0) {
            if (!hasHighlightOrFeatures) {
                    mboundView3Visible = hasPropertyFeatures;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (mboundView3Visible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (!mboundView3Visible) {
                    mboundView3Visibility = android.view.View.GONE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // Each view is written only when its own mask matches, so a change to `from` alone
            // touches just `saleNum`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, premises);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, premisesMinPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener depends on no data, so it is attached only on a full invalidation. The
            // null inverse listener means the checked id is not written back to any variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgSr, mCallback134, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNum, saleNumOrRentNumText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srContent, ruleContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;

        // The fields are read into locals first. The group and checked id go to the premises
        // object's `onCheckChange`, and if the LiveData, its value or the premises object is null,
        // the event is dropped.
        if (detail != null) {
            // detail.value
            com.ralrolix.xianghui.been.house.HouseDetail detailValue = detail.getValue();

            if (detailValue != null) {
                // detail.value.baseInfoPremisesVo
                com.ralrolix.xianghui.been.house.BaseInfoPremisesVo detailBaseInfoPremisesVo = detailValue.getBaseInfoPremisesVo();

                if (detailBaseInfoPremisesVo != null) {
                    // handler check
                    detailBaseInfoPremisesVo.onCheckChange(callbackArg_0, callbackArg_1);
                }
            }
        }
    }
}
