/*
 * Shows one follow-up record per row. The follow-up content is drawn in two colored spans and the
 * follower's name is filled in. Each recommendList entry becomes a FollowItem, and the results go
 * to a nested FollowItemAdapter.
 */
package com.ralrolix.xianghui.adapter

import android.text.Html
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.FollowItem
import com.ralrolix.xianghui.been.FollowupBean

class PrivateGuestDetailAdapater(var list: MutableList<FollowupBean>) :
    BaseBindAdapter<FollowupBean>(R.layout.public_guest_detail_follow_item, BR.followItem, list) {
    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: FollowupBean
    ) {

        val gjnr = helper.itemView.findViewById<TextView>(R.id.gjnr)
        gjnr.text = Html.fromHtml("<font color=\"#ABACB4\">跟进内容：</font><font color=\"#24262D\">${item.content}</font>")
        var list = mutableListOf<FollowItem>()
        // each entry is split at its first comma into two parts
        item.recommendList?.forEach {
            val bean = FollowItem()
            val indexOf = it.indexOf(",")
            // When there is no comma, indexOf is -1, so this part stays empty. For example, "A,B"
            // gives "A" here, while "AB" gives "".
            val recommedn_wy = if (indexOf < 0) "" else it.substring(0, indexOf)
            bean.recommedn_wy = recommedn_wy
            // With no comma, indexOf + 1 is 0, so the whole entry lands here. "A,B" gives "B" and
            // "AB" gives "AB".
            val recommedn_lp = it.substring(it.indexOf(",") + 1, it.length)
            bean.recommedn_lp = recommedn_lp
            list.add(bean)
        }
        val recyclerView = helper.itemView.findViewById<RecyclerView>(R.id.recycler)
        // A new nested adapter is built on every bind, so a recycled row always shows only this
        // record's items.
        val adapater=FollowItemAdapter(list)
        recyclerView.adapter = adapater
        helper.getView<TextView>(R.id.name).text = item.followupUser
    }


}
