/*
 * Shows a pageable list of report records and opens TakeLookSubmitActivity with the id of the
 * record the user picks. initView sets up the list, the pull-to-refresh layout and an event-bus
 * listener. initData passes the launch extras to the view model, subscribes to its two LiveData
 * streams and only then makes the first fetch. The refresh and load-more gestures each set the
 * view model's refreshHelper mode and then call the same getLookQueryReport. The helper's
 * uichangLiveData tells the activity which SmartRefresh spinner to stop.
 */
package com.ralrolix.xianghui.ui.takelook

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.TakeLookChooseReport
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityTakeLookReportBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.TakeLookReportModel
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.setMaterialRefresh
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper
import android.view.View
import java.io.Serializable

/**
 * Acts as its own listener for taps on child views inside list rows and for the refresh layout's
 * pull-down and pull-up gestures.
 */
class TakeLooKReportActivity : BaseVMActivity<TakeLookReportModel, ActivityTakeLookReportBinding>(),
    OnItemChildClickListener,OnRefreshLoadMoreListener {
    /**
     * Lazy, so the adapter is built on first use in initView, and that same instance receives
     * every later setList and addData.
     */
    private val chooseReport by lazy { TakeLookChooseReport() }
    override fun getCustomViewModel(): TakeLookReportModel {
      return ViewModelCompat.getViewModel(this, TakeLookReportModel::class.java)
    }

    override fun initView() {
        mBinding.commonTitle.viewLine.gone()
        mBinding.commonTitle.idCustomTitle.text = "选择报备记录"

        mBinding.smart.setMaterialRefresh()
        mBinding.smart.setOnRefreshLoadMoreListener(this)
        mBinding.rv.adapter = chooseReport
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        // Puts an 8 dp gap in a light tint between rows; dp2px converts the 8 dp to pixels for the
        // device's screen density.
        mBinding.rv.addItemDecoration(
            RecyclerViewDivider(
                this,
                0, ConvertUtils.dp2px(8.0f), Color.parseColor("#F6F8FE")
            ))

        chooseReport.setOnItemChildClickListener(this)
        // Only taps on tv_look inside a row reach onItemChildClick; taps elsewhere in the row are
        // not sent there.
        chooseReport.addChildClickViewIds(
            R.id.tv_look
        )
        // Observing with this ties the subscription to the activity's lifecycle; any
        // ReportListEvent posted while it is active closes this screen.
        LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).observe(this, Observer {
            finish()
        })
    }

    override fun initData() {
        // Hands over the launch extras, which may be null, before any fetch is made.
        viewModel.init(intent.extras)
        // 100: refresh finished, 200: load more finished, 300: no more data
        viewModel.refreshHelper.uichangLiveData.observe(this, Observer {
            // Any other value is ignored, which leaves the spinner state unchanged.
            when(it){
                RefreshHelper.Refresh -> {
                    mBinding.smart.finishRefresh()
                }
                RefreshHelper.LoadMore -> {
                    mBinding.smart.finishLoadMore()
                }
                RefreshHelper.LoadMoreNoData -> {
                    mBinding.smart.finishLoadMoreWithNoMoreData()
                }
            }
        })
        viewModel.dataLiveData.observe(this, Observer {
            // A refresh flag of true replaces the whole list. False or null appends the page, and
            // a null page turns into an empty list, so nothing is added. The casts are unchecked,
            // so element types are not verified here.
            if(it.refresh == true){
                chooseReport.setList(it.data as  Collection<Nothing>?)
            }else{
                chooseReport.addData(it.data as  MutableList<Nothing>?: mutableListOf())
            }
        })
        // The first load, sent after both observers are attached; the refresh and load-more
        // handlers make this same call.
        viewModel.getLookQueryReport()
    }

    override fun startObserve() {
    }

    override fun getLayoutResId(): Int {
       return R.layout.activity_take_look_report
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        when(view.id){
            R.id.tv_look -> {
                // Looks up the row by its adapter position; if recordId is null, the tap does
                // nothing.
                val recordId = chooseReport.getItem(position).recordId
                recordId?.let {
                    val intent = Intent(this, TakeLookSubmitActivity::class.java)
                    // Holds a single pair keyed ID. The when below picks the putExtra overload by
                    // the value's runtime type, so an Int id is stored as an int extra and a
                    // String id as a string extra. Branches are tried from the top down, so String
                    // wins over CharSequence and Parcelable wins over Serializable. A value that
                    // matches no branch is left out of the intent.
                    val extras: List<Pair<String, Any?>> = listOf("ID" to it)
                    for (pair in extras) {
                        val first = pair.first
                        when (val second = pair.second) {
                            is Int -> intent.putExtra(first, second)
                            is Byte -> intent.putExtra(first, second)
                            is Char -> intent.putExtra(first, second)
                            is Short -> intent.putExtra(first, second)
                            is Boolean -> intent.putExtra(first, second)
                            is Long -> intent.putExtra(first, second)
                            is Float -> intent.putExtra(first, second)
                            is Double -> intent.putExtra(first, second)
                            is String -> intent.putExtra(first, second)
                            is CharSequence -> intent.putExtra(first, second)
                            is Parcelable -> intent.putExtra(first, second)
                            is Array<*> -> intent.putExtra(first, second as Serializable)
                            is ArrayList<*> -> intent.putExtra(first, second as Serializable)
                            is Serializable -> intent.putExtra(first, second)
                            is BooleanArray -> intent.putExtra(first, second)
                            is ByteArray -> intent.putExtra(first, second)
                            is ShortArray -> intent.putExtra(first, second)
                            is CharArray -> intent.putExtra(first, second)
                            is IntArray -> intent.putExtra(first, second)
                            is LongArray -> intent.putExtra(first, second)
                            is FloatArray -> intent.putExtra(first, second)
                            is DoubleArray -> intent.putExtra(first, second)
                            is Bundle -> intent.putExtra(first, second)
                            is Intent -> intent.putExtra(first, second as Parcelable)
                        }
                    }
                    // Runs even when no branch matched, because startActivity sits outside the
                    // loop.
                    startActivity(intent)
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Sets refresh mode first, so the helper is already in that mode when the shared fetch
        // runs.
        viewModel.refreshHelper.setRefresh()
        viewModel.getLookQueryReport()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Mirrors onRefresh, but sets load-more mode before the same fetch call.
        viewModel.refreshHelper.setLoadMore()
        viewModel.getLookQueryReport()
    }

}
