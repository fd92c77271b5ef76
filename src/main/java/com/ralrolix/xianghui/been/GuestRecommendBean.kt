/*
 * Plain mutable holder for a guest recommendation, with fields defaulting to empty.
 */
package com.ralrolix.xianghui.been

class GuestRecommendBean {
        var customerId: String = ""
        var recommendReason: String = ""
        var recommended: String = ""
}
