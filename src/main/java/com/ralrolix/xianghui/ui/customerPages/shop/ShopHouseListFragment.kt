/*
 * Shows a list of shops from ShopHouseModel in a RecyclerView, under a row of tabs built from the
 * model's tabTexts and tabImages. initView binds the model, sets up the list and its adapter,
 * builds the tabs, and only then attaches the tab and refresh listeners, so every tab already has
 * its custom view when a callback can reach it. Selecting a tab only restyles that tab's own text
 * and icon; the list is left alone. Pulling down re-runs getData and redraws the adapter, while a
 * load-more request is closed at once as having no more data.
 */
package com.ralrolix.xianghui.ui.customerPages.shop

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ShopListAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentShopHouseListLayoutBinding
import com.ralrolix.xianghui.model.ShopHouseModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

class ShopHouseListFragment : BaseVMFragment<ShopHouseModel, FragmentShopHouseListLayoutBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): ShopHouseListFragment {
            return ShopHouseListFragment()
        }
    }

    /**
     * Created in initView and null before then, which is why the refresh handler reaches it
     * through a safe call.
     */
    var adapter: ShopListAdapter? = null

    /**
     * Koin resolves the model with this fragment as its owner, so the model lives as long as the
     * fragment's ViewModel store.
     */
    override fun getCustomViewModel(): ShopHouseModel =
        ViewModelCompat.getViewModel(this, ShopHouseModel::class.java)


    override fun initView(savedInstanceState: Bundle?) {
        // Hands the model to the layout's data-binding variable so that binding expressions in the
        // XML can read it.
        mBinding.shopModel = viewModel
        // Adds an 8dp gap between rows; dp2px scales by screen density, so a density of 3.0 gives
        // 24 px.
        mBinding.shopList.addItemDecoration(
            RecyclerViewDivider(
                activity,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        mBinding.shopList.layoutManager = LinearLayoutManager(activity)
        // The adapter gets whatever getData returns at this moment, and later refreshes notify
        // this same adapter instance.
        adapter = ShopListAdapter(context, viewModel.getData())
        mBinding.shopList.adapter = adapter
        initTab()
        listener()
    }

    /**
     * Nothing is observed here, so the list changes only through the refresh handler.
     */
    override fun startObserve() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_shop_house_list_layout
    }

    private fun initTab() {
        val texts = viewModel.tabTexts
        val images = viewModel.tabImages
        // images is read at the same index as texts, so it needs at least as many entries as texts
        // or images[index] throws.
        for ((index, text) in texts.withIndex()) {
            val newTab = mBinding.tabLayout.newTab()
            // '类型' gets tab_item_left, '排序' gets tab_item_right and every other label gets
            // tab_item; all three supply the R.id.text and R.id.image views that the selection
            // listener looks up.
            if (text == "类型") {
                val itemView = View.inflate(activity, R.layout.tab_item_left, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(images[index])
                newTab.customView = itemView
            } else if (text == "排序") {
                val itemView = View.inflate(activity, R.layout.tab_item_right, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(images[index])
                newTab.customView = itemView
            } else {
                val itemView = View.inflate(activity, R.layout.tab_item, null)
                val type = itemView.findViewById<TextView>(R.id.text)
                val type_image = itemView.findViewById<ImageView>(R.id.image)
                type.text = text
                type_image.setImageResource(images[index])
                newTab.customView = itemView
            }

            // Tabs are added unselected, so none starts highlighted and no selection callback
            // fires while they are built.
            mBinding.tabLayout.addTab(newTab, false)


        }
    }

    private fun listener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The !! relies on initTab having given every tab a custom view.
                val text = tab.customView!!.findViewById<TextView>(R.id.text)
                val image = tab.customView!!.findViewById<ImageView>(R.id.image)
                // A selected tab takes the highlight colour, and its icon is chosen by label: '更多'
                // and '排序' get their selected icons, and any other label gets an up arrow.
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

            // Undoes onTabSelected by restoring the plain text colour and the matching unselected
            // icon, which is a down arrow for other labels.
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

            // Tapping the current tab again changes nothing, so its highlighted look stays.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })

        // 刷新
        mBinding.smartRefresh.also {
            // Load-more is ended straight away and marked as having no more data, so the footer
            // stops asking for more.
            it.setOnLoadMoreListener {
                it.finishLoadMoreWithNoMoreData()
            }
            // Re-runs getData, makes the adapter rebind from the list it already holds, then ends
            // the refresh animation.
            it.setOnRefreshListener {
                viewModel.getData()
                adapter?.notifyDataSetChanged()
                it.finishRefresh()
            }
        }
    }
}
