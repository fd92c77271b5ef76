package com.ralrolix.xianghui.been.house

/**
 * 新建物业
 * @param saveId 物业id
 */
data class PropertyResponse(var saveId: String)
