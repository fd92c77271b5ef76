/*
 * Holds one media entry that is either a video URL or a PhotoSubBeen, tagged with an int type that
 * getItemType returns to MultiItemEntity consumers such as a multi-type adapter. Each constructor
 * fills only its own payload, so the other stays null.
 */
package com.ralrolix.xianghui.been.house;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiMediaBeen implements MultiItemEntity {

    public static final int VIDEO = 1;
    public static final int PHOTO = 2;

    /**
     * Neither constructor checks itemType against VIDEO or PHOTO, and videoTitle is set only
     * through its setter.
     */
    public MultiMediaBeen(int itemType, PhotoSubBeen photoSubBeen) {
        this.itemType = itemType;
        this.photoSubBeen = photoSubBeen;
    }

    public MultiMediaBeen(int itemType, String url) {
        this.itemType = itemType;
        this.videoUrl = url;
    }

    int itemType;

    String videoUrl;
    String videoTitle;
    PhotoSubBeen photoSubBeen;

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public PhotoSubBeen getPhotoSubBeen() {
        return photoSubBeen;
    }

    public void setPhotoSubBeen(PhotoSubBeen photoSubBeen) {
        this.photoSubBeen = photoSubBeen;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
