/*
 * Models one recommendation record and derives its display pieces: labelled spans, a status label,
 * a status colour and whether a button shows. Each span getter builds a new SpannableStringBuilder
 * on every read. The colour getter caches its first result in statusColor.
 */
package com.ralrolix.xianghui.been

import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.getExtColor

class RecommendItem {
    val agentId: String? = null//用户id 被推荐人id
    val brkName: String? = null//用户的姓名 推荐人姓名
    val createTime: String? = null//推荐时间
    val cstCode: String? = null
    val cstId: String? = null
    val cstName: String? = null
    val id: String? = null//id
    val reason: String? = null//推荐理由
    val recommendedId: String? = null// 推荐人id
    val status: String? = null//0 待接收，1 已接收 2 已拒绝 3 已过期

    /**
     * Cache for statusStrColor, where null means not yet resolved. Any value stored here is
     * returned as-is instead of the status-based colour.
     */
    var statusColor: Int? = null

    /**
     * Appends a fixed label and then the name. SpanUtils applies the foreground colour to the last
     * appended piece, so only the name is tinted.
     */
    val personEd: SpannableStringBuilder
        get() = SpanUtils()
            .append("被推荐人：")
            .append(brkName.toString())
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
            .create()

    val person: SpannableStringBuilder
        get() = SpanUtils()
            .append("推荐人：")
            .append(brkName.toString())
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
            .create()

    /**
     * A null createTime becomes an empty string, which leaves just the label.
     */
    val time: SpannableStringBuilder
        get() = SpanUtils()
            .append("推荐时间：")
            .append(createTime ?: "")
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
            .create()

    val reasonStr: SpannableStringBuilder
        get() = SpanUtils()
            .append("推荐理由：")
            .append(reason ?: "")
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
            .create()

    val statusStr: String
        get() {
            LogUtils.e()
            // Maps the codes listed on status, so "2" gives 已拒绝. A null or any other code falls
            // through to an empty string.
            when (status) {
                "0" -> {
                    return "待接收"
                }
                "1" -> {
                    return "已接收"
                }
                "2" -> {
                    return "已拒绝"
                }
                "3" -> {
                    return "已过期"
                }
            }
            return ""
        }

    val statusStrColor: Int
        get() = statusColor ?: when (status) {//0  待接收 1 已接收 2 已拒绝 3 已过期
            "0" -> {
                Utils.getApp().getExtColor(R.color.colorAccent).also {
                    statusColor = it
                }
            }
            "1" -> {
                Utils.getApp().getExtColor(R.color.color_green_098C62).also {
                    statusColor = it
                }
            }
            "2" -> {
                Utils.getApp().getExtColor(R.color.color_red_FF3E47).also {
                    statusColor = it
                }
            }
            "3" -> {
                Utils.getApp().getExtColor(R.color.color_grey_ABACB4).also {
                    statusColor = it
                }
            }
            else -> {
                Utils.getApp().getExtColor(R.color.transparent).also {
                    statusColor = it
                }
            }
        }

    /**
     * Returns true only when status is exactly "0". StringUtils.equals tolerates null, so a
     * missing status gives false.
     */
    fun showBtn(): Boolean {
        return StringUtils.equals(status, "0")
    }
}
