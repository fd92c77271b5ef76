package com.ralrolix.xianghui.been

/**
 * A survey or credentials picture (or the survey video): from the server it carries the file name
 * (type), id and url; picked locally it carries the local path until it is uploaded.
 */
class SurveyItem(
    var type: String? = null,
    override var id: String? = null,
    override var path: String? = null,
    override var url: String? = null,
    var isUploaded: Boolean = false
) : PicBeen {
    override var name: String?
        get() = type
        set(value) {
            type = value
        }
}
