/*
 * Turns a Baidu PoiResult into map markers and reacts when they are tapped. setData stores the
 * result; getOverlayOptions converts up to MAX_POI_SIZE located entries into markers whose icon
 * follows the constructor's category index and whose Bundle carries list index, name, address and
 * keyword. onMarkerClick reads that Bundle back: a marker named "loc" hands its position and
 * address to an external map app, while any other owned marker zooms the map and toasts its name.
 */
package com.ralrolix.xianghui.been.house;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.box.RalrolixBox;

import java.util.ArrayList;
import java.util.List;

import project.com.standard.other.RalrolixToast;

// 用于显示poi信息的PoiOverlay类
public class PoiOverlay extends OverlayManager {
    // 最多显示的poi数量
    public static final int MAX_POI_SIZE = 20;

    /**
     * Stays null until setData runs; while it or its POI list is null, getOverlayOptions returns
     * null rather than an empty list.
     */
    private PoiResult mPoiResult = null;
    /**
     * Values 0 to 4 select ic_map_subway, ic_map_bus, ic_map_food, ic_map_school and ic_map_hotel;
     * any other value yields no icon, so no markers are built.
     */
    private int mSelectIndex;
    private String mKeyWord;

    /**
     * Supplies the icon drawables and is cast to Activity when a "loc" marker is tapped, so that
     * path needs an Activity context or the cast throws ClassCastException.
     */
    private Context mContext;

    public PoiOverlay(Context context,BaiduMap baiduMap,int index) {
        super(baiduMap);
        this.mSelectIndex = index;
        this.mContext = context;
    }

    public void setData(PoiResult poiResult) {
        this.mPoiResult = poiResult;
    }

    @Override
    public final List<OverlayOptions> getOverlayOptions() {
        if (mPoiResult == null || mPoiResult.getAllPoi() == null) {
            return null;
        }
        List<OverlayOptions> markerList = new ArrayList<>();
        // Counts only entries with a location, so the cap applies to placeable POIs: with 25
        // results where entries 3, 7 and 10 lack one, the loop stops after index 22 with 20
        // counted. It counts even when no icon was found.
        int markerSize = 0;
        for (int markerIndex = 0; markerIndex < mPoiResult.getAllPoi().size() && markerSize < MAX_POI_SIZE;
             markerIndex++) {
            PoiInfo poiInfo = mPoiResult.getAllPoi().get(markerIndex);
            if (poiInfo.location == null) {
                continue;
            }
            markerSize++;
            Bundle bundle = new Bundle();
            // Stores the position in getAllPoi, not the marker count, so skipped entries leave
            // gaps in the indexes.
            bundle.putInt("index", markerIndex);
            bundle.putString("name",poiInfo.name);
            bundle.putString("location",poiInfo.address);

            Drawable icon = null;
            if (mSelectIndex == 0){
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_map_subway);
            }else if(mSelectIndex == 1){
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_map_bus);
            }else if(mSelectIndex == 2){
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_map_food);
            }else if(mSelectIndex == 3){
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_map_school);
            }else if(mSelectIndex == 4){
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_map_hotel);
            }

            bundle.putString("keyword",mKeyWord);

            if (icon != null) {
                // fromBitmap needs a Bitmap, so the drawable is rendered at its intrinsic size
                // onto a new ARGB_8888 bitmap; a drawable reporting no intrinsic size (-1) would
                // make createBitmap throw.
                final BitmapDescriptor bitmap = BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888));
                final Canvas canvas = new Canvas(bitmap.getBitmap());
                icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                icon.draw(canvas);
                markerList.add(new MarkerOptions()
                        .icon(bitmap)
                        .extraInfo(bundle)
                        .position(mPoiResult.getAllPoi().get(markerIndex).location));
            }
        }
        return markerList;
    }

    public PoiResult getPoiResult() {
        return mPoiResult;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // Ignores markers that are not in the inherited mOverlayList.
        if (!mOverlayList.contains(marker)) {
            return false;
        }
        if (marker.getExtraInfo() != null){
            Bundle extraInfo = marker.getExtraInfo();
            int markerIndex = extraInfo.getInt("index");
            // Defaults to an empty string so the "loc" comparison below cannot hit a null name.
            String name = extraInfo.getString("name","");
            String keyWord = extraInfo.getString("keyword");
            String address = extraInfo.getString("location");
            if (!name.equals("loc")){
                MapStatus.Builder mapStatusBuilder = new MapStatus.Builder();
                // Centres on the tapped marker at zoom level 20 with rotation reset to 0 before
                // animating.
                mapStatusBuilder.target(new LatLng(marker.getPosition().latitude, marker.getPosition().longitude)).zoom(20.0f);
                mapStatusBuilder.rotate(0f);
                MapStatus mapStatus = mapStatusBuilder.build();
                MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mapStatus);
                mBaiduMap.animateMapStatus(update);
                RalrolixToast.INSTANCE.showShort(name);
            }else {
                RalrolixBox.INSTANCE.jump2MapApp((Activity) mContext,String.valueOf(marker.getPosition().latitude), String.valueOf(marker.getPosition().longitude), address);
            }
        }
        // Returns false in every case, including after a handled tap.
        return false;
    }

    @Override
    public boolean onPolylineClick(Polyline polyline) {
        return false;
    }
}
