/*
 * Wraps one nullable WorkInfoBrokerItem, which defaults to null when omitted.
 */
package com.ralrolix.xianghui.been.workbench

class WorkInfoBrokerAdmin(var data: WorkInfoBrokerItem? = null)
