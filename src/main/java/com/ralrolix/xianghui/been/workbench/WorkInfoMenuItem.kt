/*
 * Wraps a non-null, read-only list of WorkbenchMenu entries.
 */
package com.ralrolix.xianghui.been.workbench

class WorkInfoMenuItem(val data:List<WorkbenchMenu>)
