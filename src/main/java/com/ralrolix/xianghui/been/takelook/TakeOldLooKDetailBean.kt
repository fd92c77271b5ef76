/*
 * Extends the record model with video, file, process and companion fields, and turns the inherited
 * and new values into display text. The span helpers build SpannableStringBuilder labels with
 * fixed prefixes. They take their colors from app resources through Utils.getApp(), so the utility
 * library's application context must be set up before they are called. The string helpers join a
 * people list into one line of name(qualifier) pairs. If the list is null or empty, they return a
 * fixed placeholder instead.
 */
package com.ralrolix.xianghui.been.takelook

import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.getExtColor
import java.io.Serializable

class TakeOldLooKDetailBean : TakeOldLooKBean() {

    var videoUrl: String? = null
        private set
    var videoId: String? = null
        private set

    var fileUrls: String? = null
        private set
    var processRecordId: String? = null
        private set
    var processWorkId: String? = null
        private set
    var sysLookCompanions: List<SysLookCompanions>? = null
        private set
    var lookTimeTrackVOList: List<LookTimeTrackVOList>? = null
        private set

    /**
     * In SpanUtils, setForegroundColor applies to the most recent append, so only the reason text
     * is colored, not the prefix. A null reason produces just the prefix.
     */
    fun getReason(): SpannableStringBuilder {
        return SpanUtils().append("原因：").append(notAccompanyReason ?: "").setForegroundColor(
            Utils.getApp().getExtColor(R.color.color_green_59585D)
        ).create()
    }

    fun getManageinfo(): SpannableStringBuilder {

        // Any value other than exactly 1, including null, returns the uncolored 否 label.
        if (managerAccompany == null || managerAccompany != 1) {
            return SpanUtils().append("否").create()
        }

        // appendSpace(40) inserts a gap after the label. The grey color covers only the
        // name(jobNumber) segment.
        return SpanUtils()
            .append("是").appendSpace(40)
            .append("${shopowner?.name}(${shopowner?.jobNumber})")
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_grey_ABACB4))
            .create()
    }

    fun getRemkers(): SpannableStringBuilder {

        // This follows the same pattern as getReason: only the remark text is colored.
        return SpanUtils().append("带看备注：").append(remark ?: "")
            .setForegroundColor(Utils.getApp().getExtColor(R.color.color_green_59585D)).create()

    }

    /**
     * Blank strings count as absent, so a URL of only whitespace reports no video.
     */
    fun hasVideo() = !videoUrl.isNullOrBlank()
    /**
     * The same blank check applies to attachments.
     */
    fun hasAttachment() = !fileUrls.isNullOrBlank()


    /**
     * The placeholder is returned only when the recorder object itself is null.
     */
    fun lookPerson() = sysLookRecorder?.let {
        "${it.name}(${it.jobNumber})"
    } ?: "无带看人"

    /**
     * Here let only names the nullable list. isNullOrEmpty then smart-casts it, so two agents A
     * and B with job numbers 1 and 2 become A(1)，B(2), joined by a full-width comma.
     */
    fun otherAccompanyStr(): String = otherAccompanys.let {
        if (it.isNullOrEmpty()) {
            "无陪看人"
        } else {
            it.joinToString("，") { i -> "${i.name}(${i.jobNumber})" }
        }
    }

    fun cooperationAgentStr(): String = cooperationAgents.let {
        if (it.isNullOrEmpty()) {
            "无合作人"
        } else {
            it.joinToString("，") { i -> "${i.name}(${i.jobNumber})" }
        }
    }


    /**
     * Uses relationshipStr, not relationship, as the text in parentheses after each name.
     */
    fun sysLookCompanionStr(): String = sysLookCompanions.let {
        if (it.isNullOrEmpty()) {
            "无陪同人"
        } else {
            it.joinToString("，") { i -> "${i.name}(${i.relationshipStr})" }
        }
    }

    /**
     * Serializable, so track entries are serialized along with the detail bean.
     */
    class LookTimeTrackVOList : Serializable {
        var id: String? = null
            private set
        var title: String? = null
            private set
        var userName: String? = null
            private set
        var userCode: String? = null
            private set
        var trackDate: String? = null
            private set
        var status: String? = null
            private set
        var statusStr: String? = null
            private set
        var reviewSuggestion: String? = null
            private set
    }

    class SysLookCompanions : Serializable {
        var name: String? = null
            private set
        var phone: String? = null
            private set
        var relationship: String? = null
            private set
        var relationshipStr: String? = null
            private set
    }
}
