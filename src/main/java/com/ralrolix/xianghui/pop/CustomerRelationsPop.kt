/*
 * Lists the given NormalBean entries in a bottom-style popup; tapping a row passes that entry to
 * the callback and then closes the popup. The adapter is built lazily from the constructor list
 * and is attached only after the content view exists.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.NormalBean
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import razerdp.basepopup.BasePopupWindow

class CustomerRelationsPop(context: Context, val data: List<NormalBean>, val callBack: (NormalBean) -> Unit) : BasePopupWindow(context) {
    private lateinit var rv: RecyclerView

    private val relationsAadapter by lazy { CustomerRelationsAadapter(data) }

    init {
        // Caps the popup height at the screen width, so a long list scrolls inside the
        // RecyclerView instead of growing the popup.
        setMaxHeight(ScreenUtil.getScreenWidth(context))
        setContentView(R.layout.pop_customer_relations)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        rv = contentView.findViewById(R.id.rv)

        rv.layoutManager=LinearLayoutManager(context)

        rv.adapter = relationsAadapter

        relationsAadapter.setOnItemClickListener { adapter, view, position ->
            callBack.invoke(relationsAadapter.getItem(position)!!)
            dismiss()
        }

    }

    class CustomerRelationsAadapter(data: List<NormalBean>? = null) :
        BaseQuickAdapter<NormalBean, BaseViewHolder>(
            R.layout.item_pop_customer_relations,
            data
        ) {

        override fun convert(holder: BaseViewHolder, item: NormalBean) {
            // Each row shows only the entry's name, in tv_data.
            holder.setText(R.id.tv_data, item.name)

        }

    }

}
