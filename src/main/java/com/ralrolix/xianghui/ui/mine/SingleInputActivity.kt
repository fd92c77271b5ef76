/*
 * Lets the user edit one value and hands it back to the caller as the "result" extra with
 * RESULT_OK. ARouter injection at the start of initView fills title, inputType, inputContent and
 * unit from the route extras, so every later read of those fields sees the caller's values. The
 * Save menu item passes a callback to the view model's updateMyInfo, and that callback returns the
 * text and closes the screen.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivitySiginleInputBinding
import com.ralrolix.xianghui.model.NoViewModel
import dorvalix.util.ktx.ext.listener.textWatcher
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/mine/single_input")
class SingleInputActivity : BaseVMActivity<NoViewModel, ActivitySiginleInputBinding>() {

    /**
     * Plain JvmField fields let the injector assign route extras straight onto this object, while
     * the initial values stay whenever an extra is absent.
     */
    @JvmField
    var title: String? = "服务年限"
    @JvmField
    var inputType: Int? = 0
    @JvmField
    var inputContent: String = ""

    @JvmField
    var unit: String? = "年"

    override fun getLayoutResId(): Int =
        R.layout.activity_siginle_input
    override fun getCustomViewModel(): NoViewModel =
        ViewModelCompat.getViewModel(this, NoViewModel::class.java)

    override fun initView() {
        // Must run before the fields below are read; otherwise the screen shows only the defaults.
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        mBinding.bar.idCustomTitle.text = title ?: "服务年限"
        mBinding.bar.idCustomMenuView.text = "保存"
        mBinding.unitTv.text=unit ?: "年"
        // 0 gives a numeric keyboard, 1 a phone keypad and 2 plain text; any other value keeps the
        // input type set by the layout.
        when (inputType) {
            0 -> {
                mBinding.input.inputType = InputType.TYPE_CLASS_NUMBER
            }
            1 -> {
                mBinding.input.inputType = InputType.TYPE_CLASS_PHONE
            }
            2 -> {
                mBinding.input.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
        mBinding.input.setText(inputContent)
        mBinding.deleteIv.setOnClickListener {
            // Clearing the text also triggers the watcher below, which then hides this button.
            mBinding.input.setText("")
        }

        // Show the clear button only while the input has text
        mBinding.input.textWatcher {
            afterTextChanged(afterTextChanged = {
                if (!TextUtils.isEmpty(it))
                    mBinding.deleteIv.visibility = View.VISIBLE
                else
                    mBinding.deleteIv.visibility = View.GONE
            })
        }

        mBinding.bar.idCustomMenuView.setOnClickListener {
            viewModel.updateMyInfo {
                // The text is read when the callback runs, not when Save is tapped, so any edits
                // made in between are included.
                setResult(Activity.RESULT_OK, Intent().putExtra("result", mBinding.input.text.toString()))
                finish()
            }
        }

    }

    override fun startObserve() {

    }
    override fun initData() {
        // Loading starts here, separately from the view setup in initView.
        viewModel.getMyInfo()
    }

}
