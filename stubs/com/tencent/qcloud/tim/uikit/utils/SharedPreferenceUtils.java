// Stand-in for TUIKit's SharedPreferenceUtils (the customised TUIKit module is served by no
// registry): stores an object under a key as JSON.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;

public class SharedPreferenceUtils {
    public static void putData(SharedPreferences sp, String key, Object data) {
        sp.edit().putString(key, new Gson().toJson(data)).apply();
    }
}
