/*
 * Shows each customer being reported, with nested lists of accompanying people and phone numbers.
 * On every bind, convert builds fresh inner adapters over the item's accompany and customerPhones
 * lists. It forwards their child clicks to this adapter's child-click listener, tagging the
 * clicked view with the outer row position under R.id.take_id. The payload overload recomputes
 * only the add-escort button, so a partial update changes just that view.
 */
package com.ralrolix.xianghui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.databinding.ItemReportCustomerInfoBinding
import dorvalix.util.ktx.ext.view.addItemGridDecoration

class ReportCustomerAdapter :
    BaseQuickAdapter<CustomerInfoBean, BaseDataBindingHolder<ItemReportCustomerInfoBinding>>(R.layout.item_report_customer_info) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemReportCustomerInfoBinding>,
        item: CustomerInfoBean
    ) {
        holder.setText(R.id.tv_name_data,item.customerName)
        // The delete icon is visible unless hideDel is exactly true, so a null value counts as not
        // hidden.
        holder.setVisible(R.id.img_del,item.hideDel!=true)


        val rvAccompanyList = holder.getView<RecyclerView>(R.id.rv_accompany)
        val accompanyAdapter=ReportCustomerAccompanyAdapter(item.accompany)

        accompanyAdapter.addChildClickViewIds(R.id.img_accompany_del,R.id.tv_Relationship_data)
        // The inner position alone cannot tell which customer was clicked. The outer row's
        // adapterPosition is stored as a view tag so the outer listener can read both.
        accompanyAdapter.setOnItemChildClickListener { adapter, view, position ->
            view.setTag(R.id.take_id, holder.adapterPosition)
            getOnItemChildClickListener()?.onItemChildClick(adapter , view, position)
        }
        (rvAccompanyList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        rvAccompanyList.layoutManager = LinearLayoutManager(rvAccompanyList.context)
        // The visibility rules below work like this: with two accompanying people, add_escort and
        // the list both show. With three, the button is gone. With null, the button shows and the
        // list is hidden.
        rvAccompanyList.adapter=accompanyAdapter
        // 最多展示三个
        holder.setGone(R.id.add_escort,if(item.accompany==null)  false   else    item.accompany!!.size==3)
        // 如果陪同人为空隐藏
        holder.setGone(R.id.rv_accompany,if(item.accompany==null)  true   else   item.accompany!!.isEmpty())

        val phoneListAdapter=ReportCustomerPhoneAdapter(item.customerPhones)
        val rvPhoneList = holder.getView<RecyclerView>(R.id.rv_phoneList)
        phoneListAdapter.addChildClickViewIds(R.id.img_phone_del)
        // Phone-row clicks are forwarded the same way, with the outer row position stored under
        // R.id.take_id.
        phoneListAdapter.setOnItemChildClickListener { adapter, view, position ->
            view.setTag(R.id.take_id, holder.adapterPosition)
            getOnItemChildClickListener()?.onItemChildClick(adapter , view, position)
        }
        // The decoration is added only when none exists, since a recycled RecyclerView would
        // otherwise gain another 20dp spacing on every bind.
        if (rvPhoneList.itemDecorationCount == 0) {
            rvPhoneList.addItemGridDecoration(
                ConvertUtils.dp2px(20f),
                0,
                0,
                isInclude = false,
                isDividerAddSpace = false
            )
        }
        (rvPhoneList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        rvPhoneList.layoutManager = LinearLayoutManager(rvPhoneList.context)
        rvPhoneList.adapter=phoneListAdapter


    }

    /**
     * On the partial-update path, after the superclass call, only add_escort visibility is
     * recomputed. The payloads are logged at error level.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemReportCustomerInfoBinding>,
        item: CustomerInfoBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        LogUtils.e(payloads)
        // This is the same rule as the full bind: the button is gone only when exactly three
        // accompanying people are present.
        holder.setGone(R.id.add_escort,if(item.accompany==null)  false   else    item.accompany!!.size==3)

    }


}
