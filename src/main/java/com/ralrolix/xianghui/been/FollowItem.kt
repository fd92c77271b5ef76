/*
 * Plain mutable holder of two nullable strings, both starting null.
 */
package com.ralrolix.xianghui.been

class FollowItem {
    var recommedn_lp: String? = null
    var recommedn_wy: String? = null
}
