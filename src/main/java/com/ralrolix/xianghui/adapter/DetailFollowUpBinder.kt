/*
 * Renders one FollowupVO as a follow-up card. It first turns the recommendList strings into
 * FollowItem pairs. It then fills in the time, the user and the coloured content text, and hands
 * the pairs to a nested FollowItemAdapter. The constructor's context is used only for the divider.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.FollowItem
import com.ralrolix.xianghui.been.FollowupVO
import com.ralrolix.xianghui.databinding.GuestDetailFollowItemBinding

import project.com.standard.other.RecyclerViewDivider

class DetailFollowUpBinder(context:Context) :
    QuickDataBindingItemBinder<FollowupVO, GuestDetailFollowItemBinding>() {

	override fun onCreateDataBinding(
		layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
	):GuestDetailFollowItemBinding{
    	return GuestDetailFollowItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<GuestDetailFollowItemBinding>, data: FollowupVO) {
    	// The grey label and dark content are inline HTML font tags that Html.fromHtml turns into
    	// coloured spans, and the content is inserted unescaped.
    	val gjnrHtml = "<font color=\"#ABACB4\">跟进内容：</font>" +
						"<font color=\"#24262D\">" + data.content + "</font>"
		val list = ArrayList<FollowItem>()
		for(p in data.recommendList){
			val item = FollowItem()
			// Each entry is "property,building" and is split at the first comma. For example,
			// "A,B" gives recommedn_wy "A" and recommedn_lp "B". An entry without a comma gives an
			// empty recommedn_wy and the whole entry as recommedn_lp.
			item.recommedn_wy = if (p.indexOf(",") < 0) "" else p.substring(0, p.indexOf(","))
			item.recommedn_lp = p.substring(p.indexOf(",") + 1, p.length)
			list.add(item)
		}

    	holder.dataBinding.apply {
			createTime.text = data.createTime
			name.text = data.followupUser
			gjnr.text = Html.fromHtml(gjnrHtml)

			// Holders are reused, so the divider is added only when none exists; without this
			// check, each rebind would stack another 2dp white gap.
			if (recommendList.itemDecorationCount == 0) recommendList.addItemDecoration(
				RecyclerViewDivider(
					context, 0, ConvertUtils.dp2px(2f),
					Color.parseColor("#FFFFFF")
				)
			)
			// A new FollowItemAdapter is set on every bind, so the nested list always shows this
			// record's pairs.
			recommendList.adapter = FollowItemAdapter(list)
		}


	}
}
