package com.ralrolix.xianghui.been;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralrolix.xianghui.BR;

import java.util.List;

/**
 * Shared by a filter window and its option adapters: an item click sets a tag here and the window,
 * listening with addOnPropertyChangedCallback, reacts by the tag's binding id. Block and feature tags
 * read "1,id" (selected) or "0,id" (cleared); price and area tags hold the chosen id.
 */
public class NotifyOptionsItemChange extends BaseObservable {
    private String regionId;
    private List<BlockItem> regionTag;
    private String blockTag;
    private String featuresTag;
    private String priceTag;
    private String areaTag;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    @Bindable
    public List<BlockItem> getRegionTag() {
        return regionTag;
    }

    public void setRegionTag(List<BlockItem> regionTag) {
        this.regionTag = regionTag;
        notifyPropertyChanged(BR.regionTag);
    }

    @Bindable
    public String getBlockTag() {
        return blockTag;
    }

    public void setBlockTag(String blockTag) {
        this.blockTag = blockTag;
        notifyPropertyChanged(BR.blockTag);
    }

    @Bindable
    public String getFeaturesTag() {
        return featuresTag;
    }

    public void setFeaturesTag(String featuresTag) {
        this.featuresTag = featuresTag;
        notifyPropertyChanged(BR.featuresTag);
    }

    @Bindable
    public String getPriceTag() {
        return priceTag;
    }

    public void setPriceTag(String priceTag) {
        this.priceTag = priceTag;
        notifyPropertyChanged(BR.priceTag);
    }

    @Bindable
    public String getAreaTag() {
        return areaTag;
    }

    public void setAreaTag(String areaTag) {
        this.areaTag = areaTag;
        notifyPropertyChanged(BR.areaTag);
    }
}
