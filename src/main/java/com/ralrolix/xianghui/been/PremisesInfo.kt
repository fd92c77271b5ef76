package com.ralrolix.xianghui.been

class PremisesInfo {
    var name: String? = null
    /**
     * Both the list and each entry may be null, so check both.
     */
    var infoList: List<Info?>? = null
}
