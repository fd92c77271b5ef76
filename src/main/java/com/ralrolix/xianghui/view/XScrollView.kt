/*
 * Scrolls a header away first and then hands scrolling to a child RecyclerView with id
 * recycler_view. onFinishInflate finds the list or throws, and onMeasure sets the list's height
 * and records contentHeight, the list's top. Drag scrolls go through onNestedPreScroll, while
 * flings are split into one velocity for this view and one for the list.
 */
package com.ralrolix.xianghui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.ralrolix.xianghui.R
import project.com.standard.other.FlingUtil

class XScrollView : NestedScrollView {
    var mContext: Context

    constructor(cn: Context) : super(cn) {
        mContext = cn
    }

    constructor(cn: Context, attrs: AttributeSet) : super(cn, attrs) {
        mContext = cn
    }

    constructor(cn: Context, attrs: AttributeSet, defStyleAttr: Int) : super(cn, attrs, defStyleAttr) {
        mContext = cn
    }

    var recyclerView: RecyclerView? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
                ?: throw IllegalArgumentException("make sure your recyclerView's id is recycler_view")
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        (recyclerView?.layoutParams as ViewGroup.LayoutParams).height = measuredHeight
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The list's top is recorded only while contentHeight is still 0.
        if (contentHeight == 0) {
            contentHeight = recyclerView?.top!!
        }
    }

    var contentHeight = 0

    // Consume the scroll ourselves until the content above the list is scrolled away
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (scrollY < contentHeight) {
            if (scrollY + dy <= contentHeight) {
                scrollBy(0, dy)
                // If this view ends at the top and dy is negative, the scroll is left unconsumed
                // so the list can still use it.
                if (scrollY != 0 || dy >= 0)
                    consumed[1] = dy
            } else if (scrollY + dy > contentHeight) {
                // Example: contentHeight 300, scrollY 250, dy 80 scrolls this view by 50 and
                // consumes 50, leaving 30 for the list.
                val scrollY = (contentHeight - scrollY)
                scrollBy(0, scrollY)
                consumed[1] = scrollY
            }
        }
    }

    // Split a fling between this view (up to contentHeight) and the RecyclerView
    override fun fling(velocityY: Int) {
        val distanceByVelocity = FlingUtil.getDistanceByVelocity(mContext, velocityY)
        if (scrollY < contentHeight) {
            // Upward flings and flings that stop before the header is gone are handled entirely by
            // this view.
            if (velocityY < 0 || scrollY + distanceByVelocity <= contentHeight) {
                super.fling(velocityY)
            } else if (scrollY + distanceByVelocity > contentHeight) {
                // Example: contentHeight 300, scrollY 100, distance 500 gives 200 to this view and
                // 300 to the list, each turned back into a velocity by FlingUtil.
                val scrollYDistance = (contentHeight - scrollY)
                val velocityByDistance = FlingUtil.getVelocityByDistance(mContext,
                        scrollYDistance.toDouble())
                val recyclerDistance = distanceByVelocity - scrollYDistance
                val recyclerVelocity = FlingUtil.getVelocityByDistance(mContext, recyclerDistance)
                // The sign of velocityY is reapplied to both velocities, so both flings go the
                // same way.
                if (velocityY > 0) {
                    super.fling(velocityByDistance)
                    recyclerView?.fling(0, recyclerVelocity)
                } else {
                    super.fling(-velocityByDistance)
                    recyclerView?.fling(0, -recyclerVelocity)
                }
            }
        }
    }
}
