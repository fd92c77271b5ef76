/*
 * Wraps one nullable WorkInfoBrokerItem, which defaults to null when omitted.
 */
package com.ralrolix.xianghui.been.workbench

class WorkInfoBrokerShopManager(var data: WorkInfoBrokerItem? = null)
