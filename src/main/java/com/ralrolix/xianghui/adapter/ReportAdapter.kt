/*
 * Binds each report item to adapter_report_item through the reportItem variable, adding nothing to
 * the base adapter.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ReportItem

class ReportAdapter(list: ObservableArrayList<ReportItem>) :
    BaseBindAdapter<ReportItem>(R.layout.adapter_report_item, BR.reportItem, list) {

}
