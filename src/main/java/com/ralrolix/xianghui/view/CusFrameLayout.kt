/*
 * Makes a FrameLayout hand every child the full window insets, where the default dispatch can stop
 * once one child consumes them. Every constructor calls init, whose hierarchy listener asks for a
 * fresh inset pass when a child is added. That pass then runs through the
 * dispatchApplyWindowInsets override.
 */
package com.ralrolix.xianghui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout

class CusFrameLayout : FrameLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init()
    }

    fun init() {

        // Re-dispatch window insets whenever a child is added
        setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                // A child added after insets were dispatched would miss them, so a new pass is
                // requested to reach it.
                requestApplyInsets()
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {
            }

        })
    }

    // Passes the same, unconsumed insets to every child
    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // Super is not called, so this container's own onApplyWindowInsets and listener never run;
        // children get the same object in index order.
        var childCount = childCount
        if (childCount > 0) {
            var i = 0
            while (i < childCount) {
                var child = getChildAt(i)
                child.dispatchApplyWindowInsets(insets)
                i++
            }
        }
        // Returning the input unchanged tells the parent nothing was consumed here.
        return insets
    }


}
