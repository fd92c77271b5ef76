/*
 * A selectable list entry: a selection flag plus an optional id and name.
 */
package com.ralrolix.xianghui.been

interface SelectItem {
    var isSelect:Boolean
    var id:String?
    var name:String?
}
