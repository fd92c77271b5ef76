/*
 * Binds a mixed list of opportunity rows into a RecyclerView, choosing each row's layout from its
 * item type. The constructor hooks the observable list so that each change made to it is forwarded
 * to the matching RecyclerView notify call, so callers edit the list instead of calling notify
 * themselves. convert fills the price and entrust rows with a status label taken from
 * operateState, plain text fields, and extra fields parsed from the item's JSON ext string. Each
 * extra field is shown as the view's hint followed by the value in a second color, and taps on the
 * buttons are handed to the owner's child click listener.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.Color
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.EntrustNotice
import com.ralrolix.xianghui.been.EvlauteNotice
import com.ralrolix.xianghui.been.OpportunityItem

import dorvalix.util.ktx.core.util.GsonUtil

import org.liushui.textstyleplus.StyleBuilder

class OpportunityAdapter(list: ObservableArrayList<OpportunityItem>) :
    BaseMultiItemQuickAdapter<OpportunityItem, BaseViewHolder>(list) {
    /**
     * Item type codes; the type an item reports must match one of these so that the layout
     * registered in init is chosen.
     */
    companion object {
        const val OPPORTUNITY = 0
        const val PRICE = 1
        const val ENTRUST = 2
    }

    /**
     * The check guards the cast, so the callback is attached only when the backing list is
     * observable; nothing here ever removes it again.
     */
    init {
        if (data is ObservableArrayList<*>) {
            (data as ObservableArrayList<OpportunityItem>).addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableList<OpportunityItem>>() {
                // onChanged carries no range, so the whole list is redrawn.
                override fun onChanged(opportunityItemObservableList: ObservableList<OpportunityItem>) {
                    notifyDataSetChanged()
                }

                override fun onItemRangeChanged(
                    opportunityItemObservableList: ObservableList<OpportunityItem>,
                    positionStart: Int, itemCount: Int
                ) {
                    notifyItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(
                    opportunityItemObservableList: ObservableList<OpportunityItem>,
                    positionStart: Int, itemCount: Int
                ) {
                    notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    opportunityItemObservableList: ObservableList<OpportunityItem>,
                    fromPosition: Int, toPosition: Int, itemCount: Int
                ) {
                    notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeRemoved(
                    opportunityItemObservableList: ObservableList<OpportunityItem>,
                    positionStart: Int, itemCount: Int
                ) {
                    notifyItemRangeRemoved(positionStart, itemCount)
                }
            })
        }
        // Pairs each type code with the layout inflated for rows of that type.
        addItemType(
            OPPORTUNITY,
            R.layout.adapter_opportunity_item
        )
        addItemType(
            PRICE,
            R.layout.adapter_price_item
        )
        addItemType(
            ENTRUST,
            R.layout.adapter_entrust_item
        )
    }

    /**
     * Dispatches on the row's view type; PRICE and ENTRUST share the date and status steps but
     * parse ext into different classes.
     */
    override fun convert(helper: BaseViewHolder, item: OpportunityItem) {
        when (helper.itemViewType) {
            PRICE -> {
                // addOnClickListener routes taps on call to the adapter's item child click
                // listener rather than handling them here.
                helper.addOnClickListener(R.id.call)
                helper
                    .setText(R.id.date, item.date)

                // operateState 0 to 4 picks a fixed label; any other value, such as 5 or -1,
                // leaves the status text empty.
                helper.setText(
                    R.id.status_tv, when (item.operateState) {
                        0 -> "待回拨"
                        1 -> "待处理"
                        2 -> "已加私"
                        3 -> "无效"
                        4 -> "已回收"
                        else -> ""
                    }
                )
                helper.setText(R.id.from, item.content)
                // ext is read as a JSON string and parsed into EvlauteNotice to supply the type
                // value.
                val evaluateData = GsonUtil.GsonToBean(item.ext, EvlauteNotice::class.java)
                val tv = helper.getView<TextView>(R.id.type)
                // The layout's hint acts as the label: the hint text is drawn in the first color
                // and pingguType after it in the second. A null pingguType becomes an empty
                // string, so only the label appears.
                StyleBuilder().addTextStyle(tv.hint.toString())
                    .textColor(Color.parseColor("#ABACB4"))
                    .commit().addTextStyle(evaluateData.pingguType ?: "")
                    .textColor(Color.parseColor("#59585D"))
                    .commit().show(tv)

            }
            // ENTRUST rows expose three tappable views and parse ext as EntrustNotice, filling
            // type, region, area and other with the same hint-plus-value styling as PRICE.
            ENTRUST->{
                helper.addOnClickListener(R.id.call)
                helper.addOnClickListener(R.id.mark_tv)
                helper.addOnClickListener(R.id.add_privacy)

                helper
                    .setText(R.id.date, item.date)

                helper.setText(
                    R.id.status_tv, when (item.operateState) {
                        0 -> "待回拨"
                        1 -> "待处理"
                        2 -> "已加私"
                        3 -> "无效"
                        4 -> "已回收"
                        else -> ""
                    }
                )
                helper.setText(R.id.phone, item.content)
                val entrustData = GsonUtil.GsonToBean(item.ext, EntrustNotice::class.java)
                val type = helper.getView<TextView>(R.id.type)
                StyleBuilder().addTextStyle(type.hint.toString())
                    .textColor(Color.parseColor("#ABACB4"))
                    .commit().addTextStyle(entrustData.demandType?:"")
                    .textColor(Color.parseColor("#59585D"))
                    .commit().show(type)

                val region = helper.getView<TextView>(R.id.region)
                StyleBuilder().addTextStyle(region.hint.toString())
                    .textColor(Color.parseColor("#ABACB4"))
                    .commit().addTextStyle(entrustData.cityName?:"")
                    .textColor(Color.parseColor("#59585D"))
                    .commit().show(region)

                val area = helper.getView<TextView>(R.id.area)
                StyleBuilder().addTextStyle(area.hint.toString())
                    .textColor(Color.parseColor("#ABACB4"))
                    .commit().addTextStyle(entrustData.districtName?:"")
                    .textColor(Color.parseColor("#59585D"))
                    .commit().show(area)

                val other = helper.getView<TextView>(R.id.other)
                StyleBuilder().addTextStyle(other.hint.toString())
                    .textColor(Color.parseColor("#ABACB4"))
                    .commit().addTextStyle(entrustData.nickName?:"")
                    .textColor(Color.parseColor("#59585D"))
                    .commit().show(other)

                // Both branches set visibility explicitly, so a recycled view does not keep the
                // previous row's state; true is passed only when operateState is 1.
                if (item.operateState == 1){
                    helper.setGone(R.id.btn_group,true)
                } else{
                    helper.setGone(R.id.btn_group,false)
                }
            }
        }
    }
}
