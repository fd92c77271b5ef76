/*
 * Wraps one optional TakeLookSort selection, which stays null until assigned.
 */
package com.ralrolix.xianghui.been

class selectNeed {
    var selectConcerns: TakeLookSort? = null
}
