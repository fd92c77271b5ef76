/*
 * Holds the banner and news lists, both nullable BannerBean lists.
 */
package com.ralrolix.xianghui.been.workbench

import com.ralrolix.xianghui.been.BannerBean

class WorkBannerItem {
    var banner: List<BannerBean>? = null
    var news: List<BannerBean>? = null
}
