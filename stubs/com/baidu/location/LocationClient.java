// Stand-in for the Baidu Location SDK's LocationClient (the SDK is served by no registry here).
// The location service can't be reached: like a device's mock location, the host gives the fix in
// the system property baidu.location.fix, as key=value pairs split by ';' (city, district, street,
// address, latitude, longitude), e.g. -Dbaidu.location.fix="city=成都市;latitude=30.65;longitude=104.07".
// start() answers each listener with it, as the SDK does (locType 161, a network fix); with no fix
// set, with a location that failed: locType 167 (server-side location failed), no coordinates, no address.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationClient {
    public static final int TYPE_NETWORK_LOCATION = 161;
    public static final int TYPE_SERVER_ERROR = 167;
    public static final String FIX = "baidu.location.fix";

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        started = true;
        Map<String, String> fix = new HashMap<>();
        for (String pair : System.getProperty(FIX, "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fix.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        int locType = fix.isEmpty() ? TYPE_SERVER_ERROR : TYPE_NETWORK_LOCATION;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(new BDLocation(locType, fix));
            }
        });
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
