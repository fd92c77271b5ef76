/*
 * A filter popup with two four-column grids of toggleable MoreBean tags and a start/end date
 * range. onViewCreated binds the views, restores the passed-in dates into working fields and
 * routes all four buttons to onClick. Item taps flip each bean's selected flag in place. The date
 * pickers only write a working time when the start stays at or before the end. Confirm or reset
 * passes both adapters' lists and the working times to success, then dismisses.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.databinding.PopCustomerMoreBinding
import com.ralrolix.xianghui.model.CustomerMoreBean
import com.ralrolix.xianghui.widget.dialog.DateDialog
import java.util.Calendar
import java.util.Date
import dorvalix.util.ktx.ext.clickWithTrigger
import project.com.standard.other.RecyclerViewDivider
import razerdp.basepopup.BasePopupWindow

class CustomerMorePop(
    context: Context,
    var propertyTypes: MutableList<MoreBean>?,
    var grades: MutableList<MoreBean>?,
    var selectStartTime: Long?,
    var selectEndTime: Long?,
    var timeText: String,
    var success: (
        leftDada: MutableList<MoreBean>,
        rightData: MutableList<MoreBean>,
        startTime: Long?,
        endTime: Long?
    ) -> Unit
) : BasePopupWindow(context), OnItemChildClickListener, View.OnClickListener {
    /**
     * Assigned only in onViewCreated, so any earlier read throws the lateinit error.
     */
    private lateinit var binding: PopCustomerMoreBinding

    /**
     * Working copies of the range, written by the pickers and reset. The constructor's
     * selectStartTime and selectEndTime are never written back.
     */
    private var endTime: Long? = null
    private var startTime: Long? = null

    // Falls back to the default grade list when none was passed in
    private val gradeAdapter: CustomerMoreAdapter by lazy {
        // grades must be non-null here or the !! throws. An empty list falls back to the default
        // grade data.
        if (grades!!.size > 0) CustomerMoreAdapter(grades!!) else CustomerMoreAdapter(
            CustomerMoreBean().gradeData.toMutableList()
        )
    }

    // Falls back to the default customer-need list when none was passed in
    private val personAdapter: CustomerMoreAdapter by lazy {
        // Same rule for propertyTypes: null throws, and empty uses the default customer-need data.
        if (propertyTypes!!.size > 0) CustomerMoreAdapter(propertyTypes!!) else CustomerMoreAdapter(
            CustomerMoreBean().customerNeed.toMutableList()
        )
    }

    init {
        setContentView(R.layout.pop_customer_more)
        // Needs binding to have been set by onViewCreated during the setContentView call above;
        // otherwise this access throws.
        binding.timestampText.text = timeText
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopCustomerMoreBinding.bind(contentView)
        binding.rvGrade.layoutManager = GridLayoutManager(context, 4)
        binding.rvGrade.addItemDecoration(
            RecyclerViewDivider(
                context,
                1,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#FFFFFF")
            )
        )
        // rvGrade shows personAdapter (propertyTypes), while rvYes below shows gradeAdapter
        // (grades). The callback's first list is likewise personAdapter.data.
        binding.rvGrade.adapter = personAdapter
        binding.rvYes.layoutManager = GridLayoutManager(context, 4)
        binding.rvYes.addItemDecoration(
            RecyclerViewDivider(
                context,
                1,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#FFFFFF")
            )
        )
        binding.rvYes.adapter = gradeAdapter
        // Child clicks are registered only for tv_data, so taps elsewhere in a cell do not toggle.
        gradeAdapter.addChildClickViewIds(R.id.tv_data)
        personAdapter.addChildClickViewIds(R.id.tv_data)
        gradeAdapter.setOnItemChildClickListener(this)
        personAdapter.setOnItemChildClickListener(this)

        // A null time sets the text to null, leaving the field blank.
        binding.tvStart.text = selectStartTime?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") }
        binding.tvEnd.text = selectEndTime?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") }

        // Seeds the working range so the pickers validate against the passed-in dates from the
        // first tap.
        this.selectStartTime?.let {
            startTime = it
        }
        this.selectEndTime?.let {
            endTime = it
        }

        binding.tvStart.clickWithTrigger(listener = this)
        binding.tvEnd.clickWithTrigger(listener = this)
        binding.btnReset.clickWithTrigger(listener = this)
        binding.tvSure.clickWithTrigger(listener = this)
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Adapters are matched by equality to tell the two grids apart. Both branches toggle the
        // bean and rebind so convert repaints it.
        if (adapter == gradeAdapter) {
            val item = gradeAdapter.getItem(position)
            item.selected = !item.selected
            gradeAdapter.notifyItemChanged(position)
        } else if (adapter == personAdapter) {
            val item = personAdapter.getItem(position)
            item.selected = !item.selected
            personAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Renders one tag per MoreBean. Its selected flag picks the accent colour and open background;
     * otherwise grey text and the default button background are used.
     */
    class CustomerMoreAdapter(data: MutableList<MoreBean>? = null) :
        BaseQuickAdapter<MoreBean, BaseViewHolder>(R.layout.item_pop_take_look_more, data) {
        override fun convert(holder: BaseViewHolder, item: MoreBean) {
            // A null grade shows as empty text.
            holder.setText(R.id.tv_data, item.grade.orEmpty())
            if (item.selected) {
                holder.setTextColor(
                    R.id.tv_data,
                    ContextCompat.getColor(
                        context,
                        R.color.colorAccent
                    )
                )
                holder.setBackgroundResource(
                    R.id.tv_data,
                    R.drawable.shape_take_look_sumbit_open_bg
                )
            } else {
                holder.setTextColor(
                    R.id.tv_data,
                    ContextCompat.getColor(
                        context,
                        R.color.color_grey
                    )
                )
                holder.setBackgroundResource(
                    R.id.tv_data,
                    R.drawable.report_item_button
                )
            }
        }
    }

    override fun onClick(v: View?) {
        Calendar.getInstance()
        when (v?.id) {
            R.id.tv_start -> {
                val calendar = Calendar.getInstance()
                // Opens the picker on the current working start time, or on now if none is set.
                startTime?.let { calendar.time = Date().apply { time = startTime!! } }
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                // Calendar months are zero-based, so this is 1 February 2021, and the end bound
                // below is 25 December 2099.
                startDate[2021, 1] = 1
                endDate[2099, 11] = 25
                val patten = booleanArrayOf(true, true, true, false, false, false)
                DateDialog.showSelectDate(
                    context,
                    startDate,
                    endDate,
                    calendar,
                    "开始时间",
                    patten,
                    layoutRes = R.layout.pickerview_day_time
                ) { l, pickerview ->
                    if (endTime != null && l > endTime!!) {
                        ToastUtils.showShort("开始时间不能大于结束时间")
                        // Returning before dismiss leaves the picker showing so the user can
                        // choose again.
                        return@showSelectDate
                    }
                    startTime = l
                    LogUtils.e(startTime)
                    pickerview.dismiss()
                    binding.tvStart.text = TimeUtils.millis2String(l, "yyyy-MM-dd")
                }
            }
            R.id.tv_end -> {
                val calendar = Calendar.getInstance()
                endTime?.let { calendar.time = Date().apply { time = endTime!! } }
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                startDate[2021, 1] = 1
                endDate[2099, 11] = 25
                val patten = booleanArrayOf(true, true, true, false, false, false)
                DateDialog.showSelectDate(
                    context,
                    startDate,
                    endDate,
                    calendar,
                    "结束时间",
                    patten,
                    layoutRes = R.layout.pickerview_day_time
                ) { l, pickerview ->
                    if (startTime != null && l < startTime!!) {
                        ToastUtils.showShort("结束时间不能小于开始时间")
                        return@showSelectDate
                    }
                    endTime = l
                    LogUtils.e(endTime)
                    pickerview.dismiss()
                    binding.tvEnd.text = TimeUtils.millis2String(l, "yyyy-MM-dd")
                }
            }
            R.id.tv_sure -> {
                // Hands over the full lists with their selected flags rather than only the chosen
                // items. The caller filters on selected itself.
                success(personAdapter.data, gradeAdapter.data, startTime, endTime)
                dismiss()
            }
            R.id.btn_reset -> {
                // Clears the flags on the beans themselves, so the lists passed to success below
                // carry no selections.
                for (i in gradeAdapter.data) {
                    if (i.selected)
                        i.selected = false
                }
                for (i in personAdapter.data) {
                    if (i.selected)
                        i.selected = false
                }
                // Nulling the working times means the callback receives an open range. The date
                // texts are not cleared because the popup is dismissed right after.
                startTime = null
                endTime = null
                success(personAdapter.data, gradeAdapter.data, startTime, endTime)
                dismiss()
            }
        }
    }
}
