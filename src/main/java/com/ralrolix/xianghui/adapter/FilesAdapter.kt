/*
 * Shows PremiseFile rows with layout_house_detail_files bound through fileData. It also hands each
 * freshly bound holder to the remeasure callback supplied by the owner.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.PremiseFile

class FilesAdapter(list: ObservableArrayList<PremiseFile>,private val remeasure:(BaseBindAdapter.BindViewHolder) -> Unit) :
    BaseBindAdapter<PremiseFile>(R.layout.layout_house_detail_files, BR.fileData, list) {

    override fun convert(helper: BaseBindAdapter.BindViewHolder, item: PremiseFile) {
        super.convert(helper, item)
        // This runs after super.convert, so the callback sees the row with its data already bound.
        remeasure(helper)
    }

}
