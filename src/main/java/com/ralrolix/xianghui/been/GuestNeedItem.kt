/*
 * Holds the expanded state of a guest need section; clicking the right view flips show and pushes
 * the new value into the bound isShow.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.ralrolix.xianghui.R

class GuestNeedItem: BaseObservable() {
    var show = true
    var isShow = ObservableBoolean(show)

    fun onClick(view: View){
        when(view.id) {
            R.id.right -> {
                show = !show
                isShow.set(show)
            }
        }
    }
}
