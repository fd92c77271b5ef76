/*
 * Shows a list from ShopManagerModel under a row of tabs whose labels come from the model's
 * tabTexts. initView builds the tabs first, then attaches the tab listener, then adds the row
 * divider and an adapter over getData's result, and finally hooks pull-to-refresh to call getData
 * again. Every tab starts with a down-arrow icon; selecting a tab highlights it and swaps its icon
 * according to its label, without touching the list. No load-more handler is registered here.
 */
package com.ralrolix.xianghui.ui.customerPages.shopManager

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ShopManagerFragmentAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentShopManagerLayoutBinding
import com.ralrolix.xianghui.model.ShopManagerModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

class ShopManagerFragment : BaseVMFragment<ShopManagerModel, FragmentShopManagerLayoutBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): ShopManagerFragment {
            return ShopManagerFragment()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The tabs are added unselected before the listener exists, so no selection callback runs
        // during setup.
        initTab()
        listener()
        // Same 8dp row gap as the shop list, converted to pixels by screen density.
        mBinding.shopList.addItemDecoration(
            RecyclerViewDivider(
                activity,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        // The adapter keeps the result of this single getData call.
        mBinding.shopList.adapter = ShopManagerFragmentAdapter(viewModel.getData())
        // A refresh re-runs getData, ignores its return value, and then ends the refresh animation
        // at once.
        mBinding.smartRefresh.setOnRefreshListener { viewModel.getData(); it.finishRefresh() }
    }


    /**
     * No observers are set, so data reaches the list only through the getData calls made in
     * initView.
     */
    override fun startObserve() {

    }


    /**
     * Koin resolves the model with this fragment as its ViewModel store owner.
     */
    override fun getCustomViewModel(): ShopManagerModel {
        return ViewModelCompat.getViewModel(this, ShopManagerModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_shop_manager_layout
    }

    private fun initTab() {
        val texts = viewModel.tabTexts
        // There is no image list here, so every tab starts with ic_down whatever its label.
        for (text in texts) {
            val newTab = mBinding.tabLayout.newTab()
            // '经纪人' gets tab_item_left, '来源' gets tab_item_right and every other label gets
            // tab_center_left_item; each layout supplies the R.id.text and R.id.image views that
            // the listener reads.
            if (text == "经纪人") {
                val itemView = View.inflate(activity, R.layout.tab_item_left, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(R.mipmap.ic_down)
                newTab.customView = itemView
            } else if (text == "来源") {
                val itemView = View.inflate(activity, R.layout.tab_item_right, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(R.mipmap.ic_down)
                newTab.customView = itemView
            } else {
                val itemView = View.inflate(activity, R.layout.tab_center_left_item, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(R.mipmap.ic_down)
                newTab.customView = itemView
            }

            // Tabs are added unselected, so none starts highlighted.
            mBinding.tabLayout.addTab(newTab, false)


        }
    }

    private fun listener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The !! relies on initTab having given every tab a custom view.
                val text = tab.customView!!.findViewById<TextView>(R.id.text)
                val image = tab.customView!!.findViewById<ImageView>(R.id.image)
                // A selected tab takes the highlight colour; only labels '更多' and '排序' get their
                // own selected icons, and every other label switches to an up arrow.
                text.setTextColor(ColorStateList.valueOf(Color.parseColor("#FF9645")))
                when (text.text) {
                    "更多" -> {
                        image.setImageResource(R.mipmap.ic_list_selected)
                    }
                    "排序" -> {
                        image.setImageResource(R.mipmap.ic_order_selected)
                    }
                    else -> {
                        image.setImageResource(R.mipmap.ic_up)
                    }
                }
            }

            // Restores the plain text colour and puts other labels back on ic_down, the same icon
            // initTab set.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val text = tab.customView!!.findViewById<TextView>(R.id.text)
                val image = tab.customView!!.findViewById<ImageView>(R.id.image)
                text.setTextColor(ColorStateList.valueOf(Color.parseColor("#59585D")))
                when (text.text) {
                    "更多" -> {
                        image.setImageResource(R.mipmap.ic_list)
                    }
                    "排序" -> {
                        image.setImageResource(R.mipmap.ic_order)
                    }
                    else -> {
                        image.setImageResource(R.mipmap.ic_down)
                    }
                }
            }

            // Reselecting a tab leaves its look unchanged.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }


}
