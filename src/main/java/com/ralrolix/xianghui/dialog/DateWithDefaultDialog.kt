/*
 * Builds and shows a wheel date/time picker limited to a start and end calendar, with a header
 * line that follows the current selection. The six-flag type array chooses which wheels appear and
 * also yields the format pattern for the header. Confirm returns the chosen time in epoch
 * milliseconds through onSure, and reset moves the wheels and header back to defaultDate.
 */
package com.ralrolix.xianghui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ralrolix.xianghui.R
import java.util.Calendar
import java.util.Date
import dorvalix.util.ktx.core.util.DatetimeUtil

object DateWithDefaultDialog {
    /**
     * 选择日期时间弹窗
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param  defaultDate 默认时间
     */
    fun showSelectDate(
        context: Context,
        startDate: Calendar,
        endDate: Calendar,
        defaultDate: Calendar = endDate ?: Calendar.getInstance(),
        title: String? = null,
        type: BooleanArray = booleanArrayOf(
            true,
            true,
            true,
            false,
            false,
            false
        ),//默认显示年月日
        onSure: (select: Long) -> Unit = {},
    ) {
        // Declared before the builder so the button listeners inside the layout callback can reach
        // the picker; they only run after show, by which time the variable is assigned.
        var pvCustomTime: TimePickerView? = null
        var currentDateTv: TextView? = null

        val sb = StringBuilder()
        // Flags map to year, month, day, hour, minute and second, matching the labels; the default
        // three give yyyy-MM-dd, while hour and minute alone give HH:mm.
        type.forEachIndexed { index, valid ->
            if (index == 0 && valid) {
                sb.append("yyyy")
            }
            if (index == 1 && valid) {
                sb.append("-MM")
            }
            if (index == 2 && valid) {
                sb.append("-dd")
            }
            if (index == 3 && valid) {
                sb.append("HH:")
            }
            if (index == 4 && valid) {
                sb.append("mm")
            }
            if (index == 5 && valid) {
                sb.append(":ss")
            }
        }

        pvCustomTime = TimePickerBuilder(context) { date: Date, _: View? -> onSure(date.time) }
            .setDate(defaultDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.dialog_date_time) {
                // The header starts on defaultDate, which is endDate unless the caller passes
                // another value.
                currentDateTv = it.findViewById(R.id.current_date)
                currentDateTv?.text = DatetimeUtil.formatDate(defaultDate.time, sb.toString())
                if (!TextUtils.isEmpty(title)) {
                    it.findViewById<TextView>(R.id.name).text = title
                }
                it.findViewById<Button>(R.id.con_btn).setOnClickListener {
                    // returnData fires the selection callback given to the builder, so onSure runs
                    // before the picker is dismissed.
                    pvCustomTime?.returnData()
                    pvCustomTime?.dismiss()
                }
                // Resetting restores defaultDate rather than either range bound, and rewrites the
                // header with the same pattern.
                it.findViewById<Button>(R.id.reset_btn).setOnClickListener {
                    //重置时间
                    pvCustomTime?.setDate(defaultDate)
                    currentDateTv?.text = DatetimeUtil.formatDate(defaultDate.time, sb.toString())
                }
            }
            .setContentTextSize(18) //滚轮文字大小
            .setType(type)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLineSpacingMultiplier(1.2f)
            .setTextXOffset(0, 0, 0, 0, 0, 0)
            .isCenterLabel(false) //设置是否居中
            .setDividerColor(0)
            .isDialog(false)
            .setTimeSelectChangeListener { date ->
                currentDateTv?.text = DatetimeUtil.formatDate(date.time, sb.toString())
            }
            .setGravity(Gravity.CENTER)
            .build()

        pvCustomTime?.show()
    }
}
