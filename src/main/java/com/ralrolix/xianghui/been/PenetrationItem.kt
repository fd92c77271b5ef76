/*
 * Holds one invited user's id, name, phone, avatar, last login time and invite time as nullable
 * strings that are read-only from Kotlin.
 */
package com.ralrolix.xianghui.been

class PenetrationItem {
    val id: String? = null
    val name: String? = null
    val phone: String? = null
    val lastLoginTime: String? = null
    val userHeadPortrait:String? = null
    val inviteTime : String? = null
}
