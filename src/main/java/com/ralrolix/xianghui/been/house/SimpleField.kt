package com.ralrolix.xianghui.been.house

import androidx.databinding.ObservableField

/**
 * A label and value row of a "more information" list.
 */
class SimpleField(
    var name: ObservableField<String?>,
    var value: ObservableField<String?>
)
