package com.ralrolix.xianghui.messageService

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities. When the count goes from 0 to 1 the app has come to the
 * foreground, and the vendor push token ThirdPushTokenMgr holds is handed to IM then (it does
 * nothing without a token or an IM login).
 */
class StatisticActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    private var startedActivities = 0

    override fun onActivityStarted(activity: Activity) {
        if (++startedActivities == 1) {
            ThirdPushTokenMgr.setPushTokenToTIM()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
