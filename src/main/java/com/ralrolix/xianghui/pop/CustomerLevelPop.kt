/*
 * Shows a popup listing the fixed levels A to D. Tapping a row passes its string to callBack and
 * closes the popup.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import razerdp.basepopup.BasePopupWindow

class CustomerLevelPop(context: Context, val callBack: (String) -> Unit) :
    BasePopupWindow(context) {

    init {
        setContentView(R.layout.pop_customer_relations)
        // The maximum height is capped at the screen width in pixels, as given by ScreenUtil.
        setMaxHeight(ScreenUtil.getScreenWidth(context))
        setContentView(R.layout.pop_customer_relations)
    }

    private lateinit var rv: RecyclerView
    private lateinit var relationsAadapter: LevelAadapter
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        rv = contentView.findViewById(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context)
        // The list is built with a fixed four entries each time the view is created.
        relationsAadapter = LevelAadapter(data = mutableListOf("A", "B", "C", "D"))
        rv.adapter = relationsAadapter
        relationsAadapter.setOnItemClickListener { adapter, view, position ->
            callBack(relationsAadapter.getItem(position))
            dismiss()
        }
    }

    /**
     * Each string is bound into the tv_data view of one row.
     */
    class LevelAadapter(data: MutableList<String>? = null) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_customer_relations, data) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_data, item)
        }
    }
}
