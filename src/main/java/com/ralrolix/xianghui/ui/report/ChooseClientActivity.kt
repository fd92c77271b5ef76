/*
 * Shows a paged, pull-to-refresh list of clients and returns the tapped client to the calling
 * screen as the activity result. Every load goes through the view model. Refresh and load-more
 * gestures, a change of search text and each onResume set the refresh helper's mode and then call
 * getData. The dataLiveData observer then either replaces or appends the adapter's items. The
 * helper's UI signal ends the matching SmartRefreshLayout animation, and client IDs passed in
 * under "DATA" mark clients that cannot be picked again.
 */
package com.ralrolix.xianghui.ui.report

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.BR
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ChooseClientAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityChooseClientBinding
import com.ralrolix.xianghui.model.ChooseClientViewModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setMaterialRefresh
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RefreshHelper

class ChooseClientActivity : BaseVMActivity<ChooseClientViewModel, ActivityChooseClientBinding>(),
    View.OnClickListener, OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * IDs of clients the caller already holds, read from the "DATA" extra in initData; when the
     * extra is absent this stays null and no item is blocked.
     */
    var selectid: HashSet<String>? = null

    private val clientAdapter: ChooseClientAdapter by lazy { ChooseClientAdapter() }


    override fun getLayoutResId(): Int = R.layout.activity_choose_client

    override fun getCustomViewModel(): ChooseClientViewModel =
        ViewModelCompat.getViewModel(this, ChooseClientViewModel::class.java)

    override fun initView() {
        mBinding.apply {
            setVariable(BR.vm, viewModel)

            commonTitle.viewLine.visibility = View.GONE
            commonTitle.idCustomTitle.apply {
                text = "添加客户"
                textSize = 18f
                setTextColor(ContextCompat.getColor(this@ChooseClientActivity, R.color.color_black_24262D))
            }
            commonTitle.idCustomMenuView.apply {
                text = "添加"
                textSize = 16f
                setTextColor(ContextCompat.getColor(this@ChooseClientActivity, R.color.color_blue_0857de))
                // The menu button and the clear icon share this activity's onClick, which tells
                // them apart by view ID.
                clickWithTrigger(listener = this@ChooseClientActivity)
            }
            ivDelete.clickWithTrigger(listener = this@ChooseClientActivity)

            smart.setMaterialRefresh()

            smart.setOnRefreshLoadMoreListener(this@ChooseClientActivity)

            // 200: load more finished, 100: refresh finished, 300: no more data
            viewModel.refreshHelper.uichangLiveData.observe(this@ChooseClientActivity, {
                // Each helper value picks one finish call to stop the header or footer animation;
                // any other value leaves the layout untouched.
                if (it == RefreshHelper.LoadMore) {
                    smart.finishLoadMore()
                } else if (it == RefreshHelper.Refresh) {
                    smart.finishRefresh()
                } else if (it == RefreshHelper.LoadMoreNoData) {
                    smart.finishLoadMoreWithNoMoreData()
                }

            })

            rv.layoutManager = LinearLayoutManager(this@ChooseClientActivity)
            rv.adapter = clientAdapter

            clientAdapter.setOnItemClickListener(this@ChooseClientActivity)
        }


    }

    override fun initData() {
        selectid = intent?.extras?.getSerializable("DATA") as HashSet<String>?

        viewModel.dataLiveData.observe(this@ChooseClientActivity) {
            // A result flagged as a refresh replaces the whole list, while false or null is
            // appended as the next page; a null page on that path adds nothing.
            if (it.refresh == true) {
                clientAdapter.setList(it.data)
            } else {
                it.data?.let { it1 -> clientAdapter.addData(it1) }
            }
        }
        // A new term is stored in the request params and the list restarts from the first page, so
        // rows from the old term are not kept.
        viewModel.searchData.observe(this@ChooseClientActivity) {
            viewModel.params.put("searchName", it)
            viewModel.refreshHelper.setRefresh()
            viewModel.getData()
        }
    }

    override fun startObserve() {
    }

    override fun onResume() {
        super.onResume()
        // The list reloads from the first page on every resume, so a client added in
        // GuestAddActivity shows up once the user comes back.
        viewModel.refreshHelper.setRefresh()
        viewModel.getData()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_delete -> {
                // Setting an empty term fires the searchData observer, which reloads with an empty
                // searchName.
                viewModel.searchData.value = ""
            }
            R.id.id_custom_menu_view -> {
                startActivity(Intent(this, GuestAddActivity::class.java))
            }
        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = clientAdapter.getItem(position)
        // A client whose ID the caller already holds is refused with a toast and the screen stays
        // open; with selectid {"7"}, tapping the item whose id is "7" only shows the toast.
        selectid?.apply {
            if (this.contains(item.id)) {
                viewModel.defUI.toastEvent.value = "该客户已被添加"
                return
            }
        }

        // The chosen item goes back under the same "DATA" key that carried the incoming ID set.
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
        // The mode is set before getData here, just as in onRefresh; the initData observer appends
        // whatever comes back unless it is flagged as a refresh.
        viewModel.refreshHelper.setLoadMore()
        viewModel.getData()
    }
}
