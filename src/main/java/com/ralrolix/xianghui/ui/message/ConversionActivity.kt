/*
 * Shows a one-to-one TUIKit chat with an agent, built on ChatLayout. The companion starters launch
 * it with a ChatInfo whose id is the target IM id, the same id as "imId", and optionally a house
 * message built from an estate. Each onResume rebuilds the layout from the "chartInfo" extra and
 * reads the other extras. initData asks the view model for the agent's details by IM id. Whether
 * that lookup succeeds or fails, the ChatInfo is attached to the layout and any pending house
 * message is sent once. startObserve shows or hides the second title-bar icon from REPORT.
 */
package com.ralrolix.xianghui.ui.message

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.PhoneUtils
import com.flybear.es.been.IEstate
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomHouseMessage
import com.ralrolix.xianghui.been.ShoppingInfo
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityConversionBinding
import com.ralrolix.xianghui.model.ConversionModel
import com.ralrolix.xianghui.pop.IMReportWindow
import com.ralrolix.xianghui.view.CustomMessageDraw
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.tencent.qcloud.tim.uikit.utils.SharedPreferenceUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import java.io.Serializable
import dorvalix.util.ktx.core.util.CopyPropertiesUtil
import dorvalix.util.ktx.core.util.GsonUtil
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class ConversionActivity : BaseVMActivity<ConversionModel, ActivityConversionBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_conversion
    }

    /**
     * Assigned in initImView on every resume. The REPORT observer checks isChatLayoutInitialized
     * before touching it.
     */
    lateinit var chatLayout: ChatLayout
    var mChatInfo: ChatInfo? = null
    /**
     * A message waiting to be sent. It is reset to null after sending, so each value goes out only
     * once.
     */
    var customHouseMessage: CustomHouseMessage? = null
    override fun getCustomViewModel(): ConversionModel {
        return ViewModelCompat.getViewModel(this, ConversionModel::class.java)
    }

    override fun initView() {}

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so initDefault, the title-bar setup and the listeners are all
        // applied again each time.
        initImView()
        val imId = intent.getStringExtra("imId")
        // The nullable cast turns a missing extra into null, but an extra of another type would
        // throw.
        customHouseMessage = intent.getSerializableExtra("customMessage") as CustomHouseMessage?
        viewModel.imId = imId
        // Because the extra is removed, a later resume with the same intent sets viewModel.imId to
        // null. Example: the first resume stores "u1" and the next one stores null.
        if (!TextUtils.isEmpty(imId)) {
            intent.removeExtra("imId")
        }
    }

    /**
     * 初始化IM入口
     */
    private fun initImView() {
        val configs = TUIKitConfigs.getConfigs()
        configs.generalConfig.isShowRead = true
        chatLayout = mBinding.chatLayout
        chatLayout.initDefault()
        // Non-null cast, so launching without a "chartInfo" extra throws here. Both starters below
        // always put it.
        val chatInfo = intent.getSerializableExtra("chartInfo") as ChatInfo
        mChatInfo = chatInfo
        chatLayout.titleBar.setBackgroundColor(resources.getColor(R.color.white))
        chatLayout.titleBar.setLeftIcon(R.drawable.ic_back_icon)
        chatLayout.titleBar.setRightIcon(R.drawable.ic_three_dot)
        // This icon's visibility is driven by the REPORT observer in startObserve.
        chatLayout.titleBar.rightIcon2.setOnClickListener {

        }
        chatLayout.titleBar.rightIcon.setOnClickListener {
            // The report popup is anchored to the tapped icon.
            val imReportWindow = IMReportWindow(this)
            imReportWindow.show(it)
        }
        // Eight zeros give zero alpha, so the notice bar's first child is drawn transparent.
        chatLayout.noticeLayout.getChildAt(0).setBackgroundColor(Color.parseColor("#00000000"))
        chatLayout.noticeLayout.alwaysShow(false)
        val messageLayout = chatLayout.messageLayout
        messageLayout.setAvatar(R.drawable.default_head)
        messageLayout.avatarRadius = 8
        messageLayout.setAvatarSize(intArrayOf(50, 50))
        val inputLayout = chatLayout.inputLayout
        inputLayout.disableCaptureAction(false)
        inputLayout.disableSendFileAction(false)
        inputLayout.disableSendPhotoAction(false)
        inputLayout.disableVideoRecordAction(false)
        val textView = inputLayout.findViewById<TextView>(R.id.im_call_tv)
        // Dials the number that the agent lookup in initData stored in agentTelBean. Before a
        // successful lookup it holds whatever the view model started with.
        textView.setOnClickListener { PhoneUtils.dial(viewModel.agentTelBean.userTel) }
        messageLayout.setOnCustomMessageDrawListener(CustomMessageDraw())
    }

    override fun onDestroy() {
        super.onDestroy()
        //离开页面时关闭会话
        chatLayout.exitChat()
    }

    override fun initData() {
        // initData runs before onResume, so the id the lookup needs is read here.
        viewModel.imId = intent.getStringExtra("imId")
        // Takes a success callback and a failure callback. Both end by attaching the ChatInfo and
        // sending the pending message, so the chat opens whether or not the agent lookup works.
        viewModel.getTelByIm(
            {
                // Agent details are written only when initImView has already set mChatInfo.
                if (mChatInfo != null) {
                    mChatInfo!!.chatName = it?.name
                    mChatInfo!!.subTitle = it?.distributorName
                    mChatInfo!!.agentTelNumber = it?.phoneNum
                    // The preferences file is named per app id and logged-in user. Example: app id
                    // 1400 and user "u1" give "1400-u1agent_info".
                    val sp = TUIKit.getAppContext().getSharedPreferences(
                        TUIKitConfigs.getConfigs().generalConfig.sdkAppId
                            .toString() + "-" + V2TIMManager.getInstance().loginUser
                                + "agent_info", Context.MODE_PRIVATE
                    )
                    viewModel.agentTelBean.deptName = it?.distributorName
                    viewModel.agentTelBean.userName = it?.name
                    viewModel.agentTelBean.userTel = it?.phoneNum
                    // Keyed by the chat id, so the agent's name, department and phone are cached
                    // per conversation.
                    SharedPreferenceUtils.putData(
                        sp,
                        mChatInfo!!.id,
                        viewModel.agentTelBean
                    )
                }
                // Set after the fields above are updated, so the title shows the agent's name and
                // distributor.
                chatLayout.setChatInfo(mChatInfo)
                if (customHouseMessage != null) {
                    // The whole house message is turned into JSON with Gson and sent as a custom
                    // message.
                    val customMessage: String = GsonUtil.GsonString(customHouseMessage)
                    val message = MessageInfoUtil.buildCustomMessage(customMessage)
                    chatLayout.sendMessage(message, false)
                    customHouseMessage = null
                }
            },
            {
                // Failure path: the same attach-and-send as above, but without agent details.
                chatLayout.setChatInfo(mChatInfo)
                if (customHouseMessage != null) {
                    val customMessage = GsonUtil.GsonString(customHouseMessage)
                    val message = MessageInfoUtil.buildCustomMessage(customMessage)
                    chatLayout.sendMessage(message, false)
                    customHouseMessage = null
                }
            }
        )
    }

    override fun startObserve() {
        viewModel.REPORT.observe(
            this,
            Observer<Boolean> {
                // Guards against REPORT arriving while chatLayout is still unassigned, which would
                // throw for a lateinit property.
                if (isChatLayoutInitialized()) {
                    if (it == true) {
                        chatLayout.titleBar.getRightIcon2().setVisibility(View.VISIBLE)
                    } else {
                        chatLayout.titleBar.getRightIcon2().setVisibility(View.GONE)
                    }
                }
            }
        )
    }

    fun isChatLayoutInitialized(): Boolean {
        return this::chatLayout.isInitialized
    }

    companion object {
        /**
         * 开始交谈（未传消息）
         */
        @JvmStatic
        fun startConversation(context: Context, toImId: String?) {
            val chatInfo = ChatInfo()
            chatInfo.type = 1
            chatInfo.id = toImId
            // An empty or null id shows a toast and returns without starting anything. The
            // ChatInfo built above is then simply dropped.
            if (TextUtils.isEmpty(toImId)) {
                ToastUtil.toastShortMessage("接收方IM账号不能为空")
                return
            }
            val intent = Intent(context, ConversionActivity::class.java)
            intent.putExtra("chartInfo", chatInfo as Serializable)
            intent.putExtra("imId", toImId)
            // The flag is required when the context passed in is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * 开始交谈（传消息）
         */
        @JvmStatic
        fun startConversationWithEstate(context: Context, toImId: String?, data: IEstate?) {
            // 发送自定义信息
            val chatInfo = ChatInfo()
            chatInfo.type = 1
            chatInfo.id = toImId
            if (TextUtils.isEmpty(toImId)) {
                ToastUtil.toastShortMessage("接收方IM账号不能为空")
                return
            }
            val intent = Intent(context, ConversionActivity::class.java)
            intent.putExtra("chartInfo", chatInfo as Serializable)
            intent.putExtra("imId", toImId)
            // With no estate, no "customMessage" extra is added, and the chat opens without
            // sending anything.
            if (data != null) {
                val shoppingInfo = ShoppingInfo()
                //获取当前传递过来的商品信息并复制到CustomMessage中
                CopyPropertiesUtil.copyProperties(data, shoppingInfo)
                intent.putExtra(
                    "customMessage",
                    CustomHouseMessage()
                        .apply {
                            setResult(shoppingInfo.toString())
                            setType("1")
                        } as Serializable
                )
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
