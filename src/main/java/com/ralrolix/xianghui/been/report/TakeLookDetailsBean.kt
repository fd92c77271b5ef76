/*
 * Holds the details of one viewing record and turns them into display text. Most properties have
 * private setters, so outside code can only read them; companyType, attachNameList and
 * attachUrlList are the exceptions that can be assigned from outside. Getters build plain strings
 * or colored SpannableStringBuilder values, and use "无" or an empty string when data is missing.
 * Colors come from app resources through Utils.getApp(). Return-visit feedback sits in the nested
 * LookRecordVisitVo, which the visit getters read.
 */
package com.ralrolix.xianghui.been.report

import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeLookSubReq
import dorvalix.util.ktx.ext.getExtColor

class TakeLookDetailsBean {

    /**
     * 经纪人工号
     */
    var brokerJobNo: String? = null
        private set

    /**
     * 经纪人姓名
     */
    var brokerName: String? = null
        private set

    /**
     * 公司类型，"1" 时显示高经陪看
     */
    var companyType: String? = null

    /**
     * 是否回访
     */
    var retVisitFlag: Boolean? = null
        private set

    /**
     * 审核状态
     */
    var auditStatusInt: Int? = null
        private set

    /**
     * 陪同人员信息
     */
    var escortList: MutableList<TakeLookSubReq.LookEscortList>? = null
        private set

    /**
     * 带看记录 id
     */
    var lookHisId: String? = null
        private set

    /**
     * 带看次数
     */
    var lookTimes: Int? = null
        private set

    /**
     * 是否再次带看
     */
    var lookAgainFlag: Boolean? = null
        private set

    /**
     *  审核状态
     */
    var auditStatus: String? = null
        private set

    /**
     * 带看时间
     */
    var lookTime: String? = null
        private set

    /**
     * 带看附件名称列表
     */
    var attachNameList: MutableList<String>? = null

    /**
     * 带看附件路径列表
     */
    var attachUrlList: MutableList<String>? = null

    /**
     * 带看视频路径
     */
    var videoUrl: String? = null
        private set

    /**
     * 带看视频名
     */
    var videoName: String? = null
        private set

    /**
     * 无效原因
     */
    var invalidReason: String? = null
        private set

    /**
     * 带看备注
     */
    var remark: String? = null
        private set

    /**
     * 是否陪看
     */
    var accompany: Boolean? = null
        private set

    /**
     * 陪看信息
     */
    var accompanyInfo: String? = null
        private set

    /**
     * 不陪看原因
     */
    var notAccompanyReason: String? = null
        private set

    /**
     * 审核结果
     */
    var auditResult: Int? = null
        private set

    /**
     * 是否评价
     */
    var assessFlag: Boolean? = null
        private set

    /**
     * 带看副手相关信息
     */
    var lookPartnerList: MutableList<TakeLookSubReq.LookEscortList>? = null
        private set

    /**
     * 带看反馈
     */
    var lookRecordVisitVo: LookRecordVisitVo? = null
        private set

    /**
     * Puts the job number in parentheses after the name, e.g. brokerName "Lee" and brokerJobNo
     * "1024" give "Lee(1024)".
     */
    val look: String
        get() = "$brokerName($brokerJobNo)"

    /**
     * SpanUtils applies setForegroundColor to the most recently appended text, so only the reason
     * is colored and the "原因：" label keeps the default color. A null reason leaves just the label.
     */
    val reason: SpannableStringBuilder
        get() = SpanUtils()
                .append("原因：")
                .append(notAccompanyReason ?: "")
                .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
                .create()

    val escortStr: String
        get() {
            // Falls back to "无" when the list is null or empty.
            var escortStr = "无"
            if (escortList != null && escortList!!.isNotEmpty()) {
                // Each escort becomes name（jobNo）, joined with a full-width comma, e.g. two
                // escorts give "A（1），B（2）".
                escortStr = escortList!!.joinToString("，") { "${it.name}（${it.jobNo}）" }
            }
            return escortStr
        }

    /**
     * Builds the same name（jobNo） list as escortStr, but from the partner list, with "无" when
     * there is none.
     */
    fun getlookPartnerStr(): String {
        var escortStr = "无"
        if (lookPartnerList != null && lookPartnerList!!.isNotEmpty()) {
            escortStr = lookPartnerList!!.joinToString("，") { "${it.name}（${it.jobNo}）" }
        }
        return escortStr
    }

    fun getManageinfo(): SpannableStringBuilder {
        // Only an explicit true counts as accompanied; both null and false show "否".
        if (accompany == true) {
            // The grey color applies only to accompanyInfo, which follows "是" after a 40-unit
            // space.
            return SpanUtils()
                    .append("是").appendSpace(40)
                    .append(accompanyInfo ?: "")
                    .setForegroundColor(Utils.getApp().getExtColor(R.color.color_grey_ABACB4))
                    .create()
        } else {
            return SpanUtils().append("否")
                    .create()
        }
    }

    fun getRemkers(): SpannableStringBuilder {
        return SpanUtils()
                .append("带看备注：")
                .append(
                        if (StringUtils.isEmpty(remark)) "无" else remark ?: "无"
                )
                .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D))
                .create()
    }


    fun hasVideo(): Boolean {
        // A blank URL counts as no video.
        return !videoUrl.isNullOrBlank()
    }

    fun hasAttachment(): Boolean {
        // An empty list counts as no attachment, just like null.
        return !(attachUrlList.isNullOrEmpty())
    }

    /**
     * A companyType of "1" selects the senior-manager label; any other value, including null,
     * selects the store-manager label.
     */
    val shopManagerStr get() = if (StringUtils.equals("1", companyType)) "高经是否陪看：" else "店长是否陪看："

    fun showReturn(): Boolean {
        // Depends only on the feedback object being present, even if all its fields are null.
        return lookRecordVisitVo != null
    }

    /**
     * The return-visit feedback: visitor, time, content and recommended premises, all read-only
     * from outside.
     */
    class LookRecordVisitVo {
        /**
         * 回访人
         */
        var visitorName: String? = null
            private set

        /**
         * 回访时间
         */
        var visitTime: String? = null
            private set

        /**
         * 回访内容
         */
        var visitContent: String? = null
            private set

        /**
         * 推荐楼盘
         */
        var recommendPremises: MutableList<String>? = null
            private set
    }

    val visitNameStr: String
        get() {
            var str = ""
            // Yields an empty string when there is no feedback or no visitor name.
            if (lookRecordVisitVo != null) {
                str = lookRecordVisitVo?.visitorName ?: ""
            }
            return str
        }

    val visitTimeStr: String
        get() {
            var str = ""
            if (lookRecordVisitVo != null) {
                str = lookRecordVisitVo?.visitTime ?: ""
            }
            return str
        }

    val visitHouseStr: String
        get() {
            var str = ""
            if (lookRecordVisitVo != null) {
                // Lists recommended premises one per line; a missing list gives an empty string.
                str = lookRecordVisitVo?.recommendPremises?.joinToString("\n") { it } ?: ""
            }
            return str
        }
}
