/*
 * Holds a fixed position and an optional ext string, null by default.
 */
package com.ralrolix.xianghui.been.workbench

class WorkNotifyItem(public val position :Int,val ext:String?=null) {
}
