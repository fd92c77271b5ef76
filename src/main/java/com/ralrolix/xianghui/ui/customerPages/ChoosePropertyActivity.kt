/*
 * Shows a pull-to-refresh, paged list of properties and hands the tapped one back to the caller.
 * Refresh and load-more callbacks set the view model's paging helper to a mode before calling
 * getProperty. The helper's live data then says which SmartRefreshLayout animation to stop.
 * Results on dataLiveData replace the list on refresh or append on load-more. A new search value
 * resets to refresh mode, stores searchCount, clears agentId and reloads.
 */
package com.ralrolix.xianghui.ui.customerPages

import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ChoosePropertyAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityChoosePropertyBinding
import com.ralrolix.xianghui.model.ChoosePropertyModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

class ChoosePropertyActivity : BaseVMActivity<ChoosePropertyModel, ActivityChoosePropertyBinding>(),OnRefreshLoadMoreListener {
    /**
     * Created in initView, which must run before the observers set up in initData deliver data, or
     * the safe calls drop the results.
     */
    var adapter: ChoosePropertyAdapter? = null;

    override fun getCustomViewModel(): ChoosePropertyModel = ViewModelCompat.getViewModel(this, ChoosePropertyModel::class.java)

    override fun getLayoutResId(): Int =R.layout.activity_choose_property

    override fun initView() {
        mBinding.title.idCustomTitle.text ="添加物业"
        mBinding.vm = viewModel
        adapter = ChoosePropertyAdapter()
        mBinding.propertyList.addItemDecoration(
            RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#FFFFFF")
            )
        )
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        mBinding.propertyList.adapter = adapter
        // The lambda's own adapter parameter shadows the field, so the field is reached through
        // this.adapter.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // The item travels under the "DATA" extra, which the caller reads back as a
            // Serializable PropertyBean.
            intent.putExtra("DATA",this.adapter!!.getItem(position))
            setResult(RESULT_OK,intent)
            finish()
        }
        // 200: load more finished, 100: refresh finished, 300: no more data
        viewModel.refreshHelper.uichangLiveData.observe(this, Observer {
            when (it) {
                RefreshHelper.LoadMore -> { mBinding.smartRefresh.finishLoadMore() }
                RefreshHelper.Refresh -> { mBinding.smartRefresh.finishRefresh()}
                RefreshHelper.LoadMoreNoData ->mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                else -> {}
            }
        })
    }

    override fun initData() {
        viewModel.init(intent.extras)
        viewModel.dataLiveData.observe(this, Observer {
            // Comparing with true makes a null flag count as load-more, so the data is appended.
            if (it.refresh==true)
                adapter?.setList(it.data)
            else
                adapter?.addData(it.data?: arrayListOf())
        })
        viewModel.getProperty()
        // LiveData hands an already held search value to a new observer once the activity starts,
        // which would trigger a second reload after the one above.
        viewModel.searchData.observe(this, Observer {
            viewModel.refreshHelper.setRefresh()
            viewModel.req.searchCount = it
            viewModel.req.agentId = null
            viewModel.getProperty()
        })
    }

    override fun startObserve() {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setRefresh()
        viewModel.getProperty()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setLoadMore()
        viewModel.getProperty()
    }
}
