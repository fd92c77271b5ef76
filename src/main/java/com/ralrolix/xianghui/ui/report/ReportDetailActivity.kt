/*
 * Shows the details of one report. The view model first receives the launching intent's extras,
 * and then fetches the report. An observer on its data fills the info view, a time-locus list and
 * a look-history list. Button visibility depends on whether ConfigManager reports a broker and on
 * the record status. The three action buttons share one click handler, which opens the take-look
 * form, a client phone popup or a case contact popup.
 */
package com.ralrolix.xianghui.ui.report

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReporDatailsTimeAdapter
import com.ralrolix.xianghui.adapter.ReportDetailsAdapter
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityReportDetailBinding
import com.ralrolix.xianghui.model.ReportDetailModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.pop.CasePhonePop
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class ReportDetailActivity :
    BaseVMActivity<ReportDetailModel, ActivityReportDetailBinding>(),
    View.OnClickListener {

    private val timeAdapter by lazy { ReporDatailsTimeAdapter() }

    private val detailsAdapter by lazy { ReportDetailsAdapter() }

    override fun getCustomViewModel(): ReportDetailModel {
        return ViewModelCompat.getViewModel(this, ReportDetailModel::class.java)
    }

    override fun getLayoutResId(): Int = R.layout.activity_report_detail

    override fun initView() {
        mBinding.bar.idCustomTitle.text = "报备详情"
        mBinding.rvTime.layoutManager = LinearLayoutManager(this)
        mBinding.rvTime.adapter = timeAdapter

        mBinding.llTake.layoutManager = LinearLayoutManager(this)
        mBinding.llTake.adapter = detailsAdapter

        // Each button forwards to onClick, which dispatches on the view id, so the ids checked
        // there must match these views.
        mBinding.tvTakelook.clickWithTrigger { onClick(it) }
        mBinding.tvContactClients.clickWithTrigger { onClick(it) }
        mBinding.tvContactCase.clickWithTrigger { onClick(it) }
    }

    override fun initData() {
        // Runs before the observer is registered and before getReportDetails, so the fetch happens
        // after the view model has seen the extras.
        viewModel.init(intent.extras)

        viewModel.data.observe(this) {
            it?.let {
                mBinding.ll.visible()
                mBinding.llInfo.setData(it)
                timeAdapter.setList(it.recordTimeLocusVO)
                // Set before setList, so the adapter holds the current company type when rows from
                // the new list are bound.
                detailsAdapter.companyType = it.companyType
                detailsAdapter.setList(it.lookHistoryVMS)

                // For brokers, the other statuses leave every button as the layout set it.
                // Non-brokers lose the take-look and client-contact buttons and their spacers, but
                // keep the case-contact button.
                if (ConfigManager.isBroker()) {
                    when (it.recordStatus) {
                        3 -> {// offer the take-look entry only while no look record exists
                            if (it.lookRecordId.isNullOrBlank()){
                                mBinding.tvTakelook.visible()
                                mBinding.spaceLeft.visible()
                            }
                        }
                    }
                } else {
                    mBinding.tvTakelook.gone()
                    mBinding.spaceLeft.gone()

                    mBinding.tvContactClients.gone()
                    mBinding.spaceRight.gone()
                }
            }
        }
        // Called after the observer is attached, and the result is delivered through data.
        viewModel.getReportDetails()
    }

    override fun startObserve() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_takelook -> {
                val intent = Intent(this, TakeLookSubmitActivity::class.java)
                // A null id is sent as an empty string, so the next screen always receives an ID
                // extra.
                intent.putExtra("ID", viewModel.id ?: "")
                startActivity(intent)
            }
            R.id.tv_contact_clients -> {
                // Uses the last loaded data, so the popup gets a null phone list if the report has
                // not arrived yet.
                val pop = CallPhonePop(this, viewModel.data.value?.phoneList).apply {
                    this.setPopupGravity(Gravity.BOTTOM)
                }
                pop.showPopupWindow()
            }
            R.id.tv_contact_case -> {
                // Does nothing until the report has loaded with a propertyId. The popup then opens
                // in the getCaseContact callback, with the value that callback passes.
                viewModel.data.value?.propertyId?.let {
                    viewModel.getCaseContact(it) {

                        val pop = CasePhonePop(this, it)
                        pop.showPopupWindow()
                    }
                }
            }
        }
    }
}
