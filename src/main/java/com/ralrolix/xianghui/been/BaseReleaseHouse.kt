/*
 * Open base giving subclasses a title, an id and a required flag.
 */
package com.ralrolix.xianghui.been

open class BaseReleaseHouse {
    var title: String = ""
    var id:String = ""
    var isRequired:Boolean = false
}
