/*
 * Selectable form child entry linked to its parent through pid.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean

data class FormChildren(
    var id: String ?= "",
    var levelFlag: String ?= "",
    var name: String ?= "",
    var pid: String ?= "",
    var isSelect: Boolean = false,
    var select: ObservableBoolean = ObservableBoolean(isSelect)
)
