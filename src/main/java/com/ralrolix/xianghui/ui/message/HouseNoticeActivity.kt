/*
 * Shows a pageable list of house notices held by HouseNoticeModel and opens a related screen for
 * each tapped notice. The adapter is built on the model's own list, so whatever getList puts there
 * is what the RecyclerView shows. Pull-to-refresh and load-more both call getList and pass the
 * refresh and more lambdas, which finish the SmartRefresh header and footer. A refresh also resets
 * the model's page to 1 first. The model's dataStatus LiveData controls the empty or error view,
 * which is hidden whenever data exists.
 */
package com.ralrolix.xianghui.ui.message

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HouseNoticeAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.HouseExamine
import com.ralrolix.xianghui.been.HouseNoticeItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseNoticeBinding
import com.ralrolix.xianghui.model.HouseNoticeModel
import dorvalix.util.ktx.core.util.GsonUtil
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/message/house_notice")
class HouseNoticeActivity : BaseVMActivity<HouseNoticeModel, ActivityHouseNoticeBinding>() {

    override fun getCustomViewModel(): HouseNoticeModel {
        return ViewModelCompat.getViewModel(this, HouseNoticeModel::class.java)
    }

    lateinit var adapter: HouseNoticeAdapter

    override fun initView() {
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        // The adapter uses viewModel.list itself rather than a copy, so the model must fill that
        // same list for rows to appear.
        adapter = HouseNoticeAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as HouseNoticeItem
            // The read mark is sent only when the notice has an id, but the navigation below runs
            // either way.
            bean.id?.apply{
                viewModel.markMsgStatus(this)
            }
            //跳转页面
            val house = GsonUtil.GsonToBean(bean.ext, HouseExamine::class.java)
            // Types 81 and 83–86 open my_property, 82 opens release_record, and 87–89 open the
            // report detail with businessId passed as "id". Any other type, such as 90, opens
            // nothing, although the read mark above has already been sent.
            when(house.type){
                81,83,84,85,86 ->{
                    ARouter.getInstance().build("/property/my_property")
                        .navigation()
                }
                82 ->{
                    ARouter.getInstance().build("/property/release_record")
                        .navigation()
                }
                87,88,89 ->{
                    ARouter.getInstance().build("/mine/my_report_detail")
                        .withString("id", house.businessId)
                        .navigation()
                }
            }
        }
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset before the call so the reload starts from the first page.
                viewModel.page = 1
                viewModel.getList(refresh = refresh, more = more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No refresh callback is passed here because only the footer needs finishing after
                // a load-more.
                viewModel.getList(more = more)
            }
        })
    }

    override fun initData() {
        viewModel.getList(more = more)
    }

    /**
     * Closes the refresh header only if it is actually refreshing.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing)
            mBinding.smartRefresh.finishRefresh()

    }
    /**
     * Maps the load state passed back through getList onto the footer. End stops any further
     * loading, fail finishes the load as unsuccessful, and complete finishes it normally; any
     * other state leaves the footer as it is.
     */
    val more: (state: LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            else -> {

            }
        }
    }

    override fun startObserve() {

        viewModel.apply {
            // When data is present, an error only hides the empty view. The error image and text
            // appear only when there is no data.
            dataStatus.observe(this@HouseNoticeActivity) {
                when (it) {
                    DataStatus.NO_DATA -> {
                        mBinding.emptyView.visibility = View.VISIBLE
                        mBinding.emptyImage.setImageResource(R.mipmap.data_empty)
                        mBinding.emptyText.text = "暂无数据"

                    }
                    DataStatus.HAS_DATA_ERROR -> {
                        mBinding.emptyView.visibility = View.GONE
                    }
                    DataStatus.NO_DATA_ERROR -> {
                        mBinding.emptyView.visibility = View.VISIBLE
                        mBinding.emptyImage.setImageResource(R.mipmap.data_error)
                        mBinding.emptyText.text = "数据出错"
                    }
                    DataStatus.HAS_DATA -> {
                        mBinding.emptyView.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_house_notice
    }

}
