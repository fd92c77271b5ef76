/*
 * Shows option rows in three layouts chosen by item type and reports each tap through itemClick.
 * Types 0 and 1 always select the tapped row and report its id, while type 2 can also clear the
 * tapped row and reports the names of the selected rows. All types search one shared data list, so
 * selecting a row of one type clears a selected row of any type.
 */
package com.ralrolix.xianghui.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionItem

class OptionAdapter(item: List<OptionItem>?, val itemClick: (List<String>) -> Unit) :
    BaseMultiItemQuickAdapter<OptionItem, BaseViewHolder>(item){
    init {
        addItemType(0, R.layout.item_property_options)
        addItemType(1, R.layout.item_features_options)
        addItemType(2, R.layout.item_map_sub_item_options)

    }
    override fun convert(helper: BaseViewHolder, item: OptionItem) {
        when(helper.itemViewType){
            0->{
                helper.getView<TextView>(R.id.tv_content).isActivated = item.selected
                helper.setText(R.id.tv_content, item.name )
                helper.getView<TextView>(R.id.tv_content).setOnClickListener {

                    // Only the first selected row found is cleared; the full refresh then redraws
                    // both the old row and the new one.
                    data.find {it.selected}?.apply {
                        selected = false
                    }
                    item.selected = true
                    notifyDataSetChanged()
                    val list = ArrayList<String>()
                    // The id is read from data at the row's current layout position; a null id
                    // means no callback fires, though the selection has still changed.
                    data[helper.layoutPosition].id?.let {
                        list.add(it)
                        itemClick(list)
                    }

                }
            }
            1->{
                helper.getView<TextView>(R.id.tv_content).isActivated = item.selected
                helper.setText(R.id.tv_content, item.name )
                helper.getView<TextView>(R.id.tv_content).setOnClickListener {
                        data.find {it.selected}?.apply {
                            selected = false
                        }
                        item.selected = true
                        notifyDataSetChanged()
                        val list = ArrayList<String>()
                        data[helper.layoutPosition].id?.let {
                            list.add(it)
                            itemClick(list)
                        }

                }
            }
            2-> {
                helper.getView<TextView>(R.id.tv_content).isActivated = item.selected
                helper.setText(R.id.tv_content, item.name )
                helper.getView<TextView>(R.id.tv_content).setOnClickListener {
                    // Example: tapping the already selected type-2 row takes the else branch,
                    // unselects it and sends an empty list; tapping an unselected row moves the
                    // selection there and sends a one-name list.
                    if (data.find {it.selected} != item) {
                        data.find {it.selected}?.apply {
                            selected = false
                        }
                        item.selected = true
                    }else{
                        item.selected = !item.selected
                    }
                    notifyDataSetChanged()
                    itemClick(data.filter {it.selected }.map { it.name })
                }
            }
        }
    }
}
