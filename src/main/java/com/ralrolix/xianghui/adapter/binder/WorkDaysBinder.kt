/*
 * Binds one daily work card of the workbench: a horizontal strip of process tabs, a horizontal
 * strip of day tabs, and two included stat panels. On every bind, convert builds new adapters for
 * both strips. Tapping a process tab moves the selection and refills the includeAdd panel through
 * setProcess, using that tab's flag. Tapping a day tab only moves its selection and passes the
 * item to the TabClickListener. setReturn fills the includeReturn panel from the visit counts and
 * rates, whichever tab is selected.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkDaysItem
import com.ralrolix.xianghui.databinding.ItemWorkDaysBinding
import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.view.addItemGridDecoration

/**
 * 工作台日工作数据
 */
class WorkDaysBinder(val tab: TabClickListener) : QuickDataBindingItemBinder<WorkDaysItem, ItemWorkDaysBinding>() {

    override fun convert(holder: BinderDataBindingHolder<ItemWorkDaysBinding>, data: WorkDaysItem) {
        val dataBinding = holder.dataBinding
        dataBinding.apply {
            // The layout manager and adapter are replaced on each bind, so a recycled holder
            // always shows the current item's lists.
            rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
            val adapter = WorkDaysYjAdapter(data.item)
            rv.adapter = adapter
            // Selection lives in each item's selecte field. The handler clears all of them, marks
            // the tapped one, then redraws the whole strip so the old highlight is repainted too.
            adapter.setOnItemClickListener { adapter, view, position ->
                val list = adapter.data as MutableList<WorkDayYjItem>
                list.forEach { it.selecte = false }
                val work = list[position]
                work.selecte = true
                adapter.notifyDataSetChanged()
                setProcess(holder, data, work.flag)
            }
            // Before any tap, the process panel shows the businessData entry for flag 1, whichever
            // tab is marked selected.
            setProcess(holder, data, 1)
            setReturn(holder, data)

            rvDay.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            val adapter1 = WorkDaysDayAdapter(data.days)
            rvDay.adapter = adapter1
            // convert runs again each time a holder is rebound, so this check stops the 20dp
            // spacing decoration from being added twice to the same RecyclerView.
            if (rvDay.itemDecorationCount == 0) {
                rvDay addItemGridDecoration ConvertUtils.dp2px(20f)
            }
            // Day tabs change only their own highlight here; the stat panels are left as they are
            // and the tapped item goes to the listener.
            adapter1.setOnItemClickListener { adapter, view, position ->
                val list1 = adapter.data as MutableList<WorkDayYjItem>
                list1.forEach { it.selecte = false }
                val yjItem = list1[position]
                yjItem.selecte = true
                adapter.notifyDataSetChanged()
                tab.onTabClick(yjItem)
            }
        }
    }

    /**
     * Null counts and rates fall back to 0. For example, a null customerVisitRate gives "回访率", a
     * 10px space, then "0%". The colour set after the last append styles only that rate text.
     */
    private fun setReturn(holder: BinderDataBindingHolder<ItemWorkDaysBinding>, data: WorkDaysItem) {
        holder.dataBinding.includeReturn.apply {
            tvNewAdd.text = "客增回访(次)"
            tvOldAdd.text = "带看回访(次)"
            tvLeaseAdd.text = "陪看(组)"
            tvNewAddData.text = (data.customerVisitNumber ?: 0).toString()
            tvOldAddData.text = (data.lookVisitNumber ?: 0).toString()
            tvLeaseAddData.text = (data.accompanyNumber ?: 0).toString()
            tvNewCompare.text = SpanUtils().append("回访率").appendSpace(10).append((data.customerVisitRate ?: 0).toString() + '%')
                    .setForegroundColor(context.getExtColor(R.color.color_green_098C62)).create()
            tvOldCompare.text = SpanUtils().append("回访率").appendSpace(10).append((data.lookVisitRate ?: 0).toString() + '%')
                    .setForegroundColor(context.getExtColor(R.color.colorAccent)).create()
            tvLeaseCompare.text = SpanUtils().append("陪看率").appendSpace(10).append((data.accompanyRate ?: 0).toString() + '%')
                    .setForegroundColor(context.getExtColor(R.color.colorAccent)).create()
        }
    }

    /**
     * Looks up businessData by flag. If businessData is null or has no entry for the flag, every
     * text is set to null, which a TextView shows as empty.
     */
    private fun setProcess(holder: BinderDataBindingHolder<ItemWorkDaysBinding>, data: WorkDaysItem, flag: Int) {
        val item = data.businessData?.get(flag)
        holder.dataBinding.includeAdd.apply {
            tvNewAdd.text = item?.new
            tvOldAdd.text = item?.old
            tvLeaseAdd.text = item?.lease
            tvNewAddData.text = item?.newStr
            tvOldAddData.text = item?.oldStr
            tvLeaseAddData.text = item?.leaseStr
            tvNewCompare.text = item?.newCompare
            tvOldCompare.text = (item?.oldCompare)
            tvLeaseCompare.text = item?.leaseCompare
        }
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemWorkDaysBinding {
        return ItemWorkDaysBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * The host implements this to receive the day tab the user tapped.
     */
    interface TabClickListener {
        fun onTabClick(item: WorkDayYjItem)
    }
}
