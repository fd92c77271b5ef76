/*
 * Holds the four views of R.layout.layout_house_hot_sale (an image and three texts) and the
 * HotSaleData shown in them. It also provides the static inflate and bind entry points for that
 * layout. The setter is left abstract so the implementing binding can both store the data and
 * schedule a rebind, and the getter reads back whatever that setter stored.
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HotSaleData;

public abstract class LayoutHouseHotSaleBinding extends ViewDataBinding {

    public final ImageView imgRecommend;

    public final TextView tvDistrictName;

    public final TextView tvHouseProperty;

    public final TextView tvHouseSalePrice;

    /**
     * Marked bindable so that a change to this value can be announced through the binding's
     * property change notice.
     */
    @Bindable
    protected HotSaleData mHotSaleData;

    protected LayoutHouseHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgRecommend, TextView tvDistrictName, TextView tvHouseProperty,
            TextView tvHouseSalePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRecommend = imgRecommend;
        this.tvDistrictName = tvDistrictName;
        this.tvHouseProperty = tvHouseProperty;
        this.tvHouseSalePrice = tvHouseSalePrice;
    }

    /**
     * Implementations must store the value in mHotSaleData and request a rebind, or the views keep
     * showing old data.
     */
    public abstract void setHotSaleData(@Nullable HotSaleData hotSaleData);

    @Nullable
    public HotSaleData getHotSaleData() {
        return mHotSaleData;
    }

    @NonNull
    public static LayoutHouseHotSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseHotSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to the parent only when attachToRoot is true; otherwise the parent
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutHouseHotSaleBinding>inflateInternal(inflater, R.layout.layout_house_hot_sale, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHouseHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHouseHotSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<LayoutHouseHotSaleBinding>inflateInternal(inflater, R.layout.layout_house_hot_sale, null, false, component);
    }

    public static LayoutHouseHotSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHouseHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_house_hot_sale.
        return (LayoutHouseHotSaleBinding)bind(component, view, R.layout.layout_house_hot_sale);
    }
}
