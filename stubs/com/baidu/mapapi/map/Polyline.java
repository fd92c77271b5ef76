// Stand-in for the Baidu Map SDK's Polyline (the SDK is served by no registry here); the app adds
// none.
package com.baidu.mapapi.map;

public class Polyline extends Overlay {
}
