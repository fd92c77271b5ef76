package com.ralrolix.xianghui

import com.ralrolix.xianghui.core.ConfigManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test
    fun a1() {
        println("EXPLORE a1 first=" + ConfigManager.firstLogin + " token=" + ConfigManager.token)
        val main = AppDriver.login()
        println("EXPLORE a1 main=" + main + " first=" + ConfigManager.firstLogin)
        println("EXPLORE rsa " + javax.crypto.Cipher.getInstance("RSA/None/PKCS1Padding").provider)
    }

    @Test
    fun a2() {
        println("EXPLORE a2 first=" + ConfigManager.firstLogin + " token=" + ConfigManager.token)
        val main = AppDriver.login("13800000002")
        println("EXPLORE a2 main=" + main)
    }
}
