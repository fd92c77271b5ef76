/*
 * Bundles a SysCustomer with a list of Demand entries; neither may be null.
 */
package com.ralrolix.xianghui.been.request

import com.ralrolix.xianghui.been.SysCustomer

data class CustomerDTO(val demandList: List<Demand>, val sysCustomer: SysCustomer)
