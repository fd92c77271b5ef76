/*
 * Base provider that builds each holder by inflating the layoutId supplied by the subclass.
 */
package project.com.standard.other.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library3.adapter.base.viewholder.BaseViewHolder

abstract class QuickProvider<T> : BaseItemProviderJava<T, BaseViewHolder>() {

    abstract val layoutId: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Passing false keeps the view detached, so RecyclerView can add it itself while the view
        // still gets parent's layout params.
        val view = LayoutInflater.from(context).inflate(layoutId, parent, false)
        return BaseViewHolder(view)
    }

    /**
     * Only forwards to the parent convert; subclasses supply the real binding.
     */
    override fun convert(holder: BaseViewHolder, item: T) {
        super.convert(holder, item)
    }
}
