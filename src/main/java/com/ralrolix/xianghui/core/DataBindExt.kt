/*
 * Data-binding adapters: one spins an ImageView from a Boolean, the other assigns a RecyclerView
 * adapter from layout XML.
 */
package com.ralrolix.xianghui.core

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("rotation")
fun rotateAnim(view: ImageView, locBeen: Boolean) {
    val rotateAnim = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    // True runs a full turn about the center for 360 ms, repeated 5 more times, about 2160 ms in
    // all; false stops it.
    if (locBeen) {
        rotateAnim.duration = 360
        rotateAnim.repeatCount = 5
        view.startAnimation(rotateAnim)
    } else
        view.clearAnimation()
}

@BindingAdapter("adapter")
fun RecyclerView.adapter(adapter: RecyclerView.Adapter<*>) {
    this.adapter = adapter
}
