package com.ralrolix.xianghui.been

/**
 * A picture attached to a house report.
 */
class ReportImageItem(
    override var name: String? = null,
    override var id: String? = null,
    override var path: String? = null,
    override var url: String? = null
) : PicBeen
