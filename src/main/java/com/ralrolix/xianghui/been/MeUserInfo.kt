/*
 * Holds a person's profile (avatar, introduction, job number, phone, name, post, rank, years of
 * service, store); every field is nullable and defaults to null.
 */
package com.ralrolix.xianghui.been

/**
 * Only headPortrait, introduce and serviceLife are var, so only those can change after
 * construction.
 */
data class MeUserInfo(
    /**
     * 头像
     */
    var headPortrait: String? = null,
    /**
     * 个人介绍
     */
    var introduce: String? = null,
    /**
     * 工号
     */
    val jobNumber: String? = null,
    /**
     * 手机号
     */
    val mobile: String? = null,
    /**
     * 姓名
     */
    val name: String? = null,

    /**
     * 职位
     */
    val postName: String? = null,
    /**
     * 职级
     */
    val rankName: String? = null,
    /**
     * 从业年限
     */
    var serviceLife: String? = null,
    /**
     * 门店
     */
    val storeName: String? = null
)
