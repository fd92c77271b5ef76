/*
 * Replaces data binding's android:onClick, so every bound click listener is called through
 * clickWithTrigger with 500.
 */
package com.ralrolix.xianghui.adapter

import android.view.View

import androidx.databinding.BindingAdapter

import dorvalix.util.ktx.ext.clickWithTrigger

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setOnClick(v: View, clickListener: View.OnClickListener) {
        v.clickWithTrigger(500) {
            clickListener.onClick(v)
        }
    }
}
