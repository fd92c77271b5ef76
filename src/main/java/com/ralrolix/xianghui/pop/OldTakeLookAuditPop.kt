/*
 * Asks the user to confirm or reject a duplicate audit. Both buttons close the popup and then call
 * callback, with true for the sure button and false for the cancel button.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.PopOldTakeLookAuditBinding
import dorvalix.util.ktx.ext.clickWithTrigger
import razerdp.basepopup.BasePopupWindow

/**
 * 房源审核-通过-存量重复审核
 */
class OldTakeLookAuditPop(context: Context, val callback: (Boolean) -> Unit) : BasePopupWindow(context) {
    init {
        setContentView(R.layout.pop_old_take_look_audit)
    }

    lateinit var binding: PopOldTakeLookAuditBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopOldTakeLookAuditBinding.bind(contentView)
        // Dismissal happens before callback runs, so the caller sees the popup closed.
        binding.tvCancel.clickWithTrigger {
            dismiss()
            callback(false)
        }
        binding.tvSure.clickWithTrigger {
            dismiss()
            callback(true)
        }
    }
}
