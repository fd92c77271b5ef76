// Stand-in for the Baidu Map SDK's Overlay (the SDK is served by no registry here): something
// added to a BaiduMap.
package com.baidu.mapapi.map;

public abstract class Overlay {
}
