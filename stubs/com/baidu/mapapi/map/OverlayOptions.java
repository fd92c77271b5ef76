// Stand-in for the Baidu Map SDK's OverlayOptions (the SDK is served by no registry here).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
