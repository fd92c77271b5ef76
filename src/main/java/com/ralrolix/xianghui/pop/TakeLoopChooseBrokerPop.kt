/*
 * Shows a popup listing departments, each with a nested three-column grid of its staff, and lets
 * the user tick whole departments or single staff before handing the result to the black callback.
 * BrokerDeptAdapter builds one BrokerInfoAdapter per department row and forwards inner staff
 * clicks to the popup's onItemChildClick, writing the row position into the clicked view's tag.
 * Selection state is kept in the selected flags of the GuestAgentBean and StaffVO objects
 * themselves. Confirm collects the ticked staff, while reset clears the flags and returns an empty
 * list.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.StaffVO
import com.ralrolix.xianghui.databinding.PopTakeChooseBrokerBinding
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.view.addItemGridDecoration
import razerdp.basepopup.BasePopupWindow

/**
 * 带看管理-选择经纪人
 */
class TakeLoopChooseBrokerPop(
    context: Context,
    val data: MutableList<GuestAgentBean>? = null,
    val black: (MutableList<StaffVO>) -> Unit,
) : BasePopupWindow(context), OnItemChildClickListener {

    init {
        // Caps the height at 1.2 times the screen width, so a 1080 px wide screen gives a 1296 px
        // maximum height.
        setMaxHeight(ScreenUtil.getScreenWidth(context) * 120 / 100)
        setContentView(R.layout.pop_take_choose_broker)
    }

    /**
     * Assigned in onViewCreated, so any use before the content view is created throws.
     */
    private lateinit var binding: PopTakeChooseBrokerBinding
    private lateinit var deptAdapter: BrokerDeptAdapter

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopTakeChooseBrokerBinding.bind(contentView)
        binding.rvGrade.layoutManager = LinearLayoutManager(context)
        deptAdapter = BrokerDeptAdapter(data)
        binding.rvGrade.adapter = deptAdapter

        // Taps on a department's checkbox or title reach onItemChildClick through its else branch,
        // while staff taps arrive through the forwarder set in convert.
        deptAdapter.addChildClickViewIds(R.id.tv_status, R.id.tv_title)
        deptAdapter.setOnItemChildClickListener(this)

        binding.tvSure.clickWithTrigger {
            // Staff are gathered in department order, then in grid order within each department.
            val scData = arrayListOf<StaffVO>()
            deptAdapter.data.forEach {
                it.staffVOs?.forEach { staff ->
                    if (staff.selected) {
                        scData.add(staff)
                    }
                }
            }
            // The popup is closed before the callback runs, so the caller receives the selection
            // after it is gone.
            dismiss()
            black.invoke(scData)
        }

        // Reset still calls black, with an empty list, so the caller always receives a result.
        binding.btnReset.clickWithTrigger {
            deptAdapter.data.forEach {
                it.selected = false
                it.staffVOs?.forEach { staff ->
                    staff.selected = false
                }
            }
            deptAdapter.notifyDataSetChanged()
            dismiss()
            black.invoke(mutableListOf())
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The source is told apart by adapter type, because only forwarded staff clicks carry a
        // BrokerInfoAdapter.
        if (adapter is BrokerInfoAdapter) {
            val item = adapter.getItem(position)
            item.selected = !item.selected
            adapter.notifyItemChanged(position)
            // the tag holds the position of the department row that owns the clicked broker
            val pos = view.tag as Int
            val deptPosition = deptAdapter.getItem(pos)
            // A department counts as ticked only when all its staff are: 2 of 3 gives false, 3 of
            // 3 gives true. With null staffVOs, 0 is compared with null, so the department stays
            // unticked.
            deptPosition.selected = (deptPosition.staffVOs?.count { it.selected } ?: 0) ==
                    deptPosition.staffVOs?.size

            // Payload "y" updates only the department checkbox and leaves the inner grid as it is.
            deptAdapter.notifyItemChanged(pos, "y")
        } else {
            val deptPosition = deptAdapter.getItem(position)
            // Ticking or unticking a department pushes the new state to every staff member, and
            // payload "x" then redraws the inner grid.
            deptPosition.selected = !deptPosition.selected
            deptPosition.staffVOs?.forEach {
                it.selected = deptPosition.selected
            }
            deptAdapter.notifyItemChanged(position, "x")
        }
    }

    class BrokerDeptAdapter(data: MutableList<GuestAgentBean>? = null) :
        BaseQuickAdapter<GuestAgentBean, BaseViewHolder>(R.layout.item_pop_take_look_choose_broker, data) {
        override fun convert(holder: BaseViewHolder, item: GuestAgentBean) {
            if (item.selected) {
                holder.setImageResource(R.id.tv_status, R.drawable.checkbox_selected)
            } else {
                holder.setImageResource(R.id.tv_status, R.drawable.checkbox_unselect)
            }

            holder.setText(R.id.tv_title, item.deptName)
            val rv = holder.getView<RecyclerView>(R.id.rv)
            // A full bind replaces the layout manager and the inner adapter each time.
            rv.layoutManager = GridLayoutManager(context, 3)
            val brokerInfoAdapter = BrokerInfoAdapter(item.staffVOs)
            rv.adapter = brokerInfoAdapter

            brokerInfoAdapter.setOnItemClickListener { adapter, view, position ->
                view.tag = holder.adapterPosition
                getOnItemChildClickListener()?.onItemChildClick(
                    adapter,
                    view,
                    position
                )
            }

            // The RecyclerView is reused across binds, so this guard keeps the spacing decoration
            // from being added more than once.
            if (rv.itemDecorationCount == 0) {
                rv.addItemGridDecoration(
                    ConvertUtils.dp2px(8f),
                    0,
                    0,
                    false,
                    true
                )
            }
        }

        override fun convert(
            holder: BaseViewHolder,
            item: GuestAgentBean,
            payloads: List<Any>
        ) {
            super.convert(holder, item, payloads)
            // "x" comes from a department toggle, so both the checkbox and every staff cell must
            // be redrawn.
            if (payloads.contains("x")) {
                if (item.selected) {
                    holder.setImageResource(R.id.tv_status, R.drawable.checkbox_selected)
                } else {
                    holder.setImageResource(R.id.tv_status, R.drawable.checkbox_unselect)
                }
                val rv = holder.getView<RecyclerView>(R.id.rv)
                val adapter = rv.adapter
                adapter?.notifyDataSetChanged()
            }
            // "y" comes from a staff toggle, whose own cell was already refreshed, so only the
            // checkbox needs updating.
            if (payloads.contains("y")) {
                if (item.selected) {
                    holder.setImageResource(R.id.tv_status, R.drawable.checkbox_selected)
                } else {
                    holder.setImageResource(R.id.tv_status, R.drawable.checkbox_unselect)
                }
            }
        }
    }

    class BrokerInfoAdapter(data: MutableList<StaffVO>? = null) :
        BaseQuickAdapter<StaffVO, BaseViewHolder>(R.layout.item_pop_take_look_choose_broker_info, data) {
        override fun convert(holder: BaseViewHolder, item: StaffVO) {
            // A staff member named A with job number 12 shows as "A(12)".
            holder.setText(R.id.tv_data, "${item.name}(${item.jobNumber})")
            // Ticked staff get accent text on a highlighted background, and unticked staff get
            // grey text on the plain background.
            if (item.selected) {
                holder.setTextColor(R.id.tv_data, ContextCompat.getColor(context, R.color.colorAccent))
                holder.setBackgroundResource(
                    R.id.tv_data,
                    R.drawable.shape_take_look_sumbit_open_bg
                )
            } else {
                holder.setTextColor(R.id.tv_data, ContextCompat.getColor(context, R.color.color_grey))
                holder.setBackgroundResource(R.id.tv_data, R.drawable.report_item_button)
            }
        }
    }
}
