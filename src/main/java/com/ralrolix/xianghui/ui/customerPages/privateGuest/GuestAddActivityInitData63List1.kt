/*
 * Carries List<CustomerFormBean> as a Gson type, so JSON arrays can be parsed into it.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.been.CustomerFormBean

class GuestAddActivityInitData63List1 : TypeToken<List<CustomerFormBean>>()
