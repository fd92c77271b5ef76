/*
 * Carries app update details; every field is nullable and defaults to null when absent.
 */
package com.ralrolix.xianghui.been

data class AppUpdateBean(
    val appDownUrl: String?=null,
    val code: String?=null,
    val downMode: Int?=null,
    val forceUpdate: Boolean?=null,
    val name: String?=null,
    val updateContent: String?=null
)
