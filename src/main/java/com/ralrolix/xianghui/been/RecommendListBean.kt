package com.ralrolix.xianghui.been

/**
 * @Description 推荐查询详情列表
 */
data class RecommendListBean(
        /**推荐时间*/
        var createTime: String? = null,
        /**客户编号*/
        var customerCode: Int? = null,
        /**客户名称*/
        var customerName: String? = null,
        /**推荐理由*/
        var recommendReason: String? = null,
        /**被推荐门店*/
        var recommendedDeptName: String? = null,
        /**被推荐人*/
        var recommendedName: String? = null,
        /**推荐人*/
        var refereeName: String? = null,
        /**推荐人门店*/
        var refereeStore: String? = null,
        /**状态*/
        var status: Int? = null
)
