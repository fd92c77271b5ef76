/*
 * Binds one follow-up visit record into a GuestDetailLookBackItemBinding row. convert first turns
 * each string of data.recommendList into a FollowItem pair, then fills the time, user and content
 * views. Last, it hands the pairs to a nested recommendList through a new FollowItemAdapter. The
 * divider decoration is tied to the view rather than the data, so it is added only while the
 * recycled list has none.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.FollowItem
import com.ralrolix.xianghui.been.RetVisitVO
import com.ralrolix.xianghui.databinding.GuestDetailLookBackItemBinding

import project.com.standard.other.RecyclerViewDivider

class DetailLookRBackBinder : QuickDataBindingItemBinder<RetVisitVO, GuestDetailLookBackItemBinding>() {

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): GuestDetailLookBackItemBinding {
        return GuestDetailLookBackItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<GuestDetailLookBackItemBinding>, data: RetVisitVO) {
        val list = ArrayList<FollowItem>()

        // each entry is split at its first comma
        for (recommend in data.recommendList) {
            val followItem = FollowItem()
            // An entry without a comma gives an empty wy and the whole entry as lp.
            // Example: "A,B,C" gives wy "A" and lp "B,C".
            var iStart = recommend.indexOf(',', 0, false)
            followItem.recommedn_wy = if (iStart < 0) "" else recommend.substring(0, iStart)
            iStart = recommend.indexOf(',', 0, false)

            // When there is no comma, iStart is -1, so iStart + 1 is 0 and the substring covers
            // the whole entry.
            followItem.recommedn_lp = recommend.substring(iStart + 1, recommend.length)
            list.add(followItem)
        }

        holder.dataBinding.apply {
            createTime.text = data.createTime
            hfName.text = data.followupUser
            // The label and the content go into two font spans, so the label shows grey and the
            // content dark.
            hfnr.text = Html.fromHtml("<font color=\"#ABACB4\">回访内容：</font><font color=\"#24262D\">${data.content}</font>")
            // Rows are recycled, so without this check each bind would add another divider and the
            // gaps would grow.
            if (recommendList.itemDecorationCount == 0) {
                recommendList.addItemDecoration(RecyclerViewDivider(context, RecyclerView.HORIZONTAL, ConvertUtils.dp2px(2f), Color.parseColor("#FFFFFF")))
            }
            // A fresh adapter is set on every bind, which replaces the pairs left from the record
            // this view showed before.
            recommendList.adapter = FollowItemAdapter(list)
        }

    }

}
