/*
 * Shows a bottom popup for picking one store from a list and highlights the store that is
 * currently checked. Tapping a row makes it the only checked store, redraws the list, closes the
 * popup and then passes the chosen store to block. The check flag lives on the CityStoreBean
 * objects themselves, so the highlight carries over if the same beans are shown again.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CityStoreBean
import com.ralrolix.xianghui.databinding.PopChangeStoreBinding
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import razerdp.basepopup.BasePopupWindow

class ChangeStorePop(context: Context, val data: List<CityStoreBean>, val block: (CityStoreBean) -> Unit) : BasePopupWindow(context) {

    init {
        setPopupGravity(Gravity.BOTTOM)
        setMaxHeight(ScreenUtil.getScreenWidth(context))
        setContentView(R.layout.pop_change_store)
    }

    private lateinit var binding: PopChangeStoreBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopChangeStoreBinding.bind(contentView)
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = StoreAdapter(data)
        binding.rv.adapter = adapter;
        adapter.setOnItemClickListener(OnItemClickListener { _, _, position ->
            adapter.data.forEach {
                it.check = false
            }
            adapter.getItem(position).check = true
            adapter.notifyDataSetChanged()
            dismiss()
            // block runs after dismiss, so the caller gets the choice while the popup is already
            // closing.
            block(adapter.getItem(position))
        })
    }

    class StoreAdapter(data: List<CityStoreBean>) : BaseQuickAdapter<CityStoreBean, BaseViewHolder>(
        R.layout.item_pop_change_store, data) {

        override fun convert(holder: BaseViewHolder, item: CityStoreBean) {
            holder.setText(R.id.tv_all, item.storeName)
            // check is nullable, and null counts as unchecked, which gives grey text on a white
            // background.
            if (item.check == true) {
                holder
                    .setTextColor(R.id.tv_all, ContextCompat.getColor(context, R.color.colorAccent))
                    .setBackgroundResource(R.id.tv_all, R.drawable.shape_take_look_sumbit_open_bg)
            } else {
                holder
                    .setTextColor(R.id.tv_all, ContextCompat.getColor(context, R.color.color_grey))
                    .setBackgroundResource(R.id.tv_all, R.color.white)
            }
        }

    }
}
