/*
 * Smooth-scrolls a RecyclerView so the target item's top lines up with the list's top.
 */
package com.ralrolix.xianghui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class LinearTopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
    }
}
