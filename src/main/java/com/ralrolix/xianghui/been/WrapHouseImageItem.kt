/*
 * Groups house images under a title; list stays null until assigned.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableArrayList

class WrapHouseImageItem {
    var title: String = ""
    var list: ObservableArrayList<HouseImageItem>? = null
}
