/*
 * Pairs customer base info with its demand edit list; both default to null.
 */
package com.ralrolix.xianghui.been

class PrivateCustomerQueryBean(var  appCustomerBaseInfoEditVO: AppCustomerBaseInfoEditVO ?= null ,var demand4EditList: List<Demand4Edit> ?= null) {
}
