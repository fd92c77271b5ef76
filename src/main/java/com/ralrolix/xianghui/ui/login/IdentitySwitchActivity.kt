/*
 * Shows the user's name and avatar from ConfigManager, with the roles from the "identity" extra as
 * a list. Tapping a role calls updateUserRole. Only when that call reports the switch as done is
 * the role type stored, RESULT_OK set and the page closed. A failed switch leaves both the stored
 * role and the page as they were.
 */
package com.ralrolix.xianghui.ui.login

import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.SwitchIdentityAdapter
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityIdentitySwitchingBinding
import com.ralrolix.xianghui.model.NoViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 切换身份: lists the user's roles ("identity" extra); picking one switches the account to it
 * (updateUserRole) and returns RESULT_OK.
 */
@Route(path = "/login/identity_switch")
class IdentitySwitchActivity : BaseVMActivity<NoViewModel, ActivityIdentitySwitchingBinding>() {

    private val adapter by lazy { SwitchIdentityAdapter() }

    override fun getCustomViewModel(): NoViewModel =
        ViewModelCompat.getViewModel(this, NoViewModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_identity_switching

    override fun initView() {
        mBinding.name.text = ConfigManager.userInfo?.name
        // Coil shows the default head while the image loads and when loading fails.
        mBinding.logo.load(ConfigManager.userInfo?.headPortrait) {
            placeholder(R.drawable.default_head)
            error(R.drawable.default_head)
        }
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val roleType = adapter.data[position].roleType ?: return@setOnItemClickListener
            viewModel.updateUserRole(roleType) { switched ->
                if (switched) {
                    // the role checks (isBroker, isAdmin, ...) read the stored type
                    ConfigManager.setType(roleType)
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun initData() {
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("identity") as? List<SwitchIdentityItem>)?.let { adapter.setNewData(it) }
    }

    override fun startObserve() {}
}
