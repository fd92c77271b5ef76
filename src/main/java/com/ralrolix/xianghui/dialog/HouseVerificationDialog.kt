/*
 * Shows a full-width dialog at the bottom of the screen for sending a verification SMS to a
 * property's owner or contact, then submitting the code that was entered. Checking a radio option
 * sets sender to 0 or 1 and rewrites the description text to match. Tapping the send label calls
 * send with sender and starts a countdown on the host's lifecycleScope. While the countdown runs,
 * the label text differs from its idle text, so further taps are ignored. Confirm passes the code
 * from the code layout to block and then dismisses the dialog.
 */
package com.ralrolix.xianghui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MyPropertyItem
import com.ralrolix.xianghui.view.VerificationCodeLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import project.com.standard.other.RalrolixToast
import project.com.standard.other.lifecycleOwner

//送验真弹窗
@SuppressLint("CutPasteId")
class HouseVerificationDialog(val cn: Context, val data: MyPropertyItem?, val block: (String) -> Unit, val send: (Int) -> Unit) : Dialog(cn, R.style.Dialog) {
    //0 业主 1 联系人
    var sender = -1
    /**
     * Holds the send label so the countdown coroutine can change its text and background after
     * initView returns; it stays null until initView runs.
     */
    var sendCode: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.house_verification_dialog)
        // The window attributes are read, changed and assigned back, because the new width only
        // takes effect once they are reassigned.
        val attributes = window?.attributes
        attributes?.width = ScreenUtils.getScreenWidth()
        window?.attributes = attributes
        window?.setGravity(Gravity.BOTTOM)
        initView()
        // lifecycleOwner is called only when the host context is a LifecycleOwner; otherwise the
        // call is skipped.
        if (cn is LifecycleOwner) lifecycleOwner(cn)
    }

    private fun initView() {
        // sender is set before changeDesc runs, so the description always matches the latest
        // choice; any other checked id leaves sender unchanged.
        findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.owner -> {
                    sender = 0
                }
                R.id.contact -> {
                    sender = 1
                }
            }
            changeDesc()
        }
        //hasContract 不为 true 时隐藏联系人选项
        if (data?.hasContract != true) findViewById<RadioButton>(R.id.contact).visibility = View.GONE

        val codeView = findViewById<VerificationCodeLayout>(R.id.ver_code)

        findViewById<Button>(R.id.reset_btn).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.con_btn).setOnClickListener {
            // block gets whatever the code layout returns, whether or not an SMS was sent.
            block(codeView.getSmsCode())
            dismiss()
        }
        sendCode = findViewById<TextView>(R.id.send_code)
            ?.also {
                it.setOnClickListener {
                    // sender stays -1 until a radio option is checked, so sending is refused with
                    // a toast until then.
                    if (sender == -1) {
                        RalrolixToast.showShort("请选发送对象")
                        return@setOnClickListener
                    }
                    //倒计时进行中时不重复发送
                    if ("点击发送短信验证码" == sendCode?.text) {
                        send.invoke(sender)
                        countDownTime()
                    }

                }
            }
    }

    //根据发送对象修改提示文案
    fun changeDesc() {
        val tv = findViewById<TextView>(R.id.desc)
        if (sender == 0) {
            tv.text = """点击发送按钮，会给业主${data?.ownerName}(${data?.ownerPhone})发送验真短信（含验真链接和委托码），请联系业主点击验真链接并输入委托码验真。您也可以询问业主收到的委托码，帮助业主输入委托码验真。"""
        } else if (sender == 1) {
            tv.text = """点击发送按钮，会给联系人${data?.contractName}(${data?.contractPhone})发送验真短信（含验真链接和委托码），请联系联系人点击验真链接并输入委托码验真。您也可以询问联系人收到的委托码，帮助联系人输入委托码验真。"""
        }

    }

    /**
     * Launches on the host's lifecycleScope and grays the label, then emits 59 down to 0, one
     * value per second. For example, the label shows 59 after 1 second and reaches 0 after about
     * 60 seconds. When cn is not a LifecycleOwner, nothing runs and the label keeps its idle text,
     * so every tap sends again. The coroutine is tied to the host, not the dialog, so it keeps
     * running after the dialog is dismissed.
     */
    fun countDownTime() {
        when (cn) {
            is LifecycleOwner -> {
                cn.lifecycleScope.launch {

                    sendCode?.background = cn.getDrawable(R.drawable.send_code_gray_bg)
                    flow {
                        for (i in 59 downTo 0) {
                            delay(1000)
                            emit(i)
                        }
                    }.collect {
                        sendCode?.text = "${it}秒后可重新发送验证码"
                        // At 0 the countdown text is replaced at once by the idle text, which is
                        // the value the click handler checks before sending again.
                        if (it == 0) {
                            sendCode?.text = "点击发送短信验证码"
                            sendCode?.background = cn.getDrawable(R.drawable.send_code_bg)
                        }
                    }

                }
            }

        }
    }
}
