package com.ralrolix.xianghui.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import project.com.standard.other.RalrolixToast

/**
 * WeChat's callback screen. A granted login (SendAuth) gives a code; the code is exchanged with
 * WeChat for the openid, unionid and nickname, which go to the waiting login / settings screens as
 * the "Login" bundle (openId, unionId, nickName).
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, APP_ID, true)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val code = resp.code
            Thread {
                try {
                    val token = get("https://api.weixin.qq.com/sns/oauth2/access_token?appid=$APP_ID&secret=$APP_SECRET&code=$code&grant_type=authorization_code")
                    val user = get("https://api.weixin.qq.com/sns/userinfo?access_token=${token.optString("access_token")}&openid=${token.optString("openid")}")
                    LiveEventBus.get<Bundle>("Login").post(Bundle().apply {
                        putString("openId", token.optString("openid"))
                        putString("unionId", user.optString("unionid", token.optString("unionid")))
                        putString("nickName", user.optString("nickname"))
                    })
                } catch (e: Exception) {
                    runOnUiThread { RalrolixToast.showShort("微信登录失败") }
                }
            }.start()
        }
        finish()
    }

    private fun get(url: String): JSONObject {
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()?.string()
        val json = JSONObject(body ?: "{}")
        // WeChat answers errors with errcode/errmsg instead of the fields asked for
        if (json.has("errcode") && json.optInt("errcode") != 0) throw IllegalStateException(json.optString("errmsg"))
        return json
    }

    companion object {
        // the app's WeChat registration (placeholders, as in LoginModel)
        const val APP_ID = "YOUR_WX_APP_ID"
        const val APP_SECRET = "YOUR_WX_APP_SECRET"
    }
}
