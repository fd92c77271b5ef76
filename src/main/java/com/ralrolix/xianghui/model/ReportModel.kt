/*
 * Supplies the report screen's tabs, built once from ReportTabBean.getTab() on first access.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.ReportTabBean
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ReportRepository

class ReportModel(val rep: ReportRepository) : BaseViewModel() {
    val tabs by lazy { ReportTabBean.getTab() }
}
