/*
 * Fills a penetration member row from a PenetrationItem: the head image from its portrait URL, the
 * name with the phone in brackets, and two texts built from fixed prefixes plus the last-login and
 * invite times. setPenetration stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits and refreshes all four views
 * when either bit is set. The item is not observed, so changes inside it appear only after
 * setPenetration is called again or the binding is invalidated.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PenetrationItem;

import dorvalix.util.ktx.ext.binding.ImageAdapter;

public class AdapterPenetrationItemBindingImpl extends AdapterPenetrationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every mapped view is found
        // through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public AdapterPenetrationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the head image, the name, the recent-login text and the
        // invite-time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPenetrationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observable object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        this.recentLoginTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rebuilds every text and the
                // image.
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
        if (156 == variableId) {
            setPenetration((com.ralrolix.xianghui.been.PenetrationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPenetration(@Nullable PenetrationItem Penetration) {
        // The item is stored without updateRegistration, so later changes to its fields do not
        // trigger a rebind.
        this.mPenetration = Penetration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is ever registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setPenetration call during this pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String penetrationPhone = null;
        java.lang.String penetrationUserHeadPortrait = null;
        java.lang.String penetrationLastLoginTime = null;
        java.lang.String penetrationName = null;
        java.lang.String penetrationInviteTime = null;
        java.lang.String recentLoginText = null;
        java.lang.String nameWithPhoneText = null;
        java.lang.String inviteTimeText = null;
        com.ralrolix.xianghui.been.PenetrationItem penetration = mPenetration;

        // Either bit recomputes every derived value, since all of them come from the one item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (penetration != null) {
                    // read penetration.phone
                    penetrationPhone = penetration.getPhone();
                    // read penetration.userHeadPortrait
                    penetrationUserHeadPortrait = penetration.getUserHeadPortrait();
                    // read penetration.lastLoginTime
                    penetrationLastLoginTime = penetration.getLastLoginTime();
                    // read penetration.name
                    penetrationName = penetration.getName();
                    // read penetration.inviteTime
                    penetrationInviteTime = penetration.getInviteTime();
                }

                // Concatenation turns a null part into the text "null"; for example name "A" and
                // phone "123" give "A(123)", and a null item gives "null(null)".
                recentLoginText = "\u6700\u8fd1\u767b\u5f55\uff1a" + penetrationLastLoginTime;

                // name(phone)
                nameWithPhoneText = penetrationName + "(" + penetrationPhone + ")";

                inviteTimeText = "\u6e17\u900f\u65f6\u95f4\uff1a" + penetrationInviteTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The portrait URL, the default_head drawable and two false flags are passed to
            // ImageAdapter.setImageUrl.
            ImageAdapter.setImageUrl(this.headIv, penetrationUserHeadPortrait, AppCompatResources.getDrawable(headIv.getContext(), R.drawable.default_head), false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inviteTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nameWithPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentLoginTv, recentLoginText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
