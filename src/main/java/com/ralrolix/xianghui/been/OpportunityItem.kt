package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A business-opportunity message. type is the server's message type; iType is the row layout
 * chosen from it (OpportunityAdapter.OPPORTUNITY / PRICE / ENTRUST). ext holds the JSON details.
 */
class OpportunityItem : MultiItemEntity {
    var id: String? = null
    var type: Int? = null
    var iType: Int = 0
    var operateState: Int? = null
    var date: String? = null
    var content: String? = null
    var ext: String? = null

    override fun getItemType(): Int {
        return iType
    }
}
