package com.ralrolix.xianghui.been

/**
 * The share payload of an official page (ad, banner, article), passed to the web page under "share".
 */
data class OfficialShare(
    override var shareTitle: String? = null,
    override var shareText: String? = null,
    override var shareUrl: String? = null,
    override var shareImgUrl: String? = null,
    override var shareImgPath: String? = null
) : IShare
