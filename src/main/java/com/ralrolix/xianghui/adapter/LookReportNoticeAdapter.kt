/*
 * Binds LookReportNoticeItem rows to the adapter_look_report_notice_item layout under the
 * lookReportItem binding variable.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.LookReportNoticeItem

class LookReportNoticeAdapter(list: ObservableArrayList<LookReportNoticeItem>) :
    BaseBindAdapter<LookReportNoticeItem>(R.layout.adapter_look_report_notice_item,BR.lookReportItem,list)
