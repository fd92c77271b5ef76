/*
 * Keeps an expand/collapse toggle for data binding: each click on the img view flips showBoolean
 * and copies the new value into the observable isShowMore.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.ralrolix.xianghui.R

class ShopDetailOpenShopItem : BaseObservable() {
    var isShowMore = ObservableBoolean(false)
    var showBoolean = false

    fun onClick(v: View){
        if (v.id == R.id.img) {
            showBoolean = !showBoolean
            isShowMore.set(showBoolean)
        }
    }
}
