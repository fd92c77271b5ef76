/*
 * Shows the detail screen for one viewing record, either a new-project viewing (type 1) or a
 * second-hand one (type 2), with the type read from the intent extras by the view model. initView
 * wires up the lists and subscribes to a refresh event. getData then asks the view model for the
 * record and fills the info block, the history list, the timeline and the action button grid. A
 * button click is dispatched on its TakeLookBtnBean type to a phone popup, an audit popup, an H5
 * page or another activity. Audit actions go through the view model's shared auditReq and reload
 * the screen through getData when they finish.
 */
package com.ralrolix.xianghui.ui.takelook

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReporDatailsTimeAdapter
import com.ralrolix.xianghui.adapter.TakeLookDetailsAdapter
import com.ralrolix.xianghui.adapter.TakeLookOldBtnAdapter
import com.ralrolix.xianghui.adapter.TakeLookOldDetailsAdapter
import com.ralrolix.xianghui.adapter.TakeOldTimeAdapter
import com.ralrolix.xianghui.been.takelook.TakeLookBtnBean
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.core.H5Host
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityTakeLookDetailBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.TakeLookDetailsModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.pop.CasePhonePop
import com.ralrolix.xianghui.pop.OldTakeLookAuditPop
import com.ralrolix.xianghui.pop.OldTakeLookPop
import java.io.Serializable
import dorvalix.util.ktx.ext.visible
import dorvalix.util.ktx.ext.view.addItemGridDecoration
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * Implements OnItemClickListener so that clicks on the action button grid arrive in onItemClick.
 */
class TakeLookDetailsActivity : BaseVMActivity<TakeLookDetailsModel, ActivityTakeLookDetailBinding>(),
    OnItemClickListener {
    //新盘带看列表
    private val newAdapter by lazy { TakeLookDetailsAdapter() }

    /**
     * Second-hand viewing list; getData feeds it a one-element list holding the whole detail
     * object.
     */
    private val oldAdapter by lazy { TakeLookOldDetailsAdapter() }

    /**
     * Action buttons built from viewModel.btnData; the position of a click indexes into this
     * adapter's items.
     */
    private val btnAdapter by lazy { TakeLookOldBtnAdapter() }
    /**
     * Resolved through Koin and scoped to this activity.
     */
    override fun getCustomViewModel(): TakeLookDetailsModel {
        return ViewModelCompat.getViewModel(this, TakeLookDetailsModel::class.java)
    }

    /**
     * Left empty because results reach the screen through callbacks passed to the view model's
     * methods, not through observed data.
     */
    override fun startObserve() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_take_look_detail
    }

    override fun initView() {
        // Must run first, because the title, the list adapter and getData all branch on
        // viewModel.type, which init sets from the extras.
        viewModel.init(intent.extras)
        mBinding.apply {
            vm = viewModel
            // Only type 1 gets the new-project title; any other value gets the second-hand title,
            // even though getData loads data only for 1 or 2.
            bar.idCustomTitle.text = if (viewModel.type == 1) {
                "新盘带看详情"
            } else {
                "二手带看详情"
            }
            //时间轴列表
            mBinding.rvTime.layoutManager = LinearLayoutManager(this@TakeLookDetailsActivity)
            llTake.layoutManager =
                LinearLayoutManager(this@TakeLookDetailsActivity)

            // The adapter is picked once here, so the type is expected to stay fixed for the
            // screen's lifetime.
            llTake.adapter = if (viewModel.type == 1) newAdapter else oldAdapter

            // Three columns is only the starting layout; getData replaces it with one column per
            // button once the button data arrives.
            rvBtn.layoutManager = GridLayoutManager(this@TakeLookDetailsActivity, 3)
            // The 18dp gap is converted to pixels before being applied between grid items.
            rvBtn.addItemGridDecoration(ConvertUtils.dp2px(18f))
            rvBtn.adapter = btnAdapter
            btnAdapter.setOnItemClickListener(this@TakeLookDetailsActivity)

        }
        // The subscription is bound to this activity's lifecycle; every
        // TakeLookEvent.ReportListEvent posted while it is active reloads the whole screen.
        LiveEventBus
            .get(TakeLookEvent.ReportListEvent::class.java)
            .observe(this) {
                getData()
            }
    }


    override fun initData() {
        // First load; getData runs again after events and audits.
        getData()

    }

    /**
     * Only types 1 and 2 load anything, and a null result leaves the current screen unchanged.
     */
    fun getData() {
        if (viewModel.type == 1) {
            viewModel.lookRecordDetail { t ->
                if (t != null) {
                    mBinding.llInfo.setTakeLookInfo(t)
                    newAdapter.setList(t.lookHistoryList)
                    // A new timeline adapter is built on every load instead of updating the old
                    // one.
                    mBinding.rvTime.adapter = ReporDatailsTimeAdapter(t.recordTimeLocusVO as MutableList<ReportDetailBean.RecordTime>?)
                    // The grid is shown only when there are buttons, with one column per button,
                    // so 4 buttons give a 4-column single row. An empty list leaves the button
                    // area as it was.
                    if (!viewModel.btnData.isNullOrEmpty()) {
                        mBinding.ll.visible()
                        mBinding.rvBtn.layoutManager =
                            GridLayoutManager(this, viewModel.btnData.size)
                        btnAdapter.setList(viewModel.btnData)
                    }
                }
            }
        } else if (viewModel.type == 2) {
            viewModel.getOldLookDetails { t ->
                if (t != null) {
                    // The second-hand list shows the single detail object itself, wrapped in a
                    // list.
                    oldAdapter.setList(mutableListOf(t))
                    mBinding.rvTime.layoutManager =
                        LinearLayoutManager(this@TakeLookDetailsActivity)
                    // The second-hand timeline comes from lookTimeTrackVOList instead of the
                    // new-project time locus.
                    mBinding.rvTime.adapter = TakeOldTimeAdapter(t.lookTimeTrackVOList as MutableList<TakeOldLooKDetailBean.LookTimeTrackVOList>?)
                    if (!viewModel.btnData.isNullOrEmpty()) {
                        mBinding.ll.visible()
                        mBinding.rvBtn.layoutManager =
                            GridLayoutManager(this, viewModel.btnData.size)
                        btnAdapter.setList(viewModel.btnData)
                    }
                }
            }
        }
    }

    /**
     * The button type, not the position, decides the action; a type with no matching branch does
     * nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
//        100 : 联系业主
//        200 : 联系经纪人
//        300 : 添加业主回访
//        400 : 添加带看报告
//        500 : 无效
//        600 : 驳回
//        700 : 二手带看通过
//        800 : 评价案场
//        900 : 查看评价
//        1000 : 包装报告
//        1100 : 联系案场
        var btnData = btnAdapter.getItem(position)
        when (btnData.type) {
            TakeLookBtnBean.CONTACT_CLIENTS -> {
                //联系业主
                if (viewModel.tempBean != null) {
                    // The two bean checks are independent, so if both tempBean and tempOldBean
                    // were set, two popups would open. The new-project branch passes an empty
                    // number list.
                    CallPhonePop(
                        this, arrayListOf()
                    ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                val tempOldBean: TakeOldLooKDetailBean? = viewModel.tempOldBean
                if (tempOldBean != null) {
                    //联系业主
                    var list = mutableListOf<String>().apply {
                        // Missing numbers become empty strings here and are then filtered out, so
                        // null, a valid number and an empty string leave a one-entry list.
                        add(tempOldBean.customerPhone ?: "")
                        add(tempOldBean.customerPhone2 ?: "")
                        add(tempOldBean.customerPhone3 ?: "")

                    }.filter { !StringUtils.isEmpty(it) }.toMutableList()
                    CallPhonePop(
                        this, list
                    ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }

            }
            TakeLookBtnBean.CONTACT_BROKER -> {
                //联系经纪人
                viewModel.tempOldBean?.sysLookRecorder?.mobile?.let {
                    PhoneUtils.dial(
                        it
                    )
                } ?: viewModel.defUI.toastEvent.setValue("经纪人电话有误")

            }
            TakeLookBtnBean.SUBMIT_VISIT -> {
                //添加业主回访
                val tempOldBean: TakeOldLooKDetailBean? = viewModel.tempOldBean
                // A second-hand bean takes precedence. Both branches send the same keys, so the
                // visit page reads one shape for both types.
                if (tempOldBean == null) {
                    val tempBean: TakeLooKDetailBean? = viewModel.tempBean
                    if (tempBean != null) {
                        //添加业主回访
                        var data = listOf(
                            "type" to viewModel.type,//类型 新盘还是二手
                            "ID" to (tempBean.lookHistoryList?.firstOrNull()
                                ?.lookHisId ?: ""),
                            //带看id

                            "customerName" to (tempBean.customerName ?: ""),//客户名称
                            "customer_grade" to (tempBean.customerLevel ?: ""),//客户等级
                            "premisesName" to (tempBean.premisesName ?: ""),//楼盘名
                            "propertyName" to (tempBean.propertyTypeName ?: "")//楼盘物业类型
                        )
                        startActivityWithExtras(AddReturnVisitActivity::class.java, data)
                    }
                } else {
                    var data = listOf(
                        "type" to viewModel.type,//类型 新盘还是二手
                        "ID" to (tempOldBean.id ?: ""),
                        //带看id
                        "customerName" to (tempOldBean.customerName ?: ""),//客户名称
                        "customer_grade" to (tempOldBean.customerGrade ?: ""),//客户等级
                        "premisesName" to (tempOldBean.houseName ?: ""),//楼盘名
                        "propertyName" to (tempOldBean.sysPropertyDict?.propertyTypeStr ?: "")//楼盘物业类型
                    )
                    startActivityWithExtras(AddReturnVisitActivity::class.java, data)

                }
            }
            TakeLookBtnBean.TAKE_RESUBMIT -> {
                //添加带看报告
                val tempBean: TakeLooKDetailBean? = viewModel.tempBean
                // The new-project and second-hand cases are checked separately. The second-hand
                // case sends the screen's own record id under "ID" together with type 2.
                if (tempBean != null) {
                    val data =
                        listOf(
                            "ID" to (tempBean.recordId ?: ""),
                            //带看id
                            "lookRecordId" to (viewModel.id ?: ""),

                            )
                    startActivityWithExtras(TakeLookSubmitActivity::class.java, data)
                }
                if (viewModel.tempOldBean != null) {
                    val data =
                        listOf(
                            "ID" to (viewModel.id ?: ""),
                            //带看id
                            "type" to 2,
                        )
                    startActivityWithExtras(TakeLookSubmitActivity::class.java, data)
                }

            }
            TakeLookBtnBean.INVALID -> {
                //无效
                OldTakeLookPop(
                    this, "无效理由"
                ) {
                    viewModel.auditReq.setInvalid()
                    viewModel.auditReq.reviewSuggestion = it
                    viewModel.oldHouseSecondLookAudit {
                        getData()
                    }

                }.setPopupGravity(Gravity.CENTER).showPopupWindow()

            }
            TakeLookBtnBean.TURN_DOWN -> {
                //驳回
                OldTakeLookPop(
                    this, "驳回理由"
                ) {
                    // Same flow as the invalid case, but the shared request is marked as turned
                    // down before the reason is set.
                    viewModel.auditReq.setTurnDown()
                    viewModel.auditReq.reviewSuggestion = it
                    viewModel.oldHouseSecondLookAudit {
                        getData()
                    }
                }.setPopupGravity(Gravity.CENTER).showPopupWindow()

            }
            TakeLookBtnBean.OK -> {
                //通过
                OldTakeLookAuditPop(
                    this
                ) {
                    // Submits only when the confirm popup reports true. The suggestion is reset to
                    // empty so that a reason left from an earlier invalid or reject attempt is not
                    // sent with an approval.
                    if (it) {
                        viewModel.auditReq.setOk()
                        viewModel.auditReq.reviewSuggestion = ""
                        viewModel.oldHouseSecondLookAudit {
                            getData()
                        }
                    }
                }.setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
            TakeLookBtnBean.LOOK_AGAIN -> {
                //包装报告
                val tempBean: TakeLooKDetailBean? = viewModel.tempBean
                if (tempBean != null) {
                    // Opens the same submit page as the report button but with type 1 and the
                    // record id, so that page can tell the two uses apart.
                    val data = listOf(
                            "ID" to (tempBean.recordId ?: ""),
                            "type" to 1
                        )
                    startActivityWithExtras(TakeLookSubmitActivity::class.java, data)
                }
            }
            TakeLookBtnBean.CONTACT_CASE -> {
                //联系案场
                setContactCase()
            }
            TakeLookBtnBean.EVALUATION_CASE, TakeLookBtnBean.EVALUATION_SHOW -> {
                //评价案场 / 查看评价: the H5 pages the list opens, for this record's latest visit
                viewModel.tempBean?.let {
                    // The button's label becomes the page title. The URL template chosen from
                    // H5Host is filled with recordId and the first history entry's lookHisId,
                    // which is null when the history list is empty.
                    ARouter.getInstance().build("/app/web").withString("title", btnData.str).withString("url", String.format(
                        if (btnData.type == TakeLookBtnBean.EVALUATION_CASE) H5Host.evaluateSubmit else H5Host.evaluateInfo, it.recordId, it.lookHistoryList?.firstOrNull()?.lookHisId)
                    ).navigation()
                }
            }

        }
    }

    //按值的类型放入 Intent 的 extra 后启动页面
    private fun startActivityWithExtras(cls: Class<*>, values: List<Pair<String, Any>>) {
        // Each value is put through the putExtra overload that matches its runtime type. String is
        // tested before CharSequence, and Array and ArrayList are cast so the Serializable
        // overload is chosen. A value that matches no branch is dropped without an error.
        val intent = Intent(this, cls)
        values.forEach { (name, value) ->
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
        // Launched from this activity's context, so the new page joins the current task.
        startActivity(intent)
    }

    /**
     * Does nothing unless tempBean and its propertyId are both present. Otherwise it fetches the
     * case contacts for that property and shows them in a popup once the view model's callback
     * returns.
     */
    private fun setContactCase() {
        viewModel.tempBean?.propertyId?.let {
            viewModel.getCaseContact(it) {
                CasePhonePop(
                    this,
                    it
                ).showPopupWindow()
            }
        }
    }


}
