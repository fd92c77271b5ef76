/*
 * Popup built from a list of agent entries and a success callback. Its layout is set in init, and
 * once the view exists the binding is made and a GuestAgentAdapter is built from mList.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.GuestAgentAdapter
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.databinding.PopAgentBinding
import razerdp.basepopup.BasePopupWindow

class CustomerAgentPop(context: Context, var mList: List<GuestAgentBean>, var success: () -> Unit) : BasePopupWindow(context), OnItemChildClickListener, View.OnClickListener {

    init {
        setContentView(R.layout.pop_agent)
    }

    private lateinit var binding: PopAgentBinding

    /**
     * Stays null until onViewCreated has run.
     */
    var adapter: GuestAgentAdapter? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopAgentBinding.bind(contentView)

        // mList is read here, so a list assigned later is not reflected.
        adapter = GuestAgentAdapter(mList)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onClick(v: View?) {
    }
}
