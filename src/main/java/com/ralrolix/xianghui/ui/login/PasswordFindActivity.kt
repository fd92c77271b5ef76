/*
 * Password recovery screen. The layout is bound to the view model, and onClick dispatches by view
 * id: it either closes the screen or calls the view model's submit. A successful submit shows a
 * dialog that finishes the screen on confirm, and the view model's timer is cancelled on destroy.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.PasswordFindBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.model.PasswordFindModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/app/password_find")
class PasswordFindActivity : BaseVMActivity<PasswordFindModel, PasswordFindBinding>() {
    override fun getCustomViewModel(): PasswordFindModel =
        ViewModelCompat.getViewModel(this, PasswordFindModel::class.java)

    override fun initView() {
        mBinding.fvm = viewModel
    }

    override fun getLayoutResId(): Int =
        R.layout.password_find

    override fun initData() {

    }

    override fun startObserve() {

    }

    /**
     * Dispatches on view id; any id other than back and submit_btn falls through and does nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back -> finish()
            R.id.submit_btn -> viewModel.submit {
                MessageDialog.showDialog(this, "提示", "修改成功,请登录", "确定", null, {
                    finish()
                }, false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.timer?.cancel()
    }


}
