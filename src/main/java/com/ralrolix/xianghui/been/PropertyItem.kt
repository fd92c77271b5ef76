/*
 * Holds one selectable option whose name and select flag are observable, so bound views update;
 * select starts false.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class PropertyItem(
    var id: String?,
    var name: ObservableField<String>,
    var select: ObservableBoolean = ObservableBoolean(false)
) {
}
