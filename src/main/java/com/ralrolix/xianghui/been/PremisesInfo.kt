package com.ralrolix.xianghui.been

class PremisesInfo {
    var name: String? = null
    /**
     * The list may be null.
     */
    var infoList: List<Info>? = null

    /**
     * One labelled value of the estate information.
     */
    class Info {
        var name: String? = null
        var value: String? = null
    }
}
