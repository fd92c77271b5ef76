/*
 * Binds FormChildren rows into form_last_item through BaseBindAdapter, exposed to the layout as
 * childrenItem, then adjusts views by the isTree mode. When isTree is true the img icon is shown;
 * when it is false the name is coloured by the item's selection. When isTree is null the row keeps
 * whatever the binding set.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.FormChildren

class FormLastAdapter(list: MutableList<FormChildren>?, var isTree: Boolean? = null, var cn: Context) : BaseBindAdapter<FormChildren>(R.layout.form_last_item, BR.childrenItem, list) {
    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: FormChildren
    ) {

        if (isTree != null) {
            when (isTree) {
                true -> {
                    helper.itemView.findViewById<ImageView>(R.id.img).visibility = View.VISIBLE
                }
                false -> {
                    // The selection is read once per bind, so a change to select only recolours
                    // the name after the row is bound again.
                    if (item.select.get()) {
                        helper.setTextColor(R.id.name, ContextCompat.getColor(cn, R.color.colorAccent))
                    } else {
                        helper.setTextColor(R.id.name, ContextCompat.getColor(cn, R.color.color_black_24262D))
                    }

                }
                else -> {}
            }
        }
    }
}
