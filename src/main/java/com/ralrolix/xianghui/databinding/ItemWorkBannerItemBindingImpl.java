/*
 * Concrete binding for item_work_banner_item that keeps a two-bit dirty mask. Bit 0x1 marks a new
 * BannerBean, and bit 0x2 marks a full rebind. executeBindings reads and clears the mask: on a
 * full rebind it installs a click listener, and whenever either bit is set it loads the bean's
 * image URL into the image view. A click calls back into _internalCallbackOnClick, which passes it
 * to the current bean.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class ItemWorkBannerItemBindingImpl extends ItemWorkBannerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id table; mapBindings places the root in slot 0 and the image in slot
        // 1.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set and becomes 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1 is created once and reused for every rebind, so a click
     * always reaches whichever bean is current at that moment.
     */
    private final android.view.View.OnClickListener mCallback33;

    public ItemWorkBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWorkBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The views' tags are cleared once mapBindings has placed them.
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first executeBindings installs
        // it on the image.
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the next pass both installs the click listener
                // and reloads the image.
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
                // Only id 12, the id that setBannerData passes to notifyPropertyChanged, is
                // accepted; any other id returns false and changes nothing.
                boolean variableSet = true;
        if (12 == variableId) {
            setBannerData((com.ralrolix.xianghui.been.BannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new bean is stored before the dirty bit is set, so a rebind that sees the bit also sees
     * the new value.
     */
    public void setBannerData(@Nullable com.ralrolix.xianghui.been.BannerBean BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // raises a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.BannerBean bannerData = mBannerData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBannerDataAdImgUrl = null;

        // Example: right after construction the mask is 0x2 and 0x2 & 0x3 is non-zero, so the URL
        // is read. A later setBannerData gives 0x1, which also passes, so the URL is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bannerData != null) {
                    // read bannerData.adImgUrl
                    androidxDatabindingViewDataBindingSafeUnboxBannerDataAdImgUrl = bannerData.getAdImgUrl();
                }
        }
        // Only a full rebind installs the listener; after setBannerData the mask is 0x1, 0x1 & 0x2
        // is 0, and the existing listener is kept.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.bannerImage, mCallback33);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when bannerData is null, in which case it passes a null URL together with
            // the empty_pic drawable.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.bannerImage, androidxDatabindingViewDataBindingSafeUnboxBannerDataAdImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bannerImage.getContext(), R.drawable.empty_pic), 4f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralrolix.xianghui.been.BannerBean bannerData = mBannerData;


        boolean bannerDataJavaLangObjectNull = false;



        bannerDataJavaLangObjectNull = (bannerData) != (null);
        if (bannerDataJavaLangObjectNull) {




            bannerData.onClick(callbackArg_0);
        }
    }
}
