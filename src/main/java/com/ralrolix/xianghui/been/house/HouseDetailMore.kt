/*
 * Bundles a house with its linked sale and rental transaction records, each nullable.
 */
package com.ralrolix.xianghui.been.house

/**
 * Describe:房源信息中的复杂的变量，关联的成交、出租状况
 */
class HouseDetailMore {
    var sysHouse: SysHouse? = null
    var sysHouseTransactionSell: SysHouseTransactionSell? = null
    var sysHouseTransactionRent: SysHouseTransactionRent? = null
}
