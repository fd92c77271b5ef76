/*
 * Declares no members, so an instance carries only its type.
 */
package com.ralrolix.xianghui.been.workbench

class WorkNewsItem {

}
