/*
 * Renders one LookRecordVO as a viewing-record card, and tapping the card opens
 * TakeLookDetailsActivity with the record id and type 2. Audit result codes 0 to 3 set both the
 * status text and its colour. The remaining fields are copied into text views, and lookTime is
 * shown twice.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.LookRecordVO
import com.ralrolix.xianghui.databinding.GuestDetailLookItemBinding
import com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity

import dorvalix.util.ktx.ext.clickWithTrigger

class DetailLookOldBinder(context: Context) :
    QuickDataBindingItemBinder<LookRecordVO, GuestDetailLookItemBinding>() {

	override fun onCreateDataBinding(
		layoutInflater: LayoutInflater,
		parent: ViewGroup,
		viewType: Int
	): GuestDetailLookItemBinding {

		return GuestDetailLookItemBinding.inflate(layoutInflater, parent, false)
	}

    override fun convert(holder: BinderDataBindingHolder<GuestDetailLookItemBinding>, data: LookRecordVO) {
		holder.dataBinding.apply{
			item.clickWithTrigger {
				val intent = Intent(context, TakeLookDetailsActivity::class.java)
				intent.putExtra("ID", data.id)
				intent.putExtra("type", 2)
				context.startActivity(intent)
			}

			gjkh.text = "客户："
			createTime.text = data.lookTime

			// Any code outside 0 to 3 leaves the status text empty.
			itemType.text = when (data.auditResult) {
				0 -> "审核中"
				1 -> "审核通过"
				2 -> "审核驳回"
				3 -> "带看无效"
				else -> ""
			}

			// Only codes 0 to 3 set a colour; any other code keeps whatever colour the view
			// already had, which on a reused holder may be the previous record's.
			when (data.auditResult) {
				0 -> itemType.setTextColor(Color.parseColor("#FF9645"))
				1 -> itemType.setTextColor(Color.parseColor("#098C62"))
				2 -> itemType.setTextColor(Color.parseColor("#FF3E47"))
				3 -> itemType.setTextColor(Color.parseColor("#ABACB4"))
			}

			// This uses the same grey-label, dark-value HTML pattern as the follow-up content.
			val dklpHtml = "<font color=\"#ABACB4\">带看房源：</font>" +
				"<font color=\"#24262D\">" + data.houseName + "</font>"

			dklp.text = Html.fromHtml(dklpHtml)
			khName.text = data.customerName
			dkName.text = data.lookUser
			dkTime.text = data.lookTime
			etRemaker.text = data.remark
		}


	}
}
