/*
 * A bottom popup offering two video actions: recording a new video or choosing an existing one.
 * The layout is set at construction, and the view binding is made once the library reports the
 * view created. Each option closes the popup first and then runs its own callback.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.PopBottomChooseVideoBinding

import dorvalix.util.ktx.ext.clickWithTrigger

import razerdp.basepopup.BasePopupWindow

class BottomChooseVideoPop(
    context: Context,
    val backRecordVide: () -> Unit,
    val backChooseVide: () -> Unit
) : BasePopupWindow(context), View.OnClickListener {
    private lateinit var binding: PopBottomChooseVideoBinding

    init {
        setContentView(R.layout.pop_bottom_choose_video)
    }

    /**
     * Binding happens here and not in init, because the library supplies the inflated view through
     * this hook.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopBottomChooseVideoBinding.bind(contentView)
        with(binding) {
            // Both taps go to onClick, which picks the action from the view id.
            tvRecordVideo.clickWithTrigger { this@BottomChooseVideoPop.onClick(it) }
            tvChooseVideo.clickWithTrigger { this@BottomChooseVideoPop.onClick(it) }
        }
    }

    /**
     * Ids other than the two options, or a null view, do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_record_video -> {
                dismiss()
                backRecordVide()
            }
            R.id.tv_choose_video -> {
                dismiss()
                backChooseVide()
            }
        }
    }
}
