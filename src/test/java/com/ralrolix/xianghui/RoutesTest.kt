/*
 * Checks that the app's generated route tables each open a declared screen. The root table fills a
 * map of group classes, and each group instance then fills a map from path to route. Each path is
 * navigated in turn, and Robolectric's record of started activities is compared with the route's
 * destination. Every test starts from a fresh install and ends the process.
 */
package com.ralrolix.xianghui

import android.content.ComponentName
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Root$$app`
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /** Each path of the route tables opens its screen, which the manifest declares. */
    @Test
    fun everyRoutedPathStartsItsDeclaredScreen() {
        val app = RuntimeEnvironment.getApplication()
        val groups = HashMap<String, Class<out IRouteGroup>>()
        `ARouter$$Root$$app`().loadInto(groups)
        val routes = HashMap<String, RouteMeta>()
        groups.values.forEach { it.getDeclaredConstructor().newInstance().loadInto(routes) }
        // Adding or removing any route changes this count, so the test fails until it is updated.
        assertEquals(55, routes.size)
        for ((path, meta) in routes) {
            ARouter.getInstance().build(path).navigation()
            // nextStartedActivity takes the intent off Robolectric's queue, so each pass sees only
            // the screen its own navigation started.
            val started = shadowOf(app).nextStartedActivity?.component
            assertEquals(path, meta.destination.name, started?.className)
            // getActivityInfo throws NameNotFoundException when the manifest lacks the
            // destination, failing the test.
            app.packageManager.getActivityInfo(ComponentName(app, meta.destination), 0)
        }
    }
}
