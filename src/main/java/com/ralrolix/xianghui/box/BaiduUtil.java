/*
 * Computes the great-circle distance in metres between a coordinate string and the device location
 * held by ConfigManager. It uses the haversine formula on a sphere with the equatorial radius, and
 * returns text such as "1234.5679m", or "未知" when either side is empty or has fewer than two
 * parts.
 */
package com.ralrolix.xianghui.box;

import android.text.TextUtils;

import com.ralrolix.xianghui.core.ConfigManager;

public class BaiduUtil {
    private static final double EARTH_RADIUS = 6378137.0;// 赤道半径
    /**
     * @param loc  经纬度
     * @return string  "200.0m"
     */
    public static String getDistance(String loc){
        String locCoordinate = ConfigManager.INSTANCE.getLocCoordinate();
        if (TextUtils.isEmpty(loc)||TextUtils.isEmpty(locCoordinate)) return "未知";
        // loc is read as "longitude,latitude", the opposite order from the stored location. A
        // non-numeric part makes Double.parseDouble throw NumberFormatException instead of
        // returning "未知".
        String split[] = loc.split(",");
        String locsplit[] = locCoordinate.split(",");
        if (split.length>=2&&locsplit.length>=2){
            double longtitude = Double.parseDouble(split[0]);
            double lattitude = Double.parseDouble(split[1]);
            // The stored location is "latitude,longitude" (BaiduLocation writes it so).
            double localLongtitude = Double.parseDouble(locsplit[1]);
            double localLattitude = Double.parseDouble(locsplit[0]);
            double distance = getDistance(lattitude, longtitude, localLattitude, localLongtitude);
            return distance+"m";
        }
        return "未知";
    }

    /***
     *  获取距离
     * @param lat1
     * @param lng1
     * @param lat2
     * @param lng2
     * @return 距离（m）
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        double Lat1 = rad(lat1);
        double Lat2 = rad(lat2);
        double a = Lat1 - Lat2;//两点纬度之差
        double b = rad(lng1) - rad(lng2);//经度之差
        //计算两点距离的公式
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(Lat1) * Math.cos(Lat2) * Math.pow(Math.sin(b / 2), 2)));
        //弧长乘赤道半径, 返回单位: 米
        s = s * EARTH_RADIUS;
        // Rounds to four decimals: 1234.567891 becomes 12345678.91, rounds to 12345679, and
        // divides back to 1234.5679.
        s = Math.round(s * 10000) / 10000.0;
        return s;
    }

    /**
     * 转化为弧度(rad)
     */
    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }
}
