package com.ralrolix.xianghui.been

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.core.ConfigManager

class BannerBean {
    var adContentUrl: String? = null
        private set
    var adImgUrl: String? = null
        private set
    var digest: String? = null
        private set
    var title: String? = null
        private set

    /**
     * 功能：banner跳转
     */
    fun onClick(view: View) {
        val share = OfficialShare()
        val url = adContentUrl
        if (url != null) {
            // When the job number is known, the shared link gets "gh=" plus that number appended
            // after "&" (or "?" when there is no query), e.g. "p?id=1" becomes "p?id=1&gh="
            // followed by that number.
            val jobNumber = ConfigManager.userInfo?.jobNumber
            share.shareUrl = if (jobNumber == null) url
            else url + (if (url.contains("?")) "&gh=" else "?gh=") + jobNumber
        }
        share.shareImgUrl = adImgUrl
        // The title serves as both share text and share title; when null both stay unset.
        if (title != null) {
            share.shareText = title
            share.shareTitle = title
        }
        // The page itself opens the plain adContentUrl; only the shared link carries the job
        // number.
        ARouter.getInstance().build("/app/web")
            .withString("url", adContentUrl)
            .withString("title", title)
            .withSerializable("share", share)
            .withBoolean("statistics", true)
            .navigation()
    }
}
