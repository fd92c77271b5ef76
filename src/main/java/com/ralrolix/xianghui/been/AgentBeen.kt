package com.ralrolix.xianghui.been

/**
 * The agent of a house card sent by the H5 page (jumpIm): the IM account to chat with.
 */
class AgentBeen {
    var imAccount: String? = null
}
