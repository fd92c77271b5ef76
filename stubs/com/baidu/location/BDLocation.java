// Stand-in for the Baidu Location SDK's BDLocation (the SDK is served by no registry here): a
// location result; only failed ones are made here, without coordinates or address.
package com.baidu.location;

public class BDLocation {
    private final int locType;

    BDLocation(int locType) {
        this.locType = locType;
    }

    public int getLocType() {
        return locType;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getAddrStr() {
        return null;
    }

    public double getLatitude() {
        return Double.MIN_VALUE;
    }

    public double getLongitude() {
        return Double.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "BDLocation locType=" + locType;
    }
}
