/*
 * Shows a tabbed, pull-to-refresh list whose data comes from OwnerManagerFragmentModel. initView
 * builds the tab strip from the model's tabTexts, adds an 8dp divider to the list and gives the
 * list the result of getData. The refresh listener calls getData again. The view model is resolved
 * through Koin for this fragment.
 */
package com.ralrolix.xianghui.ui.customerPages.ownerManager

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.OwnerManagerAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentOwnerManagerLayoutBinding
import com.ralrolix.xianghui.model.OwnerManagerFragmentModel

import kotlin.jvm.JvmStatic

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider

class OwnerManagerFragment :
    BaseVMFragment<OwnerManagerFragmentModel, FragmentOwnerManagerLayoutBinding>() {

    companion object {
        /**
         * Creates the fragment with no arguments bundle.
         */
        @JvmStatic
        fun newInstance(): OwnerManagerFragment {
            return OwnerManagerFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTab()
        mBinding.ownerList.addItemDecoration(
            RecyclerViewDivider(
                activity,
                LinearLayoutManager.HORIZONTAL,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        // getData is called once here, and its result becomes the adapter's data.
        mBinding.ownerList.adapter = OwnerManagerAdapter(viewModel.getData())
        // finishRefresh runs as soon as getData returns, so the indicator closes right after that
        // call; the return value is not passed to the adapter here.
        mBinding.smartRefresh.setOnRefreshListener { viewModel.getData(); it.finishRefresh() }
    }

    override fun startObserve() {

    }

    override fun getCustomViewModel(): OwnerManagerFragmentModel =
        ViewModelCompat.getViewModel(this, OwnerManagerFragmentModel::class.java)

    /**
     * Each label in tabTexts becomes one tab, in list order. The two labels matched by the when
     * get the left and right edge layouts, and any other label gets the plain tab_item layout.
     * Every tab shows ic_down beside its text.
     */
    private fun initTab() {
        viewModel.tabTexts.forEach {
            var tabItem = mBinding.tabLayout.newTab()
            when (it) {
                "经纪人" -> {
                    // Inflating with a null parent is allowed here because the view is attached as
                    // the tab's custom view.
                    @SuppressLint("InflateParams")
                    val itemView = View.inflate(activity, R.layout.tab_item_left, null)
                    val textView = itemView.findViewById<TextView>(R.id.text)
                    val imageView = itemView.findViewById<ImageView>(R.id.image)
                    textView.text = it
                    imageView.setImageResource(R.mipmap.ic_down)
                    tabItem.customView = itemView
                }
                "录客时间" -> {
                    @SuppressLint("InflateParams")
                    val itemView = View.inflate(activity, R.layout.tab_item_right, null)
                    val textView = itemView.findViewById<TextView>(R.id.text)
                    val imageView = itemView.findViewById<ImageView>(R.id.image)
                    textView.text = it
                    imageView.setImageResource(R.mipmap.ic_down)
                    tabItem.customView = itemView
                }
                else -> {
                    @SuppressLint("InflateParams")
                    val itemView = View.inflate(activity, R.layout.tab_item, null)
                    val textView = itemView.findViewById<TextView>(R.id.text)
                    val imageView = itemView.findViewById<ImageView>(R.id.image)
                    textView.text = it
                    imageView.setImageResource(R.mipmap.ic_down)
                    tabItem.customView = itemView
                }
            }
            // Passing false adds the tab without selecting it, so this loop leaves the selection
            // unchanged.
            mBinding.tabLayout.addTab(tabItem, false)
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_owner_manager_layout
}
