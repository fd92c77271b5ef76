// Stand-in for the Baidu Map SDK's BaiduMap (the SDK is served by no registry here). It keeps the
// map status and the overlays; its MapView draws them on a plain placeholder, and each change is
// followed by a "render finished" callback, as the SDK gives after drawing.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<Overlay> overlays = new ArrayList<>();
    MapStatus status = new MapStatus.Builder().build();
    private boolean myLocationEnabled;
    private OnMapRenderCallback renderCallback;
    private boolean renderPending;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapRenderCallbadk(OnMapRenderCallback callback) {
        renderCallback = callback;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.apply(status, mapView.getWidth(), mapView.getHeight());
        render();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return new MapStatus(status.target, status.zoom, status.rotate,
                new Rect(0, 0, mapView.getWidth(), mapView.getHeight()));
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlays.add(overlay);
        render();
        return overlay;
    }

    public void clear() {
        overlays.clear();
        render();
    }

    /** The map as drawn now, at the map view's size (or the screen width by half of it). */
    public void snapshot(final SnapshotReadyCallback callback) {
        handler.post(() -> {
            int w = mapView.getWidth();
            int h = mapView.getHeight();
            if (w == 0 || h == 0) {
                w = mapView.getResources().getDisplayMetrics().widthPixels;
                h = w / 2;
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mapView.drawMap(new Canvas(bitmap), w, h);
            callback.onSnapshotReady(bitmap);
        });
    }

    void render() {
        mapView.invalidate();
        if (renderPending) {
            return;
        }
        renderPending = true;
        handler.post(() -> {
            renderPending = false;
            if (renderCallback != null) {
                renderCallback.onMapRenderFinished();
            }
        });
    }

    public interface OnMapRenderCallback {
        void onMapRenderFinished();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }
}
