/*
 * Shows AgentItem rows in adapter_agent_item, setting each item on binding variable id 5, and list
 * edits refresh rows.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.AgentItem

class AgentAdapter(list: ObservableArrayList<AgentItem>) :
    BaseBindAdapter<AgentItem>(
        R.layout.adapter_agent_item,
        5,
        list
    )
