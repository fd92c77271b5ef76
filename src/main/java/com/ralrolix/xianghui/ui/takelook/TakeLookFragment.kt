/*
 * Shows a pull-to-refresh, paged list of viewing records, in a new-record form or an old-record
 * form, and routes row taps to detail, submit, return-visit, phone and web screens. newInstance
 * stores index, flag and type in the arguments. initView hands them to the view model before
 * anything reads viewModel.type, which picks the bean class and the binder together with the
 * user's role. Every reload goes through viewModel.getHouseLookList(), and its results come back
 * through dataLiveData or dataOldLiveData. refreshHelper.uichangLiveData tells the SmartRefresh
 * layout which animation to end.
 */
package com.ralrolix.xianghui.ui.takelook

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.TakeLookAdminBinder
import com.ralrolix.xianghui.adapter.TakeLookBaseBinder
import com.ralrolix.xianghui.adapter.TakeLookBrokerBinder
import com.ralrolix.xianghui.adapter.TakeLookShopAdminBinder
import com.ralrolix.xianghui.adapter.TakeOldBrokerBinder
import com.ralrolix.xianghui.adapter.TakeOldLookBaseBinder
import com.ralrolix.xianghui.adapter.TakeOldShopAdminBinder
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentTakeLookBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.TakeLookFragmentModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.pop.CasePhonePop
import java.io.Serializable
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setMaterialRefresh
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

class TakeLookFragment : BaseVMFragment<TakeLookFragmentModel, FragmentTakeLookBinding>(),
    OnItemClickListener, OnItemChildClickListener, OnRefreshLoadMoreListener {

    override fun getLayoutResId() = R.layout.fragment_take_look


    companion object {
        /**
         * The three values reach the view model only through viewModel.initArg(arguments) in
         * initView.
         */
        fun newInstance(index: Int, flag: Int, type: Int): TakeLookFragment {
            return TakeLookFragment().apply {
                arguments = bundleOf(
                    "index" to index,
                    "flag" to flag,
                    "type" to type
                )
            }
        }
    }

    private val lookListAdapter by lazy {
        BaseBinderAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        // This must run first, because the binder choice below reads viewModel.type.
        viewModel.initArg(arguments)
        mBinding.vm = viewModel
        mBinding.filterView.setVm(viewModel)

        // A filter change resets the helper to refresh mode, so the reply replaces the list
        // instead of being appended.
        mBinding.filterView.setCallBack {
            viewModel.refreshHelper.setRefresh()
            viewModel.getHouseLookList()
        }

        lookListAdapter.setFooterView(layoutInflater.inflate(R.layout.empty_footer, mBinding.rv, false))

        mBinding.ivDelete.clickWithTrigger {
            // Clearing the text does not reload directly; the searchData observer in initData
            // reacts to the new empty value and reloads.
            viewModel.searchData.value = ""
        }


        // Only one binder is registered per instance, chosen by role and then by type. Type 1 maps
        // TakeLooKBean and any other type maps TakeOldLooKBean. The admin branch and the fallback
        // branch both use TakeOldLookBaseBinder for old records.
        if (ConfigManager.isBroker()) {
            if (viewModel.type == 1)
                lookListAdapter.addItemBinder(
                    TakeLooKBean::class.java,
                    TakeLookBrokerBinder()
                )
            else
                lookListAdapter.addItemBinder(
                    TakeOldLooKBean::class.java,
                    TakeOldBrokerBinder()
                )
        } else if (ConfigManager.isShopAdmin()) {
            if (viewModel.type == 1)
                lookListAdapter.addItemBinder(
                    TakeLooKBean::class.java,
                    TakeLookShopAdminBinder()
                )
            else
                lookListAdapter.addItemBinder(
                    TakeOldLooKBean::class.java,
                    TakeOldShopAdminBinder()
                )
        } else if (ConfigManager.isAdmin()) {
            if (viewModel.type == 1)
                lookListAdapter.addItemBinder(
                    TakeLooKBean::class.java,
                    TakeLookAdminBinder()
                )
            else
                lookListAdapter.addItemBinder(
                    TakeOldLooKBean::class.java,
                    TakeOldLookBaseBinder()
                )
        } else {
            if (viewModel.type == 1)
                lookListAdapter.addItemBinder(
                    TakeLooKBean::class.java,
                    TakeLookBaseBinder()
                )
            else
                lookListAdapter.addItemBinder(
                    TakeOldLooKBean::class.java,
                    TakeOldLookBaseBinder()
                )
        }


        mBinding.smartRefresh.setMaterialRefresh()
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this)

        // Adds an 8dp gap between rows, filled with the light background colour.
        mBinding.rv.addItemDecoration(
            RecyclerViewDivider(
                requireContext(),
                0,
                ConvertUtils.dp2px(8F),
                Color.parseColor("#F6F8FE"),
                false
            )
        )

        mBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rv.adapter = lookListAdapter
        lookListAdapter.setOnItemChildClickListener(this)
        lookListAdapter.setOnItemClickListener(this)
        // Child clicks fire only for these three ids; onItemChildClick then chooses the action
        // from each view's tag.
        lookListAdapter.addChildClickViewIds(
            R.id.tv1, R.id.tv2, R.id.tv3
        )
    }

    override fun initData() {
        super.initData()
        // Each helper state ends the matching SmartRefresh animation. LoadMoreNoData also stops
        // further load-more triggers until a later refresh.
        viewModel.refreshHelper.uichangLiveData.observe(this) {
            when (it) {
                RefreshHelper.Refresh -> {
                    mBinding.smartRefresh.finishRefresh()
                }
                RefreshHelper.LoadMore -> {
                    mBinding.smartRefresh.finishLoadMore()
                }
                RefreshHelper.LoadMoreNoData -> {
                    mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // A refresh flag of true replaces the whole list; false or null appends. A null page is
        // appended as an empty list, so nothing is added.
        viewModel.dataLiveData.observe(this) {
            (if (it.refresh == true) lookListAdapter.setList(it.data) else lookListAdapter.addData(
                it.data
                    ?: arrayListOf()
            ))
        }

        viewModel.dataOldLiveData.observe(this) {
            (if (it.refresh == true) lookListAdapter.setList(it.data) else lookListAdapter.addData(
                it.data
                    ?: arrayListOf()
            ))
        }

        // First load of the list; no helper mode is set before this call.
        viewModel.getHouseLookList()

        // If searchData already holds a value when this observer attaches, LiveData delivers it
        // once the fragment is active, which starts a second load. The term goes into req.message
        // for type 1 and into oldreq.queryStr otherwise, so it reaches only the request that
        // matches this list.
        viewModel.searchData.observe(this) {
            viewModel.refreshHelper.setRefresh()
            if (viewModel.type == 1)
                viewModel.req.message = it
            else
                viewModel.oldreq.queryStr = it
            viewModel.getHouseLookList()
        }

        // Another screen can post ReportListEvent to make this list reload from its first page.
        LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).observe(this) {
            viewModel.refreshHelper.setRefresh()
            viewModel.getHouseLookList()
        }

    }


    override fun getCustomViewModel(): TakeLookFragmentModel =
        ViewModelCompat.getViewModel(this, TakeLookFragmentModel::class.java)

    /**
     * Left empty; all observers are registered in initData.
     */
    override fun startObserve() {

    }

    // Starts activity T from the hosting activity, putting each pair as an intent extra.
    private inline fun <reified T : Activity> startActivity(vararg params: Pair<String, Any?>) {
        // Returns without doing anything when the fragment is not attached to an activity.
        val hostActivity = activity ?: return
        val intent = Intent(hostActivity, T::class.java)
        // Branch order matters. String is tested before CharSequence, and arrays and ArrayLists
        // are cast to Serializable before the general Serializable test. A null value, or a type
        // not listed, matches no branch and is silently left out of the intent.
        params.forEach { (name, value) ->
            when (value) {
                is Int -> intent.putExtra(name, value)
                is Byte -> intent.putExtra(name, value)
                is Char -> intent.putExtra(name, value)
                is Short -> intent.putExtra(name, value)
                is Boolean -> intent.putExtra(name, value)
                is Long -> intent.putExtra(name, value)
                is Float -> intent.putExtra(name, value)
                is Double -> intent.putExtra(name, value)
                is String -> intent.putExtra(name, value)
                is CharSequence -> intent.putExtra(name, value)
                is Parcelable -> intent.putExtra(name, value)
                is Array<*> -> intent.putExtra(name, value as Serializable)
                is ArrayList<*> -> intent.putExtra(name, value as Serializable)
                is Serializable -> intent.putExtra(name, value)
                is BooleanArray -> intent.putExtra(name, value)
                is ByteArray -> intent.putExtra(name, value)
                is ShortArray -> intent.putExtra(name, value)
                is CharArray -> intent.putExtra(name, value)
                is IntArray -> intent.putExtra(name, value)
                is LongArray -> intent.putExtra(name, value)
                is FloatArray -> intent.putExtra(name, value)
                is DoubleArray -> intent.putExtra(name, value)
                is Bundle -> intent.putExtra(name, value)
                is Intent -> intent.putExtra(name, value as Parcelable)
            }
        }
        // Resolves to Fragment.startActivity(Intent), not to this generic helper, because an
        // Intent is not a Pair.
        startActivity(intent)
    }

    /**
     * Both record forms open the same detail screen with the list type. Old records send id and
     * new records send lookRecordId; a null value becomes an empty string.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position)

        if (item is TakeOldLooKBean) {
            startActivity<TakeLookDetailsActivity>(
                "type" to viewModel.type,
                "ID" to (item.id ?: "")
            )
        } else if (item is TakeLooKBean) {
            startActivity<TakeLookDetailsActivity>(
                "type" to viewModel.type,
                "ID" to (item.lookRecordId ?: "")
            )
        }
    }

    /**
     * The action comes from the view's tag under the key R.id.take_id, not from its view id. This
     * lets tv1 to tv3 carry different actions on different rows. Non-TextView views skip the tag
     * dispatch.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        if (view is TextView) {
            when (view.getTag(R.id.take_id)) {

                // These are two separate ifs, not else-if. A new record sends record and
                // lookRecordId, while an old record sends id plus type 2.
                R.id.take_resubmit -> {
                    if (item is TakeLooKBean) {
                        startActivity<TakeLookSubmitActivity>(
                            "ID" to (item.record
                                ?: ""), "lookRecordId" to (item.lookRecordId ?: "")
                        )
                    }
                    if (item is TakeOldLooKBean) {
                        startActivity<TakeLookSubmitActivity>(
                            "ID" to (item.id
                                ?: ""), "type" to 2
                        )
                    }
                }

                R.id.take_contact_case -> {
                    if (item is TakeLooKBean) {
                        // A null propertyId returns from the whole method, so the tv_contact_case
                        // check at the end is skipped too. Otherwise the popup opens with whatever
                        // contact data the view model hands to the callback.
                        viewModel.getCaseContact(item.propertyId ?: return) {
                            CasePhonePop(requireContext(), it).showPopupWindow()
                        }
                    }
                }
                // Opens the web route with a page URL built from disRecord and lookHisId. A null
                // field is written into the query as the text null.
                R.id.take_evaluation_case -> {
                    if (item is TakeLooKBean) {
                        ARouter.getInstance().build("/app/web").withString(
                            "title", "评价案场"
                        ).withString(
                            "url", "http://evaluation.example/myd/#/evaluate?dbid=${item.disRecord}&lookId=${item.lookHisId}"
                        ).navigation()

                    }
                }
                // Unlike resubmit, this sends record with type 1 and no lookRecordId.
                R.id.take_take_look_again -> {
                    if (item is TakeLooKBean) {
                        startActivity<TakeLookSubmitActivity>(
                            "ID" to (item.record ?: ""),
                            "type" to 1
                        )
                    }
                }

                R.id.take_view_reviews -> {
                    if (item is TakeLooKBean) {
                        ARouter.getInstance().build("/app/web").withString(
                            "title", "查看评价"
                        ).withString(
                            "url", "http://evaluation.example/myd/#/evaluateInfo?dbid=${item.disRecord}&lookId=${item.lookHisId}"
                        ).navigation()
                    }
                }

                // A new record passes its customerPhone value straight to the popup. An old record
                // collects up to three numbers and drops empty ones; for example, "138…", null and
                // "" become a one-item list.
                R.id.take_contact_clients -> {
                    if (item is TakeLooKBean) {
                        CallPhonePop(
                            requireContext(),
                            item.customerPhone
                        ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    } else if (item is TakeOldLooKBean) {
                        CallPhonePop(
                            requireContext(),
                            mutableListOf<String>(
                                item.customerPhone ?: "",
                                item.customerPhone2 ?: "",
                                item.customerPhone3 ?: ""
                            ).filterNot { StringUtils.isEmpty(it) }.toMutableList()
                        ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }

                }

                // Both forms open the same screen, but the fields come from differently named
                // properties. Old records send id, customerGrade, houseName and the property
                // dictionary's type text, while new records send lookHisId, customerLevel,
                // premisesName and propertyName. Missing values become empty strings.
                R.id.take_return_visit -> {
                    if (item is TakeOldLooKBean) {
                        startActivity<AddReturnVisitActivity>(
                            "type" to viewModel.type,
                            "ID" to (item.id ?: ""),
                            "customerName" to (item.customerName ?: ""),
                            "customer_grade" to (item.customerGrade ?: ""),
                            "premisesName" to (item.houseName ?: ""),
                            "propertyName" to (item.sysPropertyDict?.propertyTypeStr ?: "")
                        )
                    } else if (item is TakeLooKBean) {
                        startActivity<AddReturnVisitActivity>(
                            "type" to viewModel.type,
                            "ID" to (item.lookHisId ?: ""),
                            "customerName" to (item.customerName ?: ""),
                            "customer_grade" to (item.customerLevel ?: ""),
                            "premisesName" to (item.premisesName ?: ""),
                            "propertyName" to (item.propertyName ?: "")
                        )
                    }
                }

                // Audit exists only for old records and opens the same detail screen as a plain
                // row tap.
                R.id.take_audit -> {
                    if (item is TakeOldLooKBean) {
                        startActivity<TakeLookDetailsActivity>(
                            "type" to viewModel.type,
                            "ID" to (item.id ?: "")
                        )
                    }
                }


            }

        }
        // This check runs after, and independently of, the tag dispatch. The popup is built
        // without any contact data.
        if (view.id == R.id.tv_contact_case) {
            CasePhonePop(requireContext()).showPopupWindow()
        }


    }

    /**
     * Pull-down resets the helper to refresh mode before requesting, so the reply replaces the
     * list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setRefresh()
        viewModel.getHouseLookList()
    }

    /**
     * Load-more mode makes the reply be appended. The next page is requested through the same
     * getHouseLookList call.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setLoadMore()
        viewModel.getHouseLookList()
    }


}
