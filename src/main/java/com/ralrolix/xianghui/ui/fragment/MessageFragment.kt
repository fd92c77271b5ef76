/*
 * Hosts the three child pages from the shared view model's fragments and switches between them by
 * index. Pages are added once and then shown or hidden rather than replaced, so each keeps its
 * state. currentIndex is kept in the view model, so the chosen page comes back when the view is
 * rebuilt. The chat and business badges follow the NoRedMessageLive stream. The system badge is a
 * sum fetched on every resume, when the notification bar is checked again.
 */
package com.ralrolix.xianghui.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.PermissionUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.NoRedMessageLive
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentMessageBinding
import com.ralrolix.xianghui.model.MessageViewModel
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

/**
 * 消息: switches between the IM chats, the business opportunities and the system notices
 * (MessageViewModel.fragments), each with its unread count. A bar asks to turn notifications on
 * while they are off.
 */
class MessageFragment : BaseVMFragment<MessageViewModel, FragmentMessageBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = MessageFragment()
    }

    // shared with the three pages, which hold their lists in it
    override fun getCustomViewModel(): MessageViewModel =
        SharedViewModelCompat.getSharedViewModel(this, MessageViewModel::class.java)

    override fun getLayoutResId() = R.layout.fragment_message

    override fun initView(savedInstanceState: Bundle?) {
        // Both the row and its icon open the chat page, index 0.
        mBinding.act.setOnClickListener { select(0) }
        mBinding.imIv.setOnClickListener { select(0) }
        mBinding.business.setOnClickListener { select(1) }
        mBinding.system.setOnClickListener { select(2) }
        // Opens the app's settings screen, where notifications can be turned on.
        mBinding.startNow.setOnClickListener { PermissionUtils.launchAppDetailsSettings() }
        // Closing hides the bar only until the next onResume checks again.
        mBinding.noticeClose.setOnClickListener { mBinding.noticeLin.visibility = View.GONE }
        // Reopens whichever page was chosen last.
        select(viewModel.currentIndex)
    }

    private fun select(index: Int) {
        viewModel.currentIndex = index
        // The icons are in chat, business, system order to match the indexes of fragments.
        listOf(mBinding.imIv, mBinding.businessIv, mBinding.sysIv).forEachIndexed { i, icon -> icon.isSelected = i == index }
        childFragmentManager.beginTransaction().apply {
            viewModel.fragments.forEachIndexed { i, fragment ->
                if (i == index) {
                    // A page is added on its first selection; later selections only show it.
                    if (!fragment.isAdded) add(R.id.container, fragment)
                    show(fragment)
                } else if (fragment.isAdded) {
                    // Pages never added are skipped, because hide needs a fragment that is already
                    // added.
                    hide(fragment)
                }
            }
        }.commit()
    }

    override fun startObserve() {
        NoRedMessageLive.msg.observe(viewLifecycleOwner) {
            // myNoReadNumber feeds the chat badge and noReadNumber the business badge.
            showCount(mBinding.imCount, it.myNoReadNumber)
            showCount(mBinding.businessCount, it.noReadNumber)
        }
    }

    private fun showCount(view: TextView, count: Int) {
        // A count of zero or less hides the badge; the text is set either way.
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
        view.text = count.toString()
    }

    override fun onResume() {
        super.onResume()
        mBinding.noticeLin.visibility = if (NotificationUtils.areNotificationsEnabled()) View.GONE else View.VISIBLE
        // The system badge sums totleCount over the returned items, and a null or non-numeric
        // count adds 0. For example, "3", null and "x" give 3.
        viewModel.getMsgCount { counts ->
            showCount(mBinding.sysCount, counts.sumOf { it.totleCount?.toIntOrNull() ?: 0 })
        }
    }
}
