/*
 * Base for property form fragments: each subclass must implement saveNecessaryData and a
 * beforeCommit that takes a block.
 */
package com.ralrolix.xianghui.ui.property.fragment

import androidx.viewbinding.ViewBinding
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.core.base.BaseViewModel

abstract class BasePropertyFragment<VM : BaseViewModel, DB : ViewBinding> :
    BaseVMFragment<VM, DB>() {
    abstract fun saveNecessaryData()
    abstract fun beforeCommit(block: () -> Unit)
}
