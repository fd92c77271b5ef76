/*
 * Shows CustomerFormBean rows with form_first_item, bound through formItem.
 */
package com.ralrolix.xianghui.adapter

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean

class FormFirstAdapter(list: MutableList<CustomerFormBean>) : BaseBindAdapter<CustomerFormBean>(R.layout.form_first_item, BR.formItem, list)
