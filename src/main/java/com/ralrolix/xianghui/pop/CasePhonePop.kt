/*
 * Shows a bottom popup listing contacts of a property, each row with name, phone, a default
 * avatar, a phone icon and a messaging icon. The popup itself is the child-click listener for
 * those two icons. The phone icon opens the dialer with the contact's number. The messaging icon
 * opens a conversation with the contact's IM account and passes the estate detail along. Content
 * is set in init and bound in onViewCreated.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.flybear.es.been.IEstate
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.databinding.PopCaseCallPhoneBinding
import com.ralrolix.xianghui.ui.message.ConversionActivity
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import razerdp.basepopup.BasePopupWindow

class CasePhonePop(context: Context, var list: List<LinkManBeen>? = null,var detail:IEstate?=null) : BasePopupWindow(context), OnItemChildClickListener {

    private lateinit var binding: PopCaseCallPhoneBinding
    /**
     * Built on first access from list, so a list assigned after that does not change the rows.
     */
    private val phoneAdapter by lazy { CasePhoneAdapter(list) }

    init {
        setPopupGravity(Gravity.BOTTOM)
        // Caps the popup's height at the value of the screen's width.
        setMaxHeight(ScreenUtil.getScreenWidth(context))
        setContentView(R.layout.pop_case_call_phone)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopCaseCallPhoneBinding.bind(contentView)
        binding.btnCancel.clickWithTrigger {
            dismiss()
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = phoneAdapter
        // Only these two view ids report child clicks; without registering them onItemChildClick
        // would never be called.
        phoneAdapter.addChildClickViewIds(R.id.img_phone,R.id.img_wx)
        phoneAdapter.setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(view.id) {
            R.id.img_phone -> {
                PhoneUtils.dial(phoneAdapter.getItem(position).phone)
            }
            R.id.img_wx -> {
                // The IM account of the tapped row's contact identifies who the conversation is
                // opened with.
                val imAccount = phoneAdapter.getItem(position).imAccount
                if (detail != null) {
                    ConversionActivity.startConversationWithEstate(context, imAccount, detail)
                } else {
                    ConversionActivity.startConversationWithEstate(context, imAccount, detail)
                }
            }
        }
    }

    class CasePhoneAdapter(data: List<LinkManBeen>? = null) : BaseQuickAdapter<LinkManBeen, BaseViewHolder>(R.layout.item_pop_case_phone, data) {
        override fun convert(holder: BaseViewHolder, item: LinkManBeen) {
            holder.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_phone, item.phone)
                .setImageResource(R.id.img, R.drawable.default_head)
        }
    }

}
