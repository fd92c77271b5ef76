/*
 * Renders FollowItem pairs, such as those built by DetailLookRBackBinder, in follow_item rows. lp
 * is always set, and wy is shown only when it has text.
 */
package com.ralrolix.xianghui.adapter

import android.widget.TextView

import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.FollowItem

class FollowItemAdapter(list: List<FollowItem>) : BaseQuickAdapter<FollowItem, BaseViewHolder>(R.layout.follow_item, list) {

    override fun convert(helper: BaseViewHolder, item: FollowItem) {
        val wy = helper.getView<TextView>(R.id.wy)
        val lp = helper.getView<TextView>(R.id.lp)

        // Both branches set visibility because views are recycled. Example: an entry "B" with no
        // comma has an empty wy and hides it, and a later pair such as "A,B" on the same view must
        // show it again.
        if (item.recommedn_wy.isNullOrEmpty())
            wy.isVisible = false
        else {
            wy.isVisible = true
            wy.text = item.recommedn_wy
        }

        lp.text = item.recommedn_lp
    }

}
