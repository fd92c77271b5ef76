/*
 * Calls onLazyClick only for a non-null view, and only when clickEnable returns true.
 */
package dorvalix.util.ktx.ext

import android.view.View

interface OnLazyClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        if (v == null) return
        if (v.clickEnable()) {
            onLazyClick(v)
        }
    }

    fun onLazyClick(v: View)
}
