// Stand-in for the Baidu Map SDK's MapView (the SDK is served by no registry here). No map tiles
// can be had, so it draws a plain placeholder with a note and the markers at their places around
// the map's centre (Mercator projection at the map's zoom).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        map.render();
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.overlays.clear();
    }

    // The placeholder has no zoom buttons and no scale bar to show or hide.
    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawMap(canvas, getWidth(), getHeight());
    }

    static double mercatorY(double latitude) {
        return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2)));
    }

    void drawMap(Canvas canvas, int w, int h) {
        canvas.drawColor(Color.parseColor("#E4EAD9"));
        paint.setAlpha(255);
        paint.setColor(Color.parseColor("#5F6B52"));
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("地图服务不可用（占位地图）", w / 2f, paint.getTextSize() * 1.5f, paint);
        LatLng center = map.status.target;
        double scale = 256 * Math.pow(2, map.status.zoom) / 360;
        for (Overlay overlay : map.overlays) {
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            if (marker.position == null || marker.icon == null) {
                continue;
            }
            if (center == null) {
                center = marker.position;
            }
            float x = (float) (w / 2.0 + (marker.position.longitude - center.longitude) * scale);
            float y = (float) (h / 2.0 - (mercatorY(marker.position.latitude) - mercatorY(center.latitude)) * scale);
            Bitmap icon = marker.icon.getBitmap();
            paint.setAlpha((int) (255 * marker.alpha));
            canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight() + marker.yOffset, paint);
        }
    }
}
