// Stand-in for the Baidu Map SDK's MapStatus (the SDK is served by no registry here): the map's
// centre, zoom and rotation, and winRound, the map window in pixels.
package com.baidu.mapapi.map;

import android.graphics.Rect;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float rotate;
    public final Rect winRound;

    MapStatus(LatLng target, float zoom, float rotate, Rect winRound) {
        this.target = target;
        this.zoom = zoom;
        this.rotate = rotate;
        this.winRound = winRound;
    }

    public static class Builder {
        private LatLng target;
        private float zoom = 12f;
        private float rotate;

        public Builder() {
        }

        Builder(MapStatus status) {
            target = status.target;
            zoom = status.zoom;
            rotate = status.rotate;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, rotate, new Rect());
        }
    }
}
