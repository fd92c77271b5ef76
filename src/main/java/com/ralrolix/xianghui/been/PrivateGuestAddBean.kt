/*
 * Payload of a demand list, a customer record and common parameters, each created empty; type
 * starts null.
 */
package com.ralrolix.xianghui.been

class PrivateGuestAddBean() {
    var demandList: MutableList<Demand>  = mutableListOf()
    var sysCustomer: SysCustomer = SysCustomer()
    var commonParameterDTO: commonParameterDTO = com.ralrolix.xianghui.been.commonParameterDTO()

    var type: Int? = null
}
