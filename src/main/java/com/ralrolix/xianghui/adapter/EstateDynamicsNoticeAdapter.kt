package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.EstateDynamicsNoticeItem

/**
 * BaseBindAdapter used unchanged, with adapter_estate_dynamic_item and dynamicNotice.
 */
class EstateDynamicsNoticeAdapter(list:ObservableArrayList<EstateDynamicsNoticeItem>)
    : BaseBindAdapter<EstateDynamicsNoticeItem>(R.layout.adapter_estate_dynamic_item, BR.dynamicNotice, list)
