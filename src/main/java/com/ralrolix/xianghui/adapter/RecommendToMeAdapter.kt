/*
 * Lists recommendation items through the base adapter, using the recommend_to_me layout and the
 * recommendItem binding variable. It also registers taps on the agree and deny views.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.RecommendItem

class RecommendToMeAdapter(list: ObservableArrayList<RecommendItem>) :
    BaseBindAdapter<RecommendItem>(R.layout.recommend_to_me, BR.recommendItem, list) {

    override fun convert(helper: BindViewHolder, item: RecommendItem) {
        super.convert(helper, item)
        helper.addOnClickListener(R.id.agree, R.id.deny)
    }


}
