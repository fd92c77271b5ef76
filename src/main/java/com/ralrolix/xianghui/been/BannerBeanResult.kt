/*
 * Wraps a banner list with status, message and a total count kept as text; all setters are
 * private.
 */
package com.ralrolix.xianghui.been

class BannerBeanResult {
    var totalElements: String? = null
        private set
    var message: String? = null
        private set
    var status: String? = null
        private set
    var result: List<BannerBean>? = null
        private set
}
