/*
 * Runs the screen that builds a report pairing customers with real-estate projects, plus a broker,
 * contact phone and expected viewing time. Two list adapters hold the chosen customers and
 * projects. Three result launchers feed them, or the broker fields, from picker screens. initData
 * must run viewModel.init first, because the report type it sets decides which side is pre-filled
 * and has its add row hidden. Row buttons, including those whose adapter is a phone or accompany
 * adapter, all go to onItemChildClick. Submitting hands both adapters' data lists to
 * viewModel.submitReport.
 */
package com.ralrolix.xianghui.ui.report

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportCustomerAccompanyAdapter
import com.ralrolix.xianghui.adapter.ReportCustomerAdapter
import com.ralrolix.xianghui.adapter.ReportCustomerPhoneAdapter
import com.ralrolix.xianghui.adapter.ReportRealEstateAdapter
import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityCustomerReportBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.CustomerReportViewModel
import com.ralrolix.xianghui.pop.CustomerRelationsPop
import com.ralrolix.xianghui.widget.dialog.DateDialog
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import java.util.Calendar

/**
 * 发起报备
 */
@Route(path = "/widget/report_activity")
class CustomerReportActivity : BaseVMActivity<CustomerReportViewModel, ActivityCustomerReportBinding>(),
    View.OnClickListener, OnItemChildClickListener {
    /**
     * Rows are CustomerInfoBean items; this adapter's data list is what submitReport receives and
     * what the duplicate-id set is built from.
     */
    private val customerAdapter by lazy {
        ReportCustomerAdapter()
    }
    /**
     * Rows are RealEstateBean items, added from the project picker or pre-filled from
     * viewModel.reBean.
     */
    private val realEstateAdapter by lazy {
        ReportRealEstateAdapter()
    }

    override fun getCustomViewModel(): CustomerReportViewModel {
        return ViewModelCompat.getViewModel(this, CustomerReportViewModel::class.java)
    }

    override fun initView() {
        mBinding.setVariable(BR.vm, viewModel)
        mBinding.commonTitle.idCustomTitle.text = "发起报备"
        mBinding.lookDateRight.clickWithTrigger {
            showDateDialog()
        }
        mBinding.lookPersonRight.clickWithTrigger(listener = this)
        mBinding.lookPhoneRight.clickWithTrigger(listener = this)
        mBinding.llAddCustomer.clickWithTrigger(listener = this)
        mBinding.llAddHouse.clickWithTrigger(listener = this)
        mBinding.conBtn.clickWithTrigger(listener = this)
        // Child views must be registered as clickable ids before setOnItemChildClickListener can
        // report taps on them.
        customerAdapter.addChildClickViewIds(R.id.img_del, R.id.add_escort)
        mBinding.rvPeople.adapter = customerAdapter
        mBinding.rvPeople.layoutManager = LinearLayoutManager(this)
        customerAdapter.setOnItemChildClickListener(this)
        (mBinding.rvPeople.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        realEstateAdapter.addChildClickViewIds(R.id.img_real_estate_del)
        mBinding.rvHouse.adapter = realEstateAdapter
        mBinding.rvHouse.layoutManager = LinearLayoutManager(this)
        realEstateAdapter.setOnItemChildClickListener(this)
        (mBinding.rvHouse.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvHouse.addItemDecoration(
            RecyclerViewDivider(
                this, RecyclerView.HORIZONTAL,
                ConvertUtils.dp2px(8f), Color.WHITE
            )
        )
    }

    /**
     * The picker allows dates from the current moment up to 25 December 2099, because Calendar
     * months are zero-based and 11 is December; a tighter 30-day limit is enforced when a date is
     * picked.
     */
    private fun showDateDialog() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.set(2099, 11, 25)
        DateDialog.showSelectDate(this, startDate, endDate, null, "预计带看时间",
            booleanArrayOf(true, true, true, true, true, false), null) { data, pickerview ->
            LogUtils.e(TimeUtils.millis2String(System.currentTimeMillis() + 30 * (60 * 60 * 24 * 1000L)))
            // 30 days is 30 × 86,400,000 = 2,592,000,000 ms past now. A later pick only shows a
            // toast and leaves the dialog open, so the user can choose again.
            if (data > System.currentTimeMillis() + 30 * (60 * 60 * 24 * 1000L)) {
                viewModel.defUI.toastEvent.value = "只能选择未来30日内的日期"
            } else {
                pickerview.dismiss()
                // The expected viewing time is kept as a formatted string, not as milliseconds.
                viewModel.data.expectLookTime.value = TimeUtils.millis2String(data, "yyyy-MM-dd HH:mm:ss")
            }
        }
    }

    /**
     * Unlike the two launchers below, this one does not check resultCode; any returned DATA extra
     * replaces the broker name, phone and job number.
     */
    private val launcherLookPerson = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getSerializableExtra("DATA")?.apply {
            this as BrokerInfoBean
            viewModel.brokerName.value = name
            viewModel.data.phoneNum.value = mobile
            viewModel.jobNumber.value = jobNumber
        }
    }
    /**
     * Only on RESULT_OK does the picked PrivateGuestListItem become a CustomerInfoBean, with every
     * null id, name or phone turned into an empty string.
     */
    private val launcherChooseClient = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.getSerializableExtra("DATA")?.apply {
                this as PrivateGuestListItem
                customerAdapter.addData(
                    CustomerInfoBean.create(
                        id ?: "", customerName ?: "",
                        customerPhone ?: "", customerPhone2 ?: "", customerPhone3 ?: ""
                    )
                )
            }
        }
    }
    /**
     * The returned RealEstateBean is appended as is, with no duplicate check here.
     */
    private val launcherChoosehouse = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.getSerializableExtra("DATA")?.apply {
                this as RealEstateBean
                realEstateAdapter.addData(this)
            }
        }
    }

    /**
     * viewModel.init must come before the when, since type, reBean and customerBean are read from
     * the intent extras there.
     */
    override fun initData() {
        viewModel.init(intent.extras)
        when (viewModel.type) {
            viewModel.TYPE_REALESTATE -> {
                mBinding.llAddHouse.gone()
                viewModel.reBean?.let {
                    realEstateAdapter.addData(it)
                }
            }
            viewModel.TYPE_CUSTOMER -> {
                mBinding.llAddCustomer.gone()
                viewModel.customerBean?.let { customerAdapter.addData(it) }
            }
        }
        // The broker defaults to the logged-in user. The job number falls back to an empty string,
        // while the name and phone may stay null.
        viewModel.brokerName.value = ConfigManager.userInfo?.name
        viewModel.jobNumber.value = ConfigManager.userInfo?.jobNumber ?: ""
        viewModel.data.phoneNum.value = ConfigManager.userInfo?.mobile
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.look_person_right -> {

            }
            // In TYPE_ALL a report cannot be many-to-many. With 2 projects and 1 customer already
            // chosen, adding a second customer is refused.
            R.id.ll_add_customer -> {
                if (viewModel.TYPE_ALL == viewModel.type
                    && realEstateAdapter.itemCount > 1 && customerAdapter.itemCount == 1) {
                    viewModel.defUI.toastEvent.value = "报备多个楼盘只能添加一个客户"
                    return
                }
                // Allows at most 10 customers: at 9 the picker opens, at 10 a toast shows. The ids
                // already chosen go to the picker as a HashSet under "DATA".
                if (customerAdapter.itemCount < 10) {
                    val set = customerAdapter.data.map { it.customerId }.toHashSet()
                    launcherChooseClient.launch(Intent(this, ChooseClientActivity::class.java).putExtra("DATA", set))
                } else {
                    viewModel.defUI.toastEvent.value = "最多可添加10个客户"
                }
            }
            R.id.ll_add_house -> {
                // Mirror of the customer rule: with 2 customers and 1 project, a second project is
                // refused. There is no count limit on projects.
                if (viewModel.TYPE_ALL == viewModel.type
                    && customerAdapter.itemCount > 1 && realEstateAdapter.itemCount == 1) {
                    viewModel.defUI.toastEvent.value = "报备多个客户只能添加一个楼盘"
                    return
                }
                // The property ids already chosen are passed to the project picker as a HashSet
                // under "DATA".
                val set = realEstateAdapter.data.map { it.propertyId }.toHashSet()
                LogUtils.e(set)
                launcherChoosehouse.launch(Intent(this, ChooseRealEstateActivity::class.java).putExtra("DATA", set))
            }
            R.id.con_btn -> {
                // When the view model calls back, a ReportListEvent is posted on LiveEventBus for
                // its observers, and the screen closes.
                viewModel.submitReport(customerAdapter.data, realEstateAdapter.data) {
                    LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).post(TakeLookEvent.ReportListEvent())
                    finish()
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_customer_report
    }

    override fun startObserve() {
    }

    /**
     * The adapter argument may be either top-level adapter or a nested one, so the branches cast
     * it according to which view id was tapped.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.add_escort -> {
                // Each tap adds one empty CustomerReportAccompanyInfo, starting the list when there
                // is none yet.
                customerAdapter.getItem(position).accompany = customerAdapter.getItem(position).accompany?.apply {
                    add(CustomerReportAccompanyInfo())
                } ?: mutableListOf(CustomerReportAccompanyInfo())
                // Rebinding the customer row makes its layout show the accompany list that now
                // holds one more entry.
                customerAdapter.notifyItemChanged(position)
            }
            // After a customer is removed in TYPE_ALL, the add-customer row shows again once no
            // customers are left. The add-project row shows again when exactly one project
            // remains.
            R.id.img_del -> {
                customerAdapter.removeAt(position)
                if (viewModel.type == viewModel.TYPE_ALL) {
                    customerAdapter.run {
                        if (itemCount == 0) {
                            mBinding.llAddCustomer.visible()
                        }
                    }
                    realEstateAdapter.run {
                        if (itemCount == 1) {
                            mBinding.llAddHouse.visible()
                        }
                    }
                }
            }
            // Same rule seen from the project side. With no projects left, the add-project row
            // returns. With exactly one customer left, the add-customer row returns.
            R.id.img_real_estate_del -> {
                realEstateAdapter.removeAt(position)
                if (viewModel.type == viewModel.TYPE_ALL) {
                    realEstateAdapter.run {
                        if (itemCount == 0) {
                            mBinding.llAddHouse.visible()
                        }
                    }
                    customerAdapter.run {
                        if (itemCount == 1) {
                            mBinding.llAddCustomer.visible()
                        }
                    }
                }
            }
            // A customer must keep at least one phone number. The tag under take_id holds the
            // parent customer row's position, and that row is rebound after a phone is removed.
            R.id.img_phone_del -> {
                if ((adapter as ReportCustomerPhoneAdapter).itemCount > 1) {
                    adapter.removeAt(position)
                    view.getTag(R.id.take_id)?.let {
                        customerAdapter.notifyItemChanged(it as Int)
                    }
                } else {
                    ToastUtils.showShort("须保留一个号码")
                }
            }
            R.id.img_accompany_del -> {
                // The parent customer row, whose position is found through the take_id tag, is
                // notified with the payload "ll" before the accompany entry is removed from the
                // nested adapter.
                view.getTag(R.id.take_id)?.let {
                    customerAdapter.notifyItemChanged(it as Int, "ll")
                }
                adapter.removeAt(position)
            }
            R.id.tv_Relationship_data -> {
                // The keyboard is hidden first, because the relationship popup opens from the
                // bottom of the screen.
                KeyboardUtils.hideSoftInput(this)
                viewModel.getSelectDictList {
                    (adapter as ReportCustomerAccompanyAdapter).run {
                        // A null dictionary list becomes an empty list. Choosing an entry writes
                        // its name and id onto the accompany item, or nulls if the choice is null,
                        // and then rebinds that row.
                        CustomerRelationsPop(this@CustomerReportActivity, it ?: arrayListOf()) { t ->
                            getItem(position).relationship = t?.name
                            getItem(position).relationshipId = t?.id
                            notifyItemChanged(position)
                        }.apply {
                            setPopupGravity(Gravity.BOTTOM)
                        }.showPopupWindow()
                    }
                }
            }
        }
    }
}
