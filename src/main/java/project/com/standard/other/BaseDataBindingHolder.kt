/*
 * Gives a list view holder the data binding object bound to its item view, so adapters can set
 * binding variables on it.
 */
package project.com.standard.other

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * BaseDataBindingHolder,持有DataBinding的基类ViewHolder
 */
open class BaseDataBindingHolder<out BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * Nullable, so callers use safe calls when the view yields no binding.
     */
    val dataBinding: BD? = DataBindingUtil.bind(view)
}
