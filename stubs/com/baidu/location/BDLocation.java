// Stand-in for the Baidu Location SDK's BDLocation (the SDK is served by no registry here): a
// location result, failed (no coordinates or address) or the fix the host gives (see LocationClient).
package com.baidu.location;

import java.util.Map;

public class BDLocation {
    private final int locType;
    private final Map<String, String> fix;

    BDLocation(int locType, Map<String, String> fix) {
        this.locType = locType;
        this.fix = fix;
    }

    public int getLocType() {
        return locType;
    }

    public String getCity() {
        return fix.get("city");
    }

    public String getDistrict() {
        return fix.get("district");
    }

    public String getStreet() {
        return fix.get("street");
    }

    public String getAddrStr() {
        return fix.get("address");
    }

    public double getLatitude() {
        return fix.containsKey("latitude") ? Double.parseDouble(fix.get("latitude")) : Double.MIN_VALUE;
    }

    public double getLongitude() {
        return fix.containsKey("longitude") ? Double.parseDouble(fix.get("longitude")) : Double.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "BDLocation locType=" + locType + " " + fix;
    }
}
