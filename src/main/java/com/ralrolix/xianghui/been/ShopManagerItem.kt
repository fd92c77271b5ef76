package com.ralrolix.xianghui.been

/**
 * A merchant row of the admin's merchant management: the same fields as ShopListItem.
 */
class ShopManagerItem : ShopListItem()
