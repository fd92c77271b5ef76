/*
 * Shows an editable text screen with a live character counter and returns the entered text to the
 * caller. initView first copies the route's extras into the fields through ARouter injection, then
 * builds the title bar, the counter and the input field from them. Pressing the save menu item
 * calls the view model's updateMyInfo, and its callback sends the text back as the "result" extra
 * with RESULT_OK and closes the screen. initData requests getMyInfo once the view is set up.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityInputCommentBinding
import com.ralrolix.xianghui.model.NoViewModel
import dorvalix.util.ktx.ext.listener.textWatcher
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/mine/input_comment")
class InputCommentActivity: BaseVMActivity<NoViewModel, ActivityInputCommentBinding>() {
    @JvmField
    @Autowired
    var title: String? = "个人介绍"
    @JvmField
    @Autowired
    var inputHint: String? =  "准备说点什么呢…"
    @JvmField
    @Autowired
    var inputContent: String = ""
    @JvmField
    @Autowired
    var maxInputLength: Int? = 200

    override fun getCustomViewModel(): NoViewModel =ViewModelCompat.getViewModel(this, NoViewModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_input_comment

    override fun initView() {
        // Must run before any field below is read, or the declared defaults are used instead of
        // the caller's extras.
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        mBinding.bar.idCustomTitle.text = title ?: "个人介绍"
        mBinding.bar.idCustomMenuView.text = "保存"
        // Registered before setText below, so any preset content also updates the counter.
        mBinding.input.textWatcher {
            afterTextChanged {
                if (!it.isNullOrEmpty()){
                    // The counter is the current length over the maximum, e.g. 12 characters with
                    // the default maximum gives "12/200"; the maximum is only shown here, not
                    // applied to the input.
                    mBinding.inputLength.text = "${it.length}/${maxInputLength}"
                }else{
                    // Null or empty text shows "0/" plus the maximum.
                    mBinding.inputLength.text = "0/${maxInputLength}"
                }
            }
        }
        if (!inputHint.isNullOrEmpty()){
            mBinding.input.hint = inputHint
        }
        if (!inputContent.isNullOrEmpty()){
            mBinding.input.setText(inputContent)
        }
        // Closing the screen happens only inside the updateMyInfo callback, so nothing is returned
        // unless that callback runs.
        mBinding.bar.idCustomMenuView.setOnClickListener {
            viewModel.updateMyInfo{
                val intent = Intent()
                // The caller reads the edited text back under the "result" key.
                intent.putExtra("result",mBinding.input.text.toString())
                setResult(RESULT_OK,intent)
                finish()
            }
        }
    }

    override fun initData() {
        viewModel.getMyInfo()
    }

    override fun startObserve() {
    }
}
