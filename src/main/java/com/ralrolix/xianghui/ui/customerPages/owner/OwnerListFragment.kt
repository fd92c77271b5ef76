/*
 * Shows the owner list with a tab bar above it and pull-to-refresh. initView binds the model and
 * sets up the RecyclerView with a horizontal divider and an adapter over viewModel.getData(). It
 * then builds the tabs from viewModel.tabTexts and tabImages and attaches the refresh listener.
 * Selecting a tab turns its label orange with an up icon; unselecting turns it grey with a down
 * icon.
 */
package com.ralrolix.xianghui.ui.customerPages.owner

import android.graphics.Color
import android.os.Bundle
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.OwnerListAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentOwnerListLayoutBinding
import com.ralrolix.xianghui.model.OwnerModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

class OwnerListFragment: BaseVMFragment<OwnerModel,FragmentOwnerListLayoutBinding>() {
    override fun getCustomViewModel(): OwnerModel =ViewModelCompat.getViewModel(this, OwnerModel::class.java)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ownerModel=viewModel
        mBinding.ownerList.addItemDecoration(RecyclerViewDivider(activity,LinearLayoutManager.HORIZONTAL,ConvertUtils.dp2px(8f),Color.parseColor("#F6F8FE")))
        mBinding.ownerList.layoutManager=LinearLayoutManager(activity)
        // The adapter receives whatever list getData returns at this moment.
        mBinding.ownerList.adapter=OwnerListAdapter(context,viewModel.getData())
        initTab()
        listener()
    }

    override fun startObserve() {

    }

    override fun getLayoutResId(): Int =R.layout.fragment_owner_list_layout
    private fun initTab() {
        val texts = viewModel.tabTexts
        // position indexes tabImages, so tabImages must be at least as long as tabTexts.
        for ((position, p) in texts.withIndex()) {
            val tab = mBinding.tabLayout.newTab()
            // "来源" uses the left-styled layout and "位置" the right-styled one; any other text
            // leaves the tab with no custom view.
            when (p) {
                "来源" -> {
                    val view = View.inflate(activity, R.layout.tab_item_left, null)
                    val text = view.findViewById<TextView>(R.id.text)
                    val image=view.findViewById<ImageView>(R.id.image)
                    text.text = p
                    image.setImageResource(viewModel.tabImages[position])
                    tab.customView = view
                }
                "位置" -> {
                    val view = View.inflate(activity, R.layout.tab_item_right, null)
                    val text = view.findViewById<TextView>(R.id.text)
                    val image=view.findViewById<ImageView>(R.id.image)
                    text.text = p
                    image.setImageResource(viewModel.tabImages[position])
                    tab.customView = view
                }
            }
            // Tabs are added unselected, so none starts highlighted, and the selection listener is
            // attached only after all are added.
            mBinding.tabLayout.addTab(tab, false)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Both tab layouts supply the text and image ids looked up here.
                val view = tab.customView!!
                val text = view.findViewById<TextView>(R.id.text)
                val image=view.findViewById<ImageView>(R.id.image)
                text.setTextColor(
                    ColorStateList.valueOf(
                        Color.parseColor("#FF9645")
                    )
                )
                image.setImageResource(R.mipmap.ic_up)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView!!
                val text = view.findViewById<TextView>(R.id.text)
                val image=view.findViewById<ImageView>(R.id.image)
                text.setTextColor(
                    ColorStateList.valueOf(
                        Color.parseColor("#59585D")
                    )
                )
                image.setImageResource(R.mipmap.ic_down)
            }

            // Reselecting a tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }
    private fun listener()
    {
        // finishRefresh runs as soon as getData returns, so the refresh indicator does not wait
        // for anything getData starts.
        mBinding.smartRefresh.setOnRefreshListener { viewModel.getData(); it.finishRefresh() }
    }
    companion object
    {
        // @JvmStatic lets Java callers use OwnerListFragment.newInstance() directly.
        @JvmStatic
        fun newInstance()= OwnerListFragment()
    }
}
