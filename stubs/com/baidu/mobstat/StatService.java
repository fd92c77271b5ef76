// Stand-in for Baidu Mobile Statistics' StatService (served by no registry here). Nothing can be
// reported from here, so every call does nothing.
package com.baidu.mobstat;

import android.content.Context;
import android.webkit.WebView;

public class StatService {
    public static void setDebugOn(boolean debugOn) {
    }

    public static void crashEnableSendLog(boolean enable) {
    }

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void autoTrace(Context context, boolean autoTrace, boolean autoTraceWebView) {
    }

    public static void bindJSInterface(Context context, WebView webView) {
    }
}
