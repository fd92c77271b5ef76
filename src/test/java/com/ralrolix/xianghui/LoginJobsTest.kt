package com.ralrolix.xianghui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerShopManager
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.SplashActivity
import com.ralrolix.xianghui.ui.fragment.MineFragment
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.login.IdentitySwitchActivity
import com.ralrolix.xianghui.ui.login.LoginActivity
import com.ralrolix.xianghui.ui.login.ModifyPasswordFirstActivity
import com.ralrolix.xianghui.ui.login.ModifyPasswordSecondActivity
import com.ralrolix.xianghui.ui.login.PasswordFindActivity
import com.ralrolix.xianghui.ui.login.PasswordLoginActivity
import com.ralrolix.xianghui.ui.login.WechatBindPhoneActivity
import com.ralrolix.xianghui.ui.mine.SettingActivity
import com.tencent.qcloud.tim.uikit.modules.message.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/** Section B of the jobs: log-in and the account (jobs 10-21). */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LoginJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = AppDriver.server

    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /** Taps a view (taps on one button closer than 500 ms are dropped: clickWithTrigger) and gives the toast it leads to. */
    private fun tapToast(view: View, millis: Long = 500): String? {
        Seen.click(view)
        AppDriver.settle(millis)
        return Seen.toast()
    }

    /** The user the app stored at log-in (ConfigManager.userinfo). */
    private fun storedUser(): UserInfo = GsonUtils.fromJson(ConfigManager.userinfo, UserInfo::class.java)

    /** The first start up to the login screen: the launcher, then 同意 on the privacy notice. */
    private fun loginScreen(): LoginActivity {
        AppDriver.pointAtServer()
        AppDriver.launch()
        Seen.click(AppDriver.until { AppDriver.dialog() }!!.findViewById<View>(R.id.con_btn))
        return AppDriver.until { AppDriver.next() } as LoginActivity
    }

    /** The password field: the EditText in the password box. */
    private fun PasswordLoginActivity.passwordField() = mBinding.password.editText!!

    /** 密码登录 from the login screen with a name (phone or job number) and a password; the screen it lands on. */
    private fun passwordLogin(login: LoginActivity, name: String, password: String): Activity? {
        Seen.click(login.mBinding.passwordLogin)
        val screen = AppDriver.next() as PasswordLoginActivity
        screen.mBinding.phone.setText(name)
        screen.passwordField().setText(password)
        Seen.click(screen.mBinding.checkbox)
        Seen.click(screen.mBinding.loginBtn)
        return AppDriver.until { AppDriver.next() }
    }

    /** WeChat's answer: WXEntryActivity posts this bundle once WeChat has authorised (WeChat can't run here). */
    private fun wechatAnswers(openId: String, nickName: String) {
        LiveEventBus.get<Bundle>("Login").post(Bundle().apply {
            putString("openId", openId)
            putString("unionId", "union-$openId")
            putString("nickName", nickName)
        })
        AppDriver.settle(3000)
    }

    /** Asks for the SMS code on a screen's 获取验证码 and types the code the server sent to the phone. */
    private fun smsCode(phone: String, code: TextView, field: EditText) {
        Seen.click(code)
        AppDriver.until { "重新获取" in code.text } // the button counts down once the app has the server's answer
        field.setText(server.lastSmsCode(phone))
    }

    private fun mineTabSettings(main: MainActivity): SettingActivity {
        Seen.click(main.mBinding.ll4)
        AppDriver.settle()
        Seen.click(main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().mBinding.settingLin)
        return AppDriver.next() as SettingActivity
    }

    /** Every screen the app asked for since the last look, oldest first. */
    private fun started(): List<Intent> = generateSequence { Seen.started() }.toList().reversed()

    /** HTTP status of a call with this token (the server's answer to the app's session). */
    private fun statusWith(token: String): Int {
        val conn = URL(server.baseUrl() + "/user/userManager/currentUserInfo").openConnection() as HttpURLConnection
        conn.setRequestProperty("Authorization", "bearer $token")
        return conn.responseCode
    }

    /** Job 10: phone, SMS code and the agreement log in; the session, roles and user are stored. */
    @Test
    fun job10_smsLogin() {
        assertTrue(AppDriver.login("13800000002") is MainActivity)
        assertEquals("13800000002", storedUser().mobile)
        assertEquals("1", ConfigManager.type)
        assertTrue(ConfigManager.roleTypes.contains("店长") && ConfigManager.roleTypes.contains("经纪人"))
        assertEquals(200, statusWith(ConfigManager.token))
    }

    /** Job 11: 密码登录 with a job number and the password (RSA-encrypted) opens the main screen. */
    @Test
    fun job11_passwordLoginWithJobNumber() {
        assertTrue(passwordLogin(loginScreen(), "XH0003", "Abc12345") is MainActivity)
        assertEquals("13800000003", storedUser().mobile)
        assertEquals("0", ConfigManager.type)
    }

    /** Job 12: WeChat log-in of a bound account (刘洋) opens the main screen. */
    @Test
    fun job12_wechatLogin() {
        val login = loginScreen()
        Seen.click(login.mBinding.checkbox)
        assertEquals("未安装微信", tapToast(login.mBinding.wxLogin, 2000))
        wechatAnswers("wx-openid-1004", "刘洋的微信")
        assertTrue(AppDriver.until { AppDriver.next() } is MainActivity)
        assertEquals("13800000004", storedUser().mobile)
        assertTrue(login.isFinishing)
    }

    /** Job 13: a first WeChat log-in asks for the phone; phone + SMS code bind it and open the main screen. */
    @Test
    fun job13_wechatFirstLoginBindsThePhone() {
        loginScreen()
        val openId = "wx-new-${System.nanoTime()}"
        wechatAnswers(openId, "陈静的微信")
        val bind = AppDriver.until { AppDriver.next() } as WechatBindPhoneActivity
        bind.mBinding.phone.setText("13800000005")
        smsCode("13800000005", bind.mBinding.code, bind.mBinding.phoneCode)
        Seen.click(bind.mBinding.submitBtn)
        assertTrue(AppDriver.until { AppDriver.next() } is MainActivity)
        assertEquals("13800000005", storedUser().mobile)
        assertEquals(openId, storedUser().openId)
    }

    /** Job 14: 忘记密码: phone, SMS code and the new password twice; the new password then logs in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real metrics
    fun job14_forgottenPasswordIsReset() {
        val login = loginScreen()
        Seen.click(login.mBinding.passwordLogin)
        val pwd = AppDriver.next() as PasswordLoginActivity
        Seen.click(pwd.mBinding.passwordFind)
        val find = AppDriver.next() as PasswordFindActivity
        val b = find.mBinding
        b.phone.setText("13800000005")
        smsCode("13800000005", b.code, b.phoneCode)
        b.password.setText("Find2468")
        b.password2.setText("Find2468")
        Seen.click(b.submitBtn)
        AppDriver.settle()
        val done = AppDriver.dialog()!!
        assertEquals("修改成功,请登录", done.findViewById<TextView>(R.id.tv_content).text.toString())
        assertTrue(listOf(R.id.title, R.id.tv_content, R.id.ensure).all { Seen.whole(done.findViewById(it)) })
        Seen.click(done.findViewById<View>(R.id.ensure))
        assertTrue(find.isFinishing)
        assertTrue(passwordLogin(login, "13800000005", "Find2468") is MainActivity)
    }

    /** Job 15: 设置 > 修改密码: phone + code, then the new password twice; the app restarts signed out. */
    @Test
    fun job15_passwordChangeInTwoSteps() {
        val main = AppDriver.login("13800000003") as MainActivity
        Seen.click(mineTabSettings(main).mBinding.passwordRel)
        val first = AppDriver.next() as ModifyPasswordFirstActivity
        first.mBinding.phone.setText("13800000003")
        smsCode("13800000003", first.mBinding.code, first.mBinding.phoneCode)
        Seen.click(first.mBinding.nextBtn)
        AppDriver.settle()
        val second = AppDriver.next() as ModifyPasswordSecondActivity
        second.mBinding.password.setText("Change135")
        second.mBinding.password2.setText("Change135")
        Seen.click(second.mBinding.submitBtn)
        AppDriver.settle()
        Seen.click(AppDriver.dialog()!!.findViewById<View>(R.id.ensure))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        assertEquals("", ConfigManager.token)
        val splash = AppDriver.start(restart) as SplashActivity
        Seen.click(splash.mBinding.skip)
        val login = AppDriver.next() as LoginActivity
        // the splash, finished, is never paused by this host: its countdown's own trip to the login screen is dropped
        AppDriver.settle(4000)
        Seen.drain()
        assertTrue(passwordLogin(login, "13800000003", "Change135") is MainActivity)
    }

    /** Job 16: 设置 > 绑定微信: WeChat's answer, then phone + code; the row turns to 解绑 with the nickname. */
    @Test
    fun job16_bindWechatFromSettings() {
        val settings = mineTabSettings(AppDriver.login("13800000002") as MainActivity)
        assertEquals("绑定", settings.mBinding.bind.text.toString())
        assertEquals("未安装微信", tapToast(settings.mBinding.bindRel, 2000))
        wechatAnswers("wx-li-${System.nanoTime()}", "李娜的微信")
        // the settings' request (the login screen, finished but never destroyed here, answers too)
        val bind = AppDriver.start(started().first { it.getBooleanExtra("isSetting", false) }) as WechatBindPhoneActivity
        bind.mBinding.phone.setText("13800000002")
        smsCode("13800000002", bind.mBinding.code, bind.mBinding.phoneCode)
        Seen.click(bind.mBinding.submitBtn)
        AppDriver.settle(3000)
        assertTrue(bind.isFinishing)
        assertEquals("解绑", settings.mBinding.bind.text.toString())
        assertEquals("（李娜的微信）", settings.mBinding.nickName.text.toString())
    }

    /** Job 17: 设置 > 解绑 of a bound account (刘洋): phone + code; the row turns back to 绑定. */
    @Test
    fun job17_unbindWechat() {
        val settings = mineTabSettings(AppDriver.login("13800000004") as MainActivity)
        assertEquals("解绑", settings.mBinding.bind.text.toString())
        Seen.click(settings.mBinding.bindRel)
        val unbind = AppDriver.next() as WechatBindPhoneActivity
        assertEquals("解绑手机", unbind.mBinding.title.text.toString())
        unbind.mBinding.phone.setText("13800000004")
        smsCode("13800000004", unbind.mBinding.code, unbind.mBinding.phoneCode)
        Seen.click(unbind.mBinding.submitBtn)
        AppDriver.settle(3000)
        assertEquals("绑定", settings.mBinding.bind.text.toString())
        assertEquals("", settings.mBinding.nickName.text.toString())
        assertNull(storedUser().openId)
    }

    /** Job 18: 退出登录 ends the session on the server, clears it here and shows the login screen. */
    @Test
    fun job18_logout() {
        val main = AppDriver.login() as MainActivity
        val token = ConfigManager.token
        val settings = mineTabSettings(main)
        Seen.click(settings.mBinding.exitTv)
        AppDriver.settle()
        assertTrue(AppDriver.next() is LoginActivity)
        assertTrue(main.isFinishing && settings.isFinishing)
        assertEquals("", ConfigManager.token)
        assertEquals(401, statusWith(token))
    }

    /** Job 19: the workbench's role icon: 经纪人 then back to 店长; the header and the function grid follow the role. */
    @Test
    fun job19_switchIdentity() {
        val main = AppDriver.login("13800000002") as MainActivity
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
        val list = work.mBinding.rv.adapter as BaseBinderAdapter
        fun switchTo(role: String) {
            Seen.click(work.mBinding.rv.getChildAt(0).findViewById<View>(R.id.img_role))
            val switcher = AppDriver.next() as IdentitySwitchActivity
            val rows = switcher.mBinding.recyclerView
            val position = (rows.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as SwitchIdentityItem).roleName == role }
            rows.scrollToPosition(position)
            AppDriver.settle(300)
            Seen.click(rows.findViewHolderForAdapterPosition(position)!!.itemView)
            AppDriver.settle()
            assertEquals(Activity.RESULT_OK, shadowOf(switcher).resultCode)
            shadowOf(main).receiveResult(switcher.intent, Activity.RESULT_OK, null)
            AppDriver.settle()
        }
        fun grid() = Seen.texts(work.mBinding.rv).let { listOf("物业管理", "我的物业", "找铺吧").filter(it::contains) }
        assertTrue(list.data[0] is WorkInfoBrokerShopManager)
        assertEquals(listOf("物业管理"), grid())
        switchTo("经纪人")
        assertEquals("2", ConfigManager.type)
        assertTrue(list.data[0] is WorkInfoBrokerItem)
        assertEquals(listOf("我的物业", "找铺吧"), grid())
        switchTo("店长")
        assertEquals("1", ConfigManager.type)
        assertTrue(list.data[0] is WorkInfoBrokerShopManager)
        assertEquals(listOf("物业管理"), grid())
    }

    /**
     * Job 20: the app is opened again after its access token expired: the first call gets HTTP 201,
     * the token is refreshed and the call repeated; the user stays signed in.
     */
    @Test
    fun job20_expiredTokenIsRefreshedSilently() {
        AppDriver.login()
        val old = ConfigManager.token
        server.endSession(old, true)
        val splash = AppDriver.launch() as SplashActivity
        Seen.click(splash.mBinding.skip)
        val main = AppDriver.next() as MainActivity
        AppDriver.settle(3000)
        assertNotEquals(old, ConfigManager.token)
        assertEquals(200, statusWith(ConfigManager.token))
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
        assertEquals("张伟", work.viewModel.brokerItem.name)
        assertTrue(started().none { it.component?.className == LoginActivity::class.java.name })
    }

    /** Job 21: the IM's forced-offline broadcast: 下线提醒, then 确定 clears the session and shows the login screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real metrics
    fun job21_forcedOffline() {
        val main = AppDriver.login() as MainActivity
        app.sendBroadcast(Intent(app.getString(R.string.user_login_action)).setPackage(app.packageName)
            .putExtra(app.getString(R.string.message_head_key), LoginStatus("您的账号已在其他设备登录")))
        AppDriver.settle()
        val notice = AppDriver.dialog()!!
        assertEquals("下线提醒", notice.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("您的账号已在其他设备登录", notice.findViewById<TextView>(R.id.tv_content).text.toString())
        assertTrue(listOf(R.id.title, R.id.tv_content, R.id.ensure).all { Seen.whole(notice.findViewById(it)) })
        Seen.click(notice.findViewById<View>(R.id.ensure))
        assertTrue(AppDriver.next() is LoginActivity)
        assertTrue(main.isFinishing)
        assertEquals("", ConfigManager.token)
    }

    /** Rules of job 10: empty or wrong phone, no code asked, empty code, no agreement, wrong code, unknown phone. */
    @Test
    fun rule10_smsLoginRefusals() {
        val login = loginScreen()
        val b = login.mBinding
        assertEquals("请输入手机号", tapToast(b.code))
        b.phone.setText("1380000")
        assertEquals("请输入正确的手机号", tapToast(b.code))
        assertEquals("请先获取验证码", tapToast(b.loginBtn))
        b.phone.setText("13900000000")
        assertEquals("该手机号未注册", tapToast(b.code, 2000))
        b.phone.setText("13800000001")
        assertEquals("验证码发送成功", tapToast(b.code, 2000))
        assertEquals("请输入验证码", tapToast(b.loginBtn))
        val right = server.lastSmsCode("13800000001")
        b.phoneCode.setText(if (right == "000000") "111111" else "000000")
        assertEquals("请阅读并勾选协议", tapToast(b.loginBtn))
        Seen.click(b.checkbox)
        assertEquals("验证码错误或已过期", tapToast(b.loginBtn, 2000))
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(login.isFinishing)
    }

    /** Rules of job 11: empty name, empty password, no agreement, wrong password. */
    @Test
    fun rule11_passwordLoginRefusals() {
        Seen.click(loginScreen().mBinding.passwordLogin)
        val screen = AppDriver.next() as PasswordLoginActivity
        val b = screen.mBinding
        assertEquals("请输入手机号/工号", tapToast(b.loginBtn))
        b.phone.setText("13800000001")
        assertEquals("请输入密码", tapToast(b.loginBtn))
        screen.passwordField().setText("Wrong999")
        assertEquals("请阅读并勾选协议", tapToast(b.loginBtn))
        Seen.click(b.checkbox)
        assertEquals("账号或密码错误", tapToast(b.loginBtn, 3000))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** Rules of jobs 14 and 15: no code asked, the two passwords differ, wrong code. */
    @Test
    fun rule14_passwordResetRefusals() {
        Seen.click(loginScreen().mBinding.passwordLogin)
        Seen.click((AppDriver.next() as PasswordLoginActivity).mBinding.passwordFind)
        val find = AppDriver.next() as PasswordFindActivity
        val b = find.mBinding
        assertEquals("请先获取验证码", tapToast(b.submitBtn))
        b.phone.setText("13800000001")
        Seen.click(b.code)
        AppDriver.settle()
        b.phoneCode.setText("12")
        b.password.setText("Abc12345")
        b.password2.setText("Abc12346")
        assertEquals("两次输入密码不一致", tapToast(b.submitBtn))
        b.password2.setText("Abc12345")
        assertEquals("验证码错误或已过期", tapToast(b.submitBtn, 2000))
        assertNull(AppDriver.dialog())
    }

    /** Rules of jobs 12 and 13: WeChat needs the agreement; binding needs a code and the right one. */
    @Test
    fun rule12_wechatRefusals() {
        val login = loginScreen()
        assertEquals("请阅读并勾选协议", tapToast(login.mBinding.wxLogin))
        wechatAnswers("wx-unknown-${System.nanoTime()}", "路人")
        val bind = AppDriver.until { AppDriver.next() } as WechatBindPhoneActivity
        assertEquals("请先获取验证码", tapToast(bind.mBinding.submitBtn))
        bind.mBinding.phone.setText("13800000001")
        Seen.click(bind.mBinding.code)
        AppDriver.settle()
        bind.mBinding.phoneCode.setText("12")
        assertEquals("验证码错误或已过期", tapToast(bind.mBinding.submitBtn, 2000))
        assertFalse(bind.isFinishing)
    }

    /** Rules of job 20: a token the server no longer knows (HTTP 401) ends the session and shows the login screen. */
    @Test
    fun rule20_unknownTokenSendsToLogin() {
        AppDriver.login()
        server.endSession(ConfigManager.token, false)
        val splash = AppDriver.launch() as SplashActivity
        Seen.click(splash.mBinding.skip)
        AppDriver.next()
        AppDriver.settle()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals("", ConfigManager.token)
        assertEquals("登录已过期,请重新登录", Seen.toast())
    }
}
