/*
 * Shows the signed-in user's profile, held in MineModel, and sends taps on the page's entries to
 * other screens. init runs before the model is bound. The layout passes each tapped view to
 * ClickClass.onClick, whose view id picks the target: most entries open an activity by class, and
 * two go through ARouter paths. While the view exists, an avatar posted under the "Avatar" event
 * key replaces the model's url.
 */
package com.ralrolix.xianghui.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.H5Host
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentMineBinding
import com.ralrolix.xianghui.model.MineModel
import com.ralrolix.xianghui.ui.mine.CheckAppVersionActivity
import com.ralrolix.xianghui.ui.mine.MyPenetration
import com.ralrolix.xianghui.ui.mine.MyPerformanceActivity
import com.ralrolix.xianghui.ui.mine.MyReportActivity
import com.ralrolix.xianghui.ui.mine.PersonEditActivity
import com.ralrolix.xianghui.ui.mine.SettingActivity
import com.ralrolix.xianghui.ui.mine.ShareAppActivity
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 我的: the user's name, avatar, store and job, and the entries to the personal pages.
 */
class MineFragment : BaseVMFragment<MineModel, FragmentMineBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = MineFragment()
    }

    override fun getCustomViewModel(): MineModel =
        ViewModelCompat.getViewModel(this, MineModel::class.java)

    override fun getLayoutResId() = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the model is handed to the binding, so the first bind sees what init set.
        viewModel.init()
        mBinding.vm = viewModel
        // The layout's click handlers call into this object.
        mBinding.clickEvent = ClickClass()
    }

    /**
     * Observing with viewLifecycleOwner ends the subscription when the view is destroyed.
     */
    override fun startObserve() {
        // a new avatar saved on the profile page
        LiveEventBus.get<String>("Avatar").observe(viewLifecycleOwner) { viewModel.url.value = it }
    }

    /**
     * Inner, so it can use the fragment's startActivity and requireContext.
     */
    inner class ClickClass {
        fun onClick(view: View) {
            // An id not listed does nothing. The reward entry builds its address by formatting
            // H5Host.Bonus_URL with the stored user's mobile, and passes null to format when no
            // user info is stored.
            when (view.id) {
                R.id.person -> start(PersonEditActivity::class.java)
                // 奖励金
                R.id.money_lin -> ARouter.getInstance().build("/app/web")
                    .withString("title", "奖励金")
                    .withString("url", String.format(H5Host.Bonus_URL, ConfigManager.getUserInfo()?.mobile))
                    .navigation()
                R.id.ach_lin -> start(MyPerformanceActivity::class.java)
                R.id.permeate_lin -> start(MyPenetration::class.java)
                R.id.report_lin -> start(MyReportActivity::class.java)
                // This entry goes by route path instead of activity class.
                R.id.customer_lin -> ARouter.getInstance().build("/mine/customer_recommend").navigation()
                R.id.share_lin -> start(ShareAppActivity::class.java)
                R.id.update_lin -> start(CheckAppVersionActivity::class.java)
                R.id.setting_lin -> start(SettingActivity::class.java)
            }
        }

        /**
         * requireContext throws if the fragment is no longer attached.
         */
        private fun start(page: Class<out Activity>) {
            startActivity(Intent(requireContext(), page))
        }
    }
}
