/*
 * Shows a date/time wheel picker as a dialog that spans the full screen width and sits at the
 * bottom. showSelectDate configures a TimePickerBuilder with the range, the default date, the
 * visible columns, the labels and a custom layout. In that layout it wires the cancel and confirm
 * buttons. After build it widens the dialog window and clears the container margins, then shows
 * the dialog. A confirmed selection reaches onSure as epoch milliseconds, along with the picker.
 */
package com.ralrolix.xianghui.widget.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.clickWithTrigger
import java.util.Calendar

object DateDialog {
    /**
     * type flags are ordered year, month, day, hour, minute, second, so the default shows only a
     * date. lab is padded to six entries: a null or shorter array yields empty labels.
     */
    fun showSelectDate(
        context: Context,
        startDate: Calendar,
        endDate: Calendar,
        defaultDate: Calendar? = Calendar.getInstance(),
        title: String? = null,
        type: BooleanArray = booleanArrayOf(true, true, true, false, false, false),
        lab: Array<String>? = arrayOf("", "", "", "", "", ""),
        layoutRes: Int = R.layout.pickerview_fellow_time,
        onSure: (timeInMills: Long, pickerView: TimePickerView) -> Unit = { _, _ -> }
    ) {
        //时间选择器
        var pvCustomTime: TimePickerView? = null
        // pvCustomTime is declared before build because the callbacks capture it. They only run
        // after the dialog is shown, by which point it has been assigned, so the !! here holds.
        pvCustomTime = TimePickerBuilder(context) { date, _ ->
            onSure(date.time, pvCustomTime!!)
        }
            .setDate(defaultDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(layoutRes) { v ->
                if (!TextUtils.isEmpty(title)) {
                    // The title replaces the layout's text only when it is non-null and non-empty.
                    v.findViewById<TextView>(R.id.name).setText(title)
                }
                // 取消按钮
                val tvBtnCancel = v.findViewById<TextView>(R.id.tv_cancel)
                // The buttons are looked up with safe calls, so a layout without tv_cancel or
                // tv_sure simply gets no handler.
                tvBtnCancel?.clickWithTrigger { pvCustomTime?.dismiss() }
                val tvBtnSubmit = v.findViewById<TextView>(R.id.tv_sure)
                tvBtnSubmit?.clickWithTrigger { pvCustomTime?.returnData() }
            }
            .setTextColorOut(0xFFD1D1D6.toInt())
            .setTextColorCenter(0xFFFF9645.toInt())
            .setContentTextSize(18)
            //分别对应年月日时分秒
            .setType(type)
            .setLabel(
                lab?.getOrNull(0) ?: "",
                lab?.getOrNull(1) ?: "",
                lab?.getOrNull(2) ?: "",
                lab?.getOrNull(3) ?: "",
                lab?.getOrNull(4) ?: "",
                lab?.getOrNull(5) ?: ""
            )
            .setLineSpacingMultiplier(1.6f)
            .setTextXOffset(0, 0, 0, 0, 0, -40)
            .isCenterLabel(true)
            .setDividerColor(Color.TRANSPARENT)
            .isDialog(true)
            .setGravity(Gravity.CENTER)
            .build()
        // Setting the window to screen width and BOTTOM gravity here overrides the CENTER gravity
        // given to the builder.
        pvCustomTime?.run {
                    dialog.run {
                        val params = window?.attributes
                        params?.width = ScreenUtils.getScreenWidth()
                        window?.attributes = params
                        //可以设置最下方显示
                        window?.setGravity(Gravity.BOTTOM)
                    }
                    // The margins are zeroed and the params reassigned so the container actually
                    // fills the widened window.
                    with(dialogContainerLayout.layoutParams as FrameLayout.LayoutParams) {
                        this.leftMargin = 0
                        this.rightMargin = 0
                        dialogContainerLayout.layoutParams = this
                    }
                    show()
                }
    }
}
