// Stand-in for the Baidu Map SDK's CoordType (the SDK is served by no registry here).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
