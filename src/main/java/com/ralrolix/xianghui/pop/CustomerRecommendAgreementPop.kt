/*
 * Shows a popup with three fixed referral terms and an agreement checkbox; confirming closes it
 * and passes true to callback only when the box is ticked, while cancel closes it without calling
 * callback.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.PopCustomerReferralAgreemenBinding
import dorvalix.util.ktx.ext.clickWithTrigger
import razerdp.basepopup.BasePopupWindow

class CustomerRecommendAgreementPop(context: Context, val callback: ((Boolean) -> Unit)) : BasePopupWindow(context) {

    private lateinit var binding: PopCustomerReferralAgreemenBinding

    init {
        setContentView(R.layout.pop_customer_referral_agreemen)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // The binding is created here because the content view set in init only exists once
        // onViewCreated runs.
        binding = PopCustomerReferralAgreemenBinding.bind(contentView)
        binding.etRemaker.setText(SpanUtils()
            .append("1、示例通平台加盟商可将客户推荐给平台的其他加盟商（推荐方不参与带看、签单）").appendLine()
            .append("2、客户资源推荐成交后客源佣金按比例进行分配（详见合作协议）").appendLine()
            .append("3、转介绍以示例通作业系统转介记录为准")
            .create())

        // The label toggles the checkbox, so tapping either the text or the box changes the
        // agreement state.
        binding.tvAgree.setOnClickListener {
            binding.cbAgree.isChecked=!binding.cbAgree.isChecked
        }
        binding.tvCancel.clickWithTrigger{
            dismiss()
        }
        binding.tvSure.clickWithTrigger {
            if (binding.cbAgree.isChecked){
                dismiss()
                callback.invoke(true)
            }else{
                // If the box is unticked, the popup stays open and a toast asks for agreement.
                ToastUtils.showShort("请阅读并同意协议")
            }
        }
    }


}
