/*
 * Chooses the viewing-record tab list by type: 2 gives the second-hand tabs, any other value the
 * new-house tabs.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.ReportTabBean
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.TakeLookRepository

class TakeLookModel(var por: TakeLookRepository) : BaseViewModel() {

    var type = 1

    /**
     * Lazy, so set type before the first read.
     */
    val tabs by lazy {
        if (type == 2) ReportTabBean.getTakeOldLookTab()
        else ReportTabBean.getTakeLookTab()
    }
}
