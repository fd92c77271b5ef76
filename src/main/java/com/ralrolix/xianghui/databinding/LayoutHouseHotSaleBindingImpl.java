/*
 * Shows one HotSaleData as a card: the image URL is loaded into imgRecommend with a placeholder
 * drawable, and the area, house number and total price go into three text views. A click on the
 * root view is sent to the current data's onItemClick. The data object is not observed, because
 * the slot count is 0 and onFieldChange always returns false. Changes inside a HotSaleData
 * therefore appear only after setHotSaleData is called again or invalidateAll runs. Dirty bit 0x1
 * means new data and 0x2 means a full refresh.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class LayoutHouseHotSaleBindingImpl extends LayoutHouseHotSaleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public LayoutHouseHotSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers index 0 as the root, then 1 the image, 2 tvHouseProperty, 3
        // tvDistrictName and 4 tvHouseSalePrice, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHouseHotSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange never sees changes to the
        // data.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tags after the views are found leaves the tags free and stops the views
        // from being mapped again.
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.tvHouseSalePrice.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // The click listener is built just before this call, so the full refresh it starts already
        // has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2. This bit passes the 0x3 test for the image and texts, and it is the
            // only bit that passes the 0x2 test for the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 105 matches the id announced in setHotSaleData; other ids are reported as not
        // handled.
        if (105 == variableId) {
            setHotSaleData((com.ralrolix.xianghui.been.house.HotSaleData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotSaleData(@Nullable com.ralrolix.xianghui.been.house.HotSaleData HotSaleData) {
        // The new value is stored without any observer registration, unlike an observable
        // variable.
        this.mHotSaleData = HotSaleData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a setHotSaleData call made during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.house.HotSaleData hotSaleData = mHotSaleData;
        java.lang.String hotSaleDataTotalPrice = null;
        java.lang.String hotSaleDataArea = null;
        java.lang.String hotSaleDataImageUrl = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImgRecommendAndroidDrawableEmptyPic1 = null;
        java.lang.String hotSaleDataHouseNo = null;

        // 0x3 is true both for new data (0x1) and for a full refresh (0x2), so the image and all
        // texts are rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, so the texts are cleared and the image
                // adapter receives a null URL next to the placeholder.
                if (hotSaleData != null) {
                    // read hotSaleData.totalPrice
                    hotSaleDataTotalPrice = hotSaleData.getTotalPrice();
                    // read hotSaleData.imageUrl
                    hotSaleDataImageUrl = hotSaleData.getImageUrl();
                    // read hotSaleData.houseNo
                    hotSaleDataHouseNo = hotSaleData.getHouseNo();
                    // read hotSaleData.area
                    hotSaleDataArea = hotSaleData.getArea();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRecommend.getContext(), R.drawable.empty_pic)
                androidxAppcompatResourcesGetDrawableImgRecommendAndroidDrawableEmptyPic1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRecommend.getContext(), R.drawable.empty_pic);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL, the placeholder and the value 4f are handed to ImageAdapter.setImage2,
            // which does the loading.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, hotSaleDataImageUrl, androidxAppcompatResourcesGetDrawableImgRecommendAndroidDrawableEmptyPic1, 4f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, hotSaleDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, hotSaleDataHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseSalePrice, hotSaleDataTotalPrice);
        }
        // New data alone (0x1) skips this step, so the listener is attached only on a full
        // refresh; the same listener then reads whatever data is current when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView0, clickCallback);
        }
    }

    /**
     * Reads mHotSaleData when the click happens rather than at bind time, so the click goes to the
     * data set most recently. A click while no data is set does nothing. sourceId is not checked
     * because only the listener with id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // hotSaleData != null
        boolean hotSaleDataJavaLangObjectNull = false;
        // hotSaleData
        com.ralrolix.xianghui.been.house.HotSaleData hotSaleData = mHotSaleData;



        hotSaleDataJavaLangObjectNull = (hotSaleData) != (null);
        if (hotSaleDataJavaLangObjectNull) {




            hotSaleData.onItemClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotSaleData
        flag 1 (0x2L): null
    flag mapping end*/
}
