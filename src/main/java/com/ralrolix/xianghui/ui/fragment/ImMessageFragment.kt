/*
 * Shows the IM conversation list held in the layout and opens the chat screen for a tapped
 * conversation. The mark-all button pages through the account's conversations with the Tencent IM
 * SDK and marks each one read, as a group chat or a one-to-one chat depending on its type. The
 * view model comes from the activity-scoped shared instance.
 */
package com.ralrolix.xianghui.ui.fragment

import android.os.Bundle
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentImMessageBinding
import com.ralrolix.xianghui.model.MessageViewModel
import com.ralrolix.xianghui.ui.message.ConversionActivity
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RalrolixToast

/**
 * 聊天: the IM conversation list (TUIKit); a chat opens ConversionActivity, 全部已读 marks every
 * conversation read.
 */
class ImMessageFragment : BaseVMFragment<MessageViewModel, FragmentImMessageBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = ImMessageFragment()
    }

    override fun getCustomViewModel(): MessageViewModel =
        SharedViewModelCompat.getSharedViewModel(this, MessageViewModel::class.java)

    override fun getLayoutResId() = R.layout.fragment_im_message

    override fun initView(savedInstanceState: Bundle?) {
        // Sets up the layout's default conversation view before the click listener is attached to
        // its list.
        mBinding.conversationLayout.initDefault()
        // The chat screen is opened with the tapped conversation's id.
        mBinding.conversationLayout.conversationList.setOnItemClickListener { _, _, conversationInfo ->
            ConversionActivity.startConversation(requireContext(), conversationInfo.id)
        }
        mBinding.markAll.setOnClickListener { markAllRead() }
    }

    private fun markAllRead() {
        // Starts at sequence 0 and fetches 100 conversations per page.
        V2TIMManager.getConversationManager().getConversationList(0, 100,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult) {
                    result.conversationList.forEach {
                        // Group chats are marked by groupID and one-to-one chats by userID. With a
                        // null callback, a failed mark is not reported.
                        if (it.type == V2TIMConversation.V2TIM_GROUP) {
                            V2TIMManager.getMessageManager().markGroupMessageAsRead(it.groupID, null)
                        } else {
                            V2TIMManager.getMessageManager().markC2CMessageAsRead(it.userID, null)
                        }
                    }
                    // Passing this callback again requests the next page from nextSeq until
                    // isFinished. For example, 250 conversations take three pages of 100, 100 and
                    // 50.
                    if (!result.isFinished) {
                        V2TIMManager.getConversationManager().getConversationList(result.nextSeq, 100, this)
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    // If any page fails, paging stops there, and the SDK's description is shown as
                    // a toast.
                    RalrolixToast.showShort(desc)
                }
            })
    }

    override fun startObserve() {}
}
