/*
 * A tree node for form options: each node keeps its child list, a parent id and two selection
 * flags.
 */
package com.ralrolix.xianghui.been

import java.util.Observable

class CustomerFormBean : Observable() {
    var children: MutableList<FormChildren>? = ArrayList()
    var id: String? = ""
    var levelFlag: String? = ""
    var name: String? = ""
    var pid: Any? = Any()
    var isSelect: Boolean = false//父类选中
    var selectNot: Boolean = false//子试图是否有选中
}
