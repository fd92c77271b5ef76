/*
 * Holds the seven views of R.layout.layout_house_nearby_in_detail and the HouseBeen they display,
 * and offers static inflate and bind entry points for that layout. The views are a title, an
 * image, a tag RecyclerView and four text fields. The setter is abstract, so the implementing
 * binding both stores the HouseBeen in mHouseRecommendData and schedules the refresh. The getter
 * only reads that stored field back. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HouseBeen;

public abstract class LayoutHouseNearbyInDetailBinding extends ViewDataBinding {

    public final TextView houseTitle;

    public final ImageView imgRecommend;

    public final RecyclerView recyclerHouseTags;

    public final TextView tvBlockName;

    public final TextView tvDistrictName;

    public final TextView tvHouseProperty;

    public final TextView tvHouseSalePrice;

    /**
     * Marked bindable so that replacing the data can be announced through the binding's property
     * change notice.
     */
    @Bindable
    protected HouseBeen mHouseRecommendData;

    protected LayoutHouseNearbyInDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView houseTitle, ImageView imgRecommend,
            RecyclerView recyclerHouseTags, TextView tvBlockName, TextView tvDistrictName,
            TextView tvHouseProperty, TextView tvHouseSalePrice) {
        // The superclass receives the root and slot count before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.houseTitle = houseTitle;
        this.imgRecommend = imgRecommend;
        this.recyclerHouseTags = recyclerHouseTags;
        this.tvBlockName = tvBlockName;
        this.tvDistrictName = tvDistrictName;
        this.tvHouseProperty = tvHouseProperty;
        this.tvHouseSalePrice = tvHouseSalePrice;
    }

    /**
     * Implementations must both store the value and request a rebind for the views to change.
     */
    public abstract void setHouseRecommendData(@Nullable HouseBeen houseRecommendData);

    @Nullable
    public HouseBeen getHouseRecommendData() {
        // Returns the stored data without copying it, or null if none was set.
        return mHouseRecommendData;
    }

    @NonNull
    public static LayoutHouseNearbyInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseNearbyInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view joins the parent only when attachToRoot is true; otherwise the parent
        // only shapes the layout parameters.
        return ViewDataBinding.<LayoutHouseNearbyInDetailBinding>inflateInternal(inflater, R.layout.layout_house_nearby_in_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHouseNearbyInDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseNearbyInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root itself.
        return ViewDataBinding.<LayoutHouseNearbyInDetailBinding>inflateInternal(inflater, R.layout.layout_house_nearby_in_detail, null, false, component);
    }

    public static LayoutHouseNearbyInDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHouseNearbyInDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from layout_house_nearby_in_detail.
        return (LayoutHouseNearbyInDetailBinding)bind(component, view, R.layout.layout_house_nearby_in_detail);
    }
}
