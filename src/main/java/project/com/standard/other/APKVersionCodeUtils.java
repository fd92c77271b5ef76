/*
 * Static helpers for app version data. They compare two dotted version strings and read this
 * package's version code and version name from the PackageManager. compareVersion walks the shared
 * segments through compareSegment and then checks any leftover segments. Both getters fall back to
 * a default when the context is null or the package lookup fails.
 */
package project.com.standard.other;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 文 件 名: APKVersionCodeUtils
 */
public class APKVersionCodeUtils {
    /**
     * 比较版本大小
     *
     * @param version1
     * @param version2
     * @return version1 大于2 返回正整数
     *          version1与version2相等  返回0
     *          version1 小于 version2  返回负整数
     */
    public static int compareVersion(String version1,String version2){
        int versionCompare = 0;
        // Empty or null input on either side counts as equal and returns 0.
        if (TextUtils.isEmpty(version1) || TextUtils.isEmpty(version2)){
            return 0;
        }
        if (version1.equals(version2)){
            return 0;
        }else {
            // split drops trailing empty segments, so "1.2." splits like "1.2". Example: "1.10"
            // against "1.9" compares 10 with 9 at index 1 and returns 1.
            String[] arr1 = version1.split("\\.");
            String[] arr2 = version2.split("\\.");
            int idx = 0;
            int miniLength = Math.min(arr1.length,arr2.length);

            try {
                for (;idx < miniLength ; ++idx){
                    versionCompare = compareSegment(arr1[idx], arr2[idx]);
                    if (versionCompare != 0){
                        break;
                    }
                }

                // When the shared prefix is equal, only leftover segments above zero decide the
                // result: "1.2.0" against "1.2" returns 0, while "1.2.1" against "1.2" returns 1.
                if (versionCompare == 0){
                    for (int i = idx;i < arr1.length;++i){
                        if (Integer.parseInt(arr1[i]) > 0){
                            return 1;
                        }
                    }

                    for (int i = idx; i < arr2.length;++i){
                        if (Integer.parseInt(arr2[i]) > 0){
                            return -1;
                        }
                    }
                    return 0;
                }else {
                    // Text comparison can return any int, so the result is reduced to 1 or -1
                    // here.
                    return (versionCompare > 0) ? 1:-1;
                }
            }catch (Exception e){
                // A non-numeric extra segment such as "2a", or one beyond int range, lands here. The
                // result is then -1 whichever side holds it.
                e.printStackTrace();
                return -1;
            }
        }
    }

    // Shared segments compare as numbers when both parse, otherwise as text.
    private static int compareSegment(String s1, String s2) {
        // In the text fallback "10a" sorts before "9a", because '1' is below '9'.
        try {
            return Integer.valueOf(s1).compareTo(Integer.valueOf(s2));
        } catch (NumberFormatException e) {
            return s1.compareTo(s2);
        }
    }

    //获取版本号
    public static int getVersionCode(Context mContext){
        int versionCode = 0;
        if (mContext != null){
            try {
                // Stays 0 when the context is null or NameNotFoundException is thrown, so a return
                // of 0 also means the code is unknown.
                versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionCode;
    }

    /**
     * 获取版本名称
     * @param context
     * @return
     */
    public static String getVerName(Context context) {
        String versionName = "";
        if (context != null){
            try {
                // Falls back to the empty string under the same two conditions as getVersionCode.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionName;
    }
}
