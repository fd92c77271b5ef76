/*
 * Binds each GuestManagerItem of an observable list to a guestmanager_item row through
 * BaseBindAdapter, with binding variable id 101.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestManagerItem

class GuestManagerAdapter(var list: ObservableArrayList<GuestManagerItem>) :
    BaseBindAdapter<GuestManagerItem>(
        R.layout.guestmanager_item,
        101,
        list
    )
