package com.ralrolix.xianghui.been

/**
 * @package com.ralrolix.xianghui.been
 */
data class LinkManBeen(
    val disName: String,
    val imAccount: String,
    val name: String,
    val phone: String,
    val userId: String
)
