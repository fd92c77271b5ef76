/*
 * Shows one owner, taken from the "id" extra, above a tab bar and a single list. The list shows
 * properties on the first tab and follow-up records on the others. Both adapters wrap lists held
 * by the view model, and a tab change only swaps which adapter the RecyclerView uses. initData
 * fills the two lists with two separate calls: getData for the details and properties, and
 * getDataFollow for the follow-ups.
 */
package com.ralrolix.xianghui.ui.customerPages.owner

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.DetailFollowAdapter
import com.ralrolix.xianghui.adapter.OwnerDetailWyAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityOwnerDetailBinding
import com.ralrolix.xianghui.model.OwnerDetailViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 业主详情: an owner ("id") with two lists, 物业 (the owner's properties) and 跟进记录.
 */
@Route(path = "/owner/OwnerDetailActivity")
class OwnerDetailActivity : BaseVMActivity<OwnerDetailViewModel, ActivityOwnerDetailBinding>() {

    private var id: String? = null
    /**
     * Lazy adapters are built once and kept, so switching tabs does not rebuild them.
     */
    private val wyAdapter by lazy { OwnerDetailWyAdapter(viewModel.list) }
    private val followAdapter by lazy { DetailFollowAdapter(viewModel.listFollows) }

    override fun getCustomViewModel(): OwnerDetailViewModel =
        ViewModelCompat.getViewModel(this, OwnerDetailViewModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_owner_detail

    override fun initView() {
        // May be null; it is passed unchanged to both loads.
        id = intent.getStringExtra("id")
        mBinding.toolbar.idCustomTitle.text = "业主详情"
        // The titles come from viewModel.tabs, and position 0 must be the property tab to match
        // the listener.
        viewModel.tabs.forEach { mBinding.tab.addTab(mBinding.tab.newTab().setText(it)) }
        // TabLayout selects the first tab added, so the property adapter is the one shown at the
        // start.
        mBinding.ownerDetailList.adapter = wyAdapter
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.ownerDetailList.adapter = if (tab.position == 0) wyAdapter else followAdapter
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun initData() {
        viewModel.getData(id) {
            mBinding.detailBean = it
            // Each load replaces the property list, and a null sysLandlordPropertyList leaves it
            // empty.
            viewModel.list.clear()
            it.sysLandlordPropertyList?.let { list -> viewModel.list.addAll(list) }
        }
        // Follow-ups load separately from the details, with no callback passed here.
        viewModel.getDataFollow(id)
    }

    override fun startObserve() {}
}
