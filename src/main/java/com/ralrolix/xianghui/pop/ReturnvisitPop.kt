/*
 * Shows a popup list of TakeLookSort options and reports the user's choice through the black
 * callback. The constructor sets the layout, and onViewCreated binds it and builds a
 * PopReturnvisitAdapter over data, with this popup handling clicks. A row tap reports the item
 * after closing the popup; a tap on a child view only reports the item.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PopReturnvisitAdapter
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.databinding.PopReturnVisitBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 看房排序选择
 */
class ReturnvisitPop(context: Context,val data: MutableList<TakeLookSort>? = null,val black : ((TakeLookSort) -> Unit)? = null): BasePopupWindow(context),
    OnItemChildClickListener, OnItemClickListener {

    private lateinit var binding: PopReturnVisitBinding

    init {
        setContentView(R.layout.pop_return_visit)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Binding is done here because the view exists only after the constructor's
        // setContentView; the click handlers read binding and returnvisitAdapter, both lateinit.
        binding = PopReturnVisitBinding.bind(contentView)
        binding.rv.layoutManager = LinearLayoutManager(context)
        returnvisitAdapter = PopReturnvisitAdapter(data).also {binding.rv.adapter = it
        it.onItemClickListener = this
        it.onItemChildClickListener = this
        it.setNewData(data)
        }

    }

    private lateinit var returnvisitAdapter:PopReturnvisitAdapter

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        black?.invoke(returnvisitAdapter.getItem(position))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        returnvisitAdapter.data.forEach {
            it.selected = false
        }
        // Clearing every flag first leaves exactly one entry selected: tapping row 2 after row 0
        // marks only row 2.
        returnvisitAdapter.getItem(position).selected = true
        returnvisitAdapter.notifyDataSetChanged()
        dismiss()
        black?.invoke(returnvisitAdapter.getItem(position))
    }

}
