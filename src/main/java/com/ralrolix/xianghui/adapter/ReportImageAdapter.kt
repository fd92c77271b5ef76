package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PicBeen

/**
 * 报备时候上传的照片
 */
class ReportImageAdapter(list: ObservableArrayList<PicBeen>) :
    BaseBindAdapter<PicBeen>(R.layout.adapter_report_image, BR.reportImageItem, list)
