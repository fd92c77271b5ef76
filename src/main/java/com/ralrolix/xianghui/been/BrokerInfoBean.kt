/*
 * Read-only record of identity, contact and job fields, all nullable and null by default, marked
 * Serializable for Java serialization.
 */
package com.ralrolix.xianghui.been

import java.io.Serializable

data class BrokerInfoBean(
    val id: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val jobNumber: String? = null,
    val deptName: String? = null,
    val userId: String? = null,
    val rankName: String? = null,
    val headPortrait: String? = null
) : Serializable
