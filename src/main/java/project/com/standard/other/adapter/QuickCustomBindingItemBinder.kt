/*
 * Base for data-binding item binders whose convert marks each item full-span, so it fills the
 * whole row of a staggered grid; an override that skips super loses this.
 */
package project.com.standard.other.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder

abstract class QuickCustomBindingItemBinder<T, DB : ViewDataBinding> : QuickDataBindingItemBinder<T, DB>() {
    override fun convert(holder: BinderDataBindingHolder<DB>, data: T) {
        (holder as BaseViewHolder).fullSpan()
    }
}
