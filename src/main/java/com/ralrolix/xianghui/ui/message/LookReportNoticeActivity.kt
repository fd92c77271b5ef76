/*
 * Shows a paged list of look or report notices chosen by the routed type, marks a notice read when
 * tapped and opens its detail screen. initView injects type, hands it to the view model, then
 * builds the adapter over the view model's list, and initData loads the first page. Refresh and
 * load-more both call getList with the refresh and more callbacks, so the view model can end the
 * refresh layout's animations. startObserve maps the view model's data status onto the empty view.
 */
package com.ralrolix.xianghui.ui.message

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.LookReportNoticeAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.LookReportNoticeItem
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityLookReportNoticeBinding
import com.ralrolix.xianghui.model.LookReportNoticeModel
import com.ralrolix.xianghui.ui.report.ReportDetailActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import java.io.Serializable

@Route(path = "/message/look_report_notice")
class LookReportNoticeActivity : BaseVMActivity<LookReportNoticeModel, ActivityLookReportNoticeBinding>() {

    /**
     * Filled by ARouter's inject from the route extras, so it stays null until initView has run.
     */
    @JvmField
    @Autowired
    var type: String? = null

    lateinit var adapter: LookReportNoticeAdapter

    override fun getLayoutResId() = R.layout.activity_look_report_notice

    override fun getCustomViewModel() = ViewModelCompat.getViewModel(this, LookReportNoticeModel::class.java)

    override fun initView() {
        // Must run before type is read below, or the view model and title would see null.
        ARouter.getInstance().inject(this)
        viewModel.type = type
        // "30" gives the report title; any other value, null included, gives the look title.
        if (type == "30") {
            mBinding.bar.idCustomTitle.text = "报备通知"
        } else {
            mBinding.bar.idCustomTitle.text = "带看通知"
        }
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                this, LinearLayoutManager.HORIZONTAL,
                ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")
            )
        )
        // The adapter is built over viewModel.list rather than a separate list of its own.
        adapter = LookReportNoticeAdapter(viewModel.list)
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as LookReportNoticeItem
            // The notice is marked before ext is parsed, so it is marked even when ext is missing,
            // unparsable or has no id.
            item.id?.let { viewModel.markMsgStatus(it) }
            try {
                // ext is a JSON string. A null parse result or an empty id skips navigation, and a
                // parse exception is caught below.
                GsonUtils.fromJson(item.ext, LookReportNoticeItem.Ext::class.java)?.let {
                    if (it.id.isNullOrEmpty()) {
                        return@setOnItemClickListener
                    }
                    // Example: item.type "20" with ext id "a" opens TakeLookDetailsActivity with
                    // ID "a" and type 2. Type "10" sends type 1, "30" opens the report detail, and
                    // any other type opens nothing.
                    when (item.type) {
                        "10" -> {
                            startActivity(
                                Intent(
                                    this,
                                    TakeLookDetailsActivity::class.java
                                ).putExtras(listOf<Pair<String, Any?>>("ID" to it.id, "type" to 1))
                            )
                        }
                        "20" -> {
                            startActivity(
                                Intent(
                                    this,
                                    TakeLookDetailsActivity::class.java
                                ).putExtras(listOf<Pair<String, Any?>>("ID" to it.id, "type" to 2))
                            )
                        }
                        "30" -> {
                            startActivity(
                                Intent(
                                    this,
                                    ReportDetailActivity::class.java
                                ).putExtras(listOf<Pair<String, Any?>>("ID" to it.id))
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // an unparsable ext simply leaves the click without navigation
            }
        }
        mBinding.recyclerView.adapter = adapter
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset before getList so that a refresh reloads from the first page.
                viewModel.page = 1
                viewModel.getList(null, refresh, more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No refresh callback is passed here; only the more callback closes the footer.
                viewModel.getList(null, more = more)
            }

        })
    }

    // Puts each pair into the intent as an extra of the matching type; null values are skipped
    private fun Intent.putExtras(pairs: List<Pair<String, Any?>>): Intent {
        // The first matching branch wins, so a String takes the String overload, not the
        // CharSequence one. A null value or a value of an unlisted type adds no extra. Example:
        // ("type" to 1) takes the Int branch and becomes an int extra.
        for ((name, value) in pairs) {
            when (value) {
                is Int -> putExtra(name, value)
                is Byte -> putExtra(name, value)
                is Char -> putExtra(name, value)
                is Short -> putExtra(name, value)
                is Boolean -> putExtra(name, value)
                is Long -> putExtra(name, value)
                is Float -> putExtra(name, value)
                is Double -> putExtra(name, value)
                is String -> putExtra(name, value)
                is CharSequence -> putExtra(name, value)
                is Parcelable -> putExtra(name, value)
                is Array<*> -> putExtra(name, value as Serializable)
                is ArrayList<*> -> putExtra(name, value as Serializable)
                is Serializable -> putExtra(name, value)
                is BooleanArray -> putExtra(name, value)
                is ByteArray -> putExtra(name, value)
                is ShortArray -> putExtra(name, value)
                is CharArray -> putExtra(name, value)
                is IntArray -> putExtra(name, value)
                is LongArray -> putExtra(name, value)
                is FloatArray -> putExtra(name, value)
                is DoubleArray -> putExtra(name, value)
                is Bundle -> putExtra(name, value)
                is Intent -> putExtra(name, value as Parcelable)
            }
        }
        // Returns the same intent, so the call can sit inside startActivity.
        return this
    }

    override fun startObserve() {
        viewModel.dataStatus.observe(this) {
            when (it) {
                // HAS_DATA_ERROR hides the empty view just like HAS_DATA, so a failed load keeps
                // the items already shown.
                DataStatus.HAS_DATA_ERROR,
                DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE
                }
                // An empty result and a failed load with no items share one view and differ only
                // in image and text.
                DataStatus.NO_DATA -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_empty)
                    mBinding.emptyText.text = "暂无数据"
                }
                DataStatus.NO_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_error)
                    mBinding.emptyText.text = "数据出错"
                }
            }
        }
    }

    override fun initData() {
        // The first load passes only the more callback, because no refresh is running yet.
        viewModel.getList(null, more = more)
    }

    /**
     * Finishes the refresh only while one is in progress, so calling it at other times does
     * nothing.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }

    /**
     * Maps a load-more result onto the footer: complete finishes normally, end marks that there is
     * no more data, and fail finishes with success false. Any other status leaves the footer as it
     * is.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> {
                mBinding.smartRefresh.finishLoadMore()
            }
            LoadMoreStatus.loadMoreEnd -> {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
            LoadMoreStatus.loadMoreFail -> {
                mBinding.smartRefresh.finishLoadMore(false)
            }
            else -> {
            }
        }
    }

}
