/*
 * A filter popup offering a multi-select grade grid, a single-select person grid, a start and end
 * date and reset and confirm buttons. Selection state lives on the passed MoreBean items and on
 * the shared timetmp, which carries the chosen start and end millis between openings. Confirm
 * copies the selections into whichever of req and oldreq is non-null, then calls black and
 * dismisses. Reset clears those same request fields, timetmp and every selection flag before doing
 * the same.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.been.takelook.TakeLookReq
import com.ralrolix.xianghui.been.takelook.TakeOldLookReq
import com.ralrolix.xianghui.databinding.PopTakeLookMoreBinding
import com.ralrolix.xianghui.widget.TakeLookfilterView
import com.ralrolix.xianghui.widget.dialog.DateDialog
import java.util.Calendar
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.view.addItemGridDecoration
import razerdp.basepopup.BasePopupWindow

/**
 * req and oldreq are both optional, and every write uses a safe call, so the popup can fill either
 * request type, both or neither.
 */
class TakeLookMorePop(
    context: Context,
    val req: TakeLookReq? = null,
    val oldreq: TakeOldLookReq? = null,
    val grades: List<MoreBean>? = null,
    val lookperson: List<MoreBean>? = null,
    val timetmp: TakeLookfilterView.TakeMoreTmp,
    val black: (() -> Unit)? = null
) : BasePopupWindow(context), OnItemChildClickListener, View.OnClickListener {
    /**
     * Assigned in onViewCreated and read later by onClick and the date callbacks.
     */
    private lateinit var binding: PopTakeLookMoreBinding
    /**
     * Both grids use the same adapter class, so onItemChildClick tells them apart by comparing
     * instances.
     */
    private val gradeAdapter by lazy {
        TakeLookMoreAdapter()
    }
    private val personAdapter by lazy {
        TakeLookMoreAdapter()
    }

    init {
        setContentView(R.layout.pop_take_look_more)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopTakeLookMoreBinding.bind(contentView)
        binding.rvGrade.layoutManager = GridLayoutManager(context, 4)
        binding.rvGrade.adapter = gradeAdapter
        // Gives 8dp spacing between the chips of the four-column grid.
        binding.rvGrade.addItemGridDecoration(
            ConvertUtils.dp2px(8f)
        )

        binding.rvYes.layoutManager = GridLayoutManager(context, 4)
        binding.rvYes.adapter = personAdapter
        binding.rvYes.addItemGridDecoration(ConvertUtils.dp2px(8f))

        binding.tvStart.clickWithTrigger(listener = this)
        binding.tvEnd.clickWithTrigger(listener = this)
        binding.btnReset.clickWithTrigger(listener = this)
        binding.tvSure.clickWithTrigger(listener = this)
        // Only taps on the tv_data chip reach onItemChildClick.
        gradeAdapter.addChildClickViewIds(R.id.tv_data)
        personAdapter.addChildClickViewIds(R.id.tv_data)
        gradeAdapter.setOnItemChildClickListener(this)
        personAdapter.setOnItemChildClickListener(this)

        // Reset clears flags on grades and lookperson and then refreshes these adapters, which
        // assumes they show those same MoreBean objects.
        gradeAdapter.setList(grades)
        personAdapter.setList(lookperson)

        // A null time shows an empty label, so a cleared date reads as unset.
        binding.tvStart.text = timetmp.startTime?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") }
            ?: ""
        binding.tvEnd.text = timetmp.endTime?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") } ?: ""
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter == gradeAdapter) {
            val item = gradeAdapter.getItem(position)
            // Grades toggle independently, so any number can be selected.
            item.selected = !item.selected
            gradeAdapter.notifyItemChanged(position)
        } else if (adapter == personAdapter) {
            val item = personAdapter.getItem(position)
            // Tapping the selected person clears it and leaves none selected. Tapping another
            // person clears them all and selects only that one, so at most one is ever selected;
            // the full refresh repaints the old selection, whose position is not tracked.
            if (item.selected) {
                item.selected = false
                personAdapter.notifyItemChanged(position)
                return
            }
            personAdapter.data.forEach {
                it.selected = false
            }
            item.selected = true
            personAdapter.notifyDataSetChanged()
        }
    }

    class TakeLookMoreAdapter @JvmOverloads constructor(data: MutableList<MoreBean>? = null) :
        BaseQuickAdapter<MoreBean, BaseViewHolder>(R.layout.item_pop_take_look_more, data) {
        override fun convert(holder: BaseViewHolder, item: MoreBean) {
            // Both grids display the grade field, including the person list.
            holder.setText(R.id.tv_data, item.grade)
            if (item.selected) {
                holder.setTextColor(R.id.tv_data, ContextCompat.getColor(context, R.color.colorAccent))
                holder.setBackgroundResource(R.id.tv_data, R.drawable.shape_take_look_sumbit_open_bg)
            } else {
                holder.setTextColor(R.id.tv_data, ContextCompat.getColor(context, R.color.color_grey))
                holder.setBackgroundResource(R.id.tv_data, R.drawable.report_item_button)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start -> {
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                // Calendar.set(year, month, date) with a zero-based month, so the picker runs from
                // now to 25 December 2099.
                endDate[2099, 11] = 25
                // The type flags show only year, month and day.
                DateDialog.showSelectDate(
                    context, startDate, endDate, title = "带看开始时间",
                    type = booleanArrayOf(true, true, true, false, false, false), layoutRes = R.layout.pickerview_day_time
                ) { timestampDate: Long, pvTime: TimePickerView ->
                    val last = Calendar.getInstance()
                    last.timeInMillis = timestampDate
                    // Truncates the pick to the start of its day so start and end compare by date.
                    // Picking the end day itself as the start is allowed, because the check below
                    // is strictly greater-than.
                    last[Calendar.HOUR_OF_DAY] = 0
                    last[Calendar.MINUTE] = 0
                    last[Calendar.SECOND] = 0
                    // On conflict the toast shows and the picker stays open, because dismiss is
                    // skipped.
                    if (timetmp.endTime != null && last.timeInMillis > timetmp.endTime!!) {
                        ToastUtils.showShort("开始时间不能大于结束时间")
                        return@showSelectDate
                    }
                    timetmp.startTime = last.timeInMillis
                    pvTime.dismiss()
                    // The label uses the raw pick, which formats to the same day as the truncated
                    // value.
                    binding.tvStart.text = TimeUtils.millis2String(timestampDate, "yyyy-MM-dd")
                }
            }
            R.id.tv_end -> {
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                endDate[2099, 11] = 25
                DateDialog.showSelectDate(
                    context, startDate, endDate, title = "带看结束时间",
                    type = booleanArrayOf(true, true, true, false, false, false), layoutRes = R.layout.pickerview_day_time
                ) { timestampDate: Long, pvTime: TimePickerView ->
                    val last = Calendar.getInstance()
                    last.timeInMillis = timestampDate
                    last[Calendar.HOUR_OF_DAY] = 0
                    last[Calendar.MINUTE] = 0
                    last[Calendar.SECOND] = 0
                    // This check mirrors the start picker: an end equal to the start day passes.
                    if (timetmp.startTime != null && last.timeInMillis < timetmp.startTime!!) {
                        ToastUtils.showShort("结束时间不能小于开始时间")
                        return@showSelectDate
                    }
                    timetmp.endTime = last.timeInMillis
                    pvTime.dismiss()
                    binding.tvEnd.text = TimeUtils.millis2String(timestampDate, "yyyy-MM-dd")
                }
            }
            R.id.btn_reset -> {
                // Reset writes nulls straight into the requests instead of waiting for confirm.
                req?.customerLevel = null
                req?.accompanyFlag = null

                req?.minLookTime = null
                req?.maxLookTime = null

                oldreq?.customerGrade = null
                oldreq?.endStartDate = null
                oldreq?.lookStartDate = null
                oldreq?.isLookOrFollow = null


                // The labels are not cleared here because the popup dismisses below, and the next
                // opening renders the now-null times as empty.
                timetmp.startTime = null
                timetmp.endTime = null
                grades?.forEach {
                    it.selected = false
                }
                gradeAdapter.notifyDataSetChanged()
                lookperson?.forEach {
                    it.selected = false
                }
                personAdapter.notifyDataSetChanged()
                black?.invoke()
                dismiss()
            }
            R.id.tv_sure -> {
                // Joins the selected grades, for example A and C become "A,C". With none selected
                // this is an empty string, not null.
                req?.customerLevel = gradeAdapter.data.filter { it.selected }.joinToString(",") { it.grade }
                oldreq?.customerGrade = req?.customerLevel
                // Uses the library's default date-time pattern; an unset time leaves the field
                // null.
                req?.minLookTime = timetmp.startTime?.let { TimeUtils.millis2String(it) }
                oldreq?.lookStartDate = req?.minLookTime
                req?.maxLookTime = timetmp.endTime?.let { TimeUtils.millis2String(it) }
                oldreq?.endStartDate = req?.maxLookTime
                // A person id that is missing or not numeric, or no selection, gives null.
                req?.accompanyFlag = personAdapter.data.firstOrNull { it.selected }?.id?.toIntOrNull()
                // Maps flag 1 to true and 0 to false; anything else, including null, passes null.
                oldreq?.setShopAdminTo(when (req?.accompanyFlag) {
                    1 -> true
                    0 -> false
                    else -> null
                })
                // Runs only after all fields are written, so the caller reads the new filter
                // values.
                black?.invoke()
                dismiss()
            }
        }
    }
}
