/*
 * Binds SwitchIdentityItem rows to the switch identity layout under the item variable.
 */
package com.ralrolix.xianghui.adapter

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SwitchIdentityItem

class SwitchIdentityAdapter : BaseBindAdapter<SwitchIdentityItem>(R.layout.switch_identity, BR.item)
