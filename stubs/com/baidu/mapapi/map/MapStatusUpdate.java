// Stand-in for the Baidu Map SDK's MapStatusUpdate (the SDK is served by no registry here): a
// change of the map status, either a new status or bounds to fit into a size in pixels.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdate {
    private final MapStatus status;
    private final LatLngBounds bounds;
    private final int width;
    private final int height;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds, int width, int height) {
        this.status = status;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
    }

    MapStatus apply(MapStatus current, int viewWidth, int viewHeight) {
        if (status != null) {
            return status;
        }
        int w = width > 0 ? width : viewWidth;
        int h = height > 0 ? height : viewHeight;
        float zoom = current.zoom;
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        double ySpan = MapView.mercatorY(bounds.northeast.latitude) - MapView.mercatorY(bounds.southwest.latitude);
        if ((lngSpan > 0 || ySpan > 0) && w > 0 && h > 0) {
            // the zoom at which the bounds just fit: 256 px span 360 degrees at zoom 0
            double fit = Math.min(lngSpan > 0 ? w * 360 / (256 * lngSpan) : Double.MAX_VALUE,
                    ySpan > 0 ? h * 360 / (256 * ySpan) : Double.MAX_VALUE);
            zoom = (float) Math.max(3, Math.min(21, Math.log(fit) / Math.log(2)));
        }
        return new MapStatus.Builder(current).target(bounds.getCenter()).zoom(zoom).build();
    }
}
