/*
 * Binds each AddressBean row to a caller-chosen layout, setting it on binding variable id 3.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.been.AddressBean

class AddressAdapter(list: ObservableArrayList<AddressBean>, layoutResId: Int) :
    BaseBindAdapter<AddressBean>(
        layoutResId,
        3,
        list
    )
