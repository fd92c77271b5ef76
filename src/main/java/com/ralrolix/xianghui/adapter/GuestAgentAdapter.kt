/*
 * Declares an adapter class built from a read-only list of GuestAgentBean entries.
 */
package com.ralrolix.xianghui.adapter

import com.ralrolix.xianghui.been.GuestAgentBean

class GuestAgentAdapter(mList: List<GuestAgentBean>)
