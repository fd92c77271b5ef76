package com.ralrolix.xianghui.been

/**
 * The customer of a business-assistant message: the same endpoint and answer as MsgCustomerPhone.
 */
typealias BusinessBean = MsgCustomerPhone
