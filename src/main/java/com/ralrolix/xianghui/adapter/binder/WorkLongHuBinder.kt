/*
 * Binds the leaderboard card, which has three parts: a line with the user's rank this month, a
 * horizontal tab strip that reuses WorkDaysDayAdapter, and a vertical list of WorkBrokerItem rows.
 * The rows are drawn by WorkBrokerBinder inside a nested BaseBinderAdapter. Tapping a tab moves
 * the selection and reports the item through onTabLhbClick. The rows change only when convert runs
 * again with new data.
 */
package com.ralrolix.xianghui.adapter.binder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkBrokerItem
import com.ralrolix.xianghui.been.workbench.WorkLongHuItem
import dorvalix.util.ktx.ext.view.addItemGridDecoration

/**
 * 工作台龙虎榜
 */
class WorkLongHuBinder(val tab: TabClickListener) : QuickItemBinder<WorkLongHuItem>() {

    override fun convert(holder: BaseViewHolder, data: WorkLongHuItem) {
        // A null ranking shows as "第--名". The accent colour and 16dp size follow the last append,
        // so they style the rank text but not the label.
        holder.setText(R.id.tv_my_rank, SpanUtils().append("本月我的排名：").appendSpace(8)
                .append("第" + (data.ranking ?: "--") + "名")
                .setForegroundColor(ContextCompat.getColor(context, R.color.colorAccent)).setFontSize(16, true).create())

        val rv = holder.getView<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Guards against adding the 20dp spacing again when a recycled holder is rebound.
        if (rv.itemDecorationCount == 0) {
            rv addItemGridDecoration ConvertUtils.dp2px(20f)
        }
        // toMutableList copies the list but not its items, so setting selecte on tap also changes
        // the items held in data.data.
        val adapter = WorkDaysDayAdapter(data.data.toMutableList())
        rv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val list1 = adapter.data as MutableList<WorkDayYjItem>
            list1.forEach { it.selecte = false }
            val yjItem = list1[position]
            yjItem.selecte = true
            adapter.notifyDataSetChanged()
            tab.onTabLhbClick(yjItem)
        }

        val rvList = holder.getView<RecyclerView>(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(context)
        // A new nested adapter is built on every bind; if rankingList is null, the list is left
        // empty.
        val adapter1 = BaseBinderAdapter().apply {
            addItemBinder(WorkBrokerItem::class.java, WorkBrokerBinder())
            addData(data.rankingList ?: arrayListOf())
        }
        rvList.adapter = adapter1
    }

    override fun getLayoutId(): Int {
        return R.layout.item_work_longghubang
    }

    interface TabClickListener {
        fun onTabLhbClick(item: WorkDayYjItem)
    }

}
