/*
 * Both fields have private setters, so outside code can only read them.
 */
package com.ralrolix.xianghui.been.workbench

/**
 * 门店管理员，长虹榜
 */
class WorkLhbBean{
    var ranking : String? = null //积分排名
        private set
    var rankingList: List<WorkBrokerItem>?=null
        private set
}
