/*
 * Base for plain item binders whose convert calls fullSpan, so each item takes the full width of a
 * staggered grid.
 */
package project.com.standard.other.adapter

import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder

/**
 * @Description 全屏Binder
 */
abstract class QuickCustomItemBinder<T> : QuickItemBinder<T>() {
    override fun convert(holder: BaseViewHolder, data: T) {
        holder.fullSpan()
    }
}
