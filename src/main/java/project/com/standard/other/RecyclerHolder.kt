/*
 * A list view holder that can show or hide its whole item view.
 */
package project.com.standard.other

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class RecyclerHolder(itemView: View) : BaseViewHolder(itemView) {
    /**
     * 设置item的visibility
     */
    fun itemVisible(isVisible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden item takes up no layout space.
        if (isVisible) {
            itemView.visibility = View.VISIBLE
        } else {
            itemView.visibility = View.GONE
        }
    }

    fun image(context: Context, viewId: Int, uri: Any): RecyclerHolder {
        return this
    }
}
