package com.ralrolix.xianghui.been

/**
 * An agent card of a house detail (characterCommonVoList): who serves the house and how to reach
 * them.
 */
class AgentItem {
    var headPortrait: String? = null
    var name: String? = null
    var phone: String? = null
}
