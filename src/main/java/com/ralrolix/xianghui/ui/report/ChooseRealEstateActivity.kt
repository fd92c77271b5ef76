/*
 * Lets the user pick a property from a searchable, paged list and hands the picked item back as
 * the activity result. The intent extras go to the view model's init, and the view model's
 * selectid holds the property IDs that may not be picked. The first page is fetched once in
 * initData. Refresh, load-more and search-text changes each set the refresh helper's mode before
 * calling getData, and dataLiveData then replaces or appends the adapter contents.
 */
package com.ralrolix.xianghui.ui.report

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ChooseRealEstateAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityChooseRealEstateBinding
import com.ralrolix.xianghui.model.ChooseRealEstateViewModel
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setMaterialRefresh
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

class ChooseRealEstateActivity : BaseVMActivity<ChooseRealEstateViewModel, ActivityChooseRealEstateBinding>(), View.OnClickListener, OnItemClickListener, OnRefreshLoadMoreListener {
	
	private val estateAdapter: ChooseRealEstateAdapter by lazy { ChooseRealEstateAdapter() }
	
	
	override fun getLayoutResId() = R.layout.activity_choose_real_estate
	
	override fun getCustomViewModel(): ChooseRealEstateViewModel =
		ViewModelCompat.getViewModel(this, ChooseRealEstateViewModel::class.java)
	
	override fun initView() {
		mBinding.apply {
			vm = viewModel
			commonTitle.idCustomTitle.text = "选择楼盘"
			commonTitle.viewLine.visibility = View.GONE
			
			smart.setMaterialRefresh()
			
			smart.setOnRefreshLoadMoreListener(this@ChooseRealEstateActivity)
			
			ivDelete.clickWithTrigger(listener = this@ChooseRealEstateActivity)
			
			rv.layoutManager = LinearLayoutManager(this@ChooseRealEstateActivity)
			rv.adapter = estateAdapter
			estateAdapter.setOnItemClickListener(this@ChooseRealEstateActivity)
			
			// Adds a white RecyclerViewDivider of 8 dp, which dp2px turns into pixels for the
			// screen's density.
			rv.addItemDecoration(RecyclerViewDivider(
				this@ChooseRealEstateActivity,
				LinearLayoutManager.HORIZONTAL,
				ConvertUtils.dp2px(8f),
				Color.WHITE
			))
			
			// 200: load more finished, 100: refresh finished, 300: no more data
			viewModel.refreshHelper.uichangLiveData.observe(this@ChooseRealEstateActivity, {
				if (it == RefreshHelper.LoadMore) {
					smart.finishLoadMore()
				} else if (it == RefreshHelper.Refresh) {
					smart.finishRefresh()
				} else if (it == RefreshHelper.LoadMoreNoData) {
					smart.finishLoadMoreWithNoMoreData()
				}
				
			})
		}
	}
	
	override fun initData() {
		// Extras reach the view model before the first fetch, and the blocked ID set is later read
		// from viewModel.selectid instead of being kept in the activity.
		viewModel.init(intent.extras)

		viewModel.dataLiveData.observe(this@ChooseRealEstateActivity, {
			if (it.refresh == true) {
				estateAdapter.setList(it.data)
			} else {
				// A non-refresh result with null data appends an empty list, which leaves the
				// adapter as it was.
				estateAdapter.addData(it.data ?: mutableListOf())
			}
		})
		// The first page is requested only here, not on every resume as on the client screen.
		viewModel.getData()

		viewModel.searchData.observe(this@ChooseRealEstateActivity, {
			// The term is sent as premisesName and paging restarts from the first page.
			viewModel.req.put("premisesName", it)
			viewModel.refreshHelper.setRefresh()
			viewModel.getData()
		})
	}
	
	override fun startObserve() {
	
	}
	
	override fun onClick(v: View?) {
		when(v?.id) {
			// Clearing the term fires the searchData observer, which reloads with an empty
			// premisesName.
			R.id.iv_delete -> viewModel.searchData.value = ""
		}
	}
	
	override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		val item = estateAdapter.getItem(position)
		viewModel.selectid?.apply {
			// Properties are matched by propertyId. A match shows a toast and keeps the screen
			// open; otherwise the item is returned under "DATA" and the activity finishes.
			if (this.contains(item.propertyId)) {
				viewModel.defUI.toastEvent.value = "该物业已被选择"
				return
			}
		}
		
		setResult(Activity.RESULT_OK, Intent().apply {
			putExtra("DATA", item)
		})
		finish()
	}
	
	override fun onRefresh(refreshLayout: RefreshLayout) {
		viewModel.refreshHelper.setRefresh()
		viewModel.getData()
	}
	
	override fun onLoadMore(refreshLayout: RefreshLayout) {
		viewModel.refreshHelper.setLoadMore()
		viewModel.getData()
	}
}
