/*
 * Edits the transaction section of a house listing. The data lives in a ReleaseHouseModel that is
 * shared with the hosting screen. initView binds the model's mode, type and mPropertyTransaction
 * into the layout. onClick opens pick lists or date pickers and writes each choice straight into
 * the current transaction value. saveNecessaryData and beforeCommit pass that value to
 * savePropertyTransaction with show = false and onlyAssign = true, while the submit button calls
 * it with its defaults.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import android.view.View
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.databinding.FragmentHouseDealBinding
import com.ralrolix.xianghui.dialog.SingleDialog
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.widget.dialog.DateDialog
import java.util.Calendar
import dorvalix.util.ktx.core.util.DatetimeUtil
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RalrolixToast

class HouseDealFragment : BasePropertyFragment<ReleaseHouseModel, FragmentHouseDealBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mode = viewModel.mode
        mBinding.type = viewModel.type
        // Hands this fragment to the binding as owner, next to the model fields bound on the lines
        // around it.
        mBinding.owner = this
        mBinding.propertyTransaction = viewModel.mPropertyTransaction
    }

    override fun getCustomViewModel(): ReleaseHouseModel {
        // The model is scoped to the host rather than to this fragment, so sibling property
        // fragments read and write the same ReleaseHouseModel and the same transaction.
        return SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)
    }

    override fun saveNecessaryData() {
        // mode 3 is view-only
        if (viewModel.mode.get() == 3) {
            return
        }
        // This background save shows nothing to the user and passes onlyAssign as true.
        viewModel.savePropertyTransaction(show = false, onlyAssign = true)
    }

    override fun beforeCommit(block: () -> Unit) {
        // Unlike saveNecessaryData, this has no mode check, and block goes to
        // savePropertyTransaction, which decides when and whether it runs.
        viewModel.savePropertyTransaction(show = false, onlyAssign = true, block = block)
    }

    fun onClick(view: View) {
        if (viewModel.mode.get() == 3) {
            RalrolixToast.showShort("查看模式禁止修改")
            return
        }
        // Dialogs need a context, so a click that arrives while the fragment is detached is
        // ignored.
        val c = context ?: return
        when (view.id) {
            R.id.rent_status_right -> {
                val rentStatus =
                    SingleDialog(c, "租约状态", viewModel.lease) { selectItem: SelectItem ->
                        viewModel.mPropertyTransaction?.value?.leaseStatus = selectItem.name
                        viewModel.mPropertyTransaction?.value?.leaseStatusId = selectItem.id
                    }
                rentStatus.show()
            }
            R.id.now_rent_pay_method_right -> {
                val nowPayMethod =
                    SingleDialog(c, "现租金支付方式", viewModel.payMethod) { selectItem: SelectItem ->
                        viewModel.mPropertyTransaction?.value?.crentPayment = selectItem.name
                        viewModel.mPropertyTransaction?.value?.crentPaymentId = selectItem.id
                    }
                nowPayMethod.show()
            }
            R.id.rent_pay_method_right -> {
                val payMethod =
                    SingleDialog(c, "租金支付方式", viewModel.payMethod) { selectItem: SelectItem ->
                        viewModel.mPropertyTransaction?.value?.payment = selectItem.name
                        viewModel.mPropertyTransaction?.value?.paymentId = selectItem.id
                    }
                payMethod.show()
            }
            R.id.pay_require_right -> {
                val payRequire =
                    SingleDialog(c, "付款要求", viewModel.payRequire) { selectItem: SelectItem ->
                        viewModel.mPropertyTransaction?.value?.paymentRequest = selectItem.name
                        viewModel.mPropertyTransaction?.value?.paymentRequestId = selectItem.id
                    }
                payRequire.show()
            }
            R.id.level_right -> {
                // Property level stores only the item's id. Rent and sale levels share the
                // viewModel.level list but are written to separate fields.
                val level =
                    SingleDialog(c, "物业等级", viewModel.level) { selectItem: SelectItem ->
                        viewModel.mPropertyTransaction?.value?.rentPropertyLevel = selectItem.id
                    }
                level.show()
            }
            R.id.sale_level_right -> {
                val salePropertyLevel = SingleDialog(c, "物业等级", viewModel.level) { selectItem: SelectItem ->
                    viewModel.mPropertyTransaction?.value?.sellPropertyLevel = selectItem.id
                }
                salePropertyLevel.show()
            }
            R.id.other_time_right -> {
                // The range starts at the current moment, so another viewing time cannot be picked
                // in the past. The formatted result keeps hours and minutes.
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                endDate.set(2050, 5, 6)
                val now = Calendar.getInstance()
                DateDialog.showSelectDate(c, startDate, endDate, now,"其他看房时间", booleanArrayOf(true, true, true, true, true, false)) { date, view1 ->
                    viewModel.mPropertyTransaction?.value?.otherViewTime = DatetimeUtil.formatDate(date, "yyyy-MM-dd HH:mm")
                    view1.dismiss()
                }
            }
            R.id.time_right -> {
                val time = SingleDialog(c, "看房时间", viewModel.viewHouseTime) { selectItem: SelectItem ->
                    viewModel.mPropertyTransaction?.value?.viewTime = selectItem.name
                    viewModel.mPropertyTransaction?.value?.viewTimeId = selectItem.id
                }
                time.show()
            }
            R.id.rent_start_time_right -> {
                val startDate = Calendar.getInstance()
                // Calendar months are zero-based, so month 0 here is January.
                startDate.set(2010, 0, 1)
                val endDate = Calendar.getInstance()
                endDate.set(2050, 5, 6)
                val now = Calendar.getInstance()
                val type = booleanArrayOf(true, true, true, false, false, false)

                // The result is cut to yyyy-MM-dd, so any time of day is discarded. The end-date
                // branch below repeats this same setup but writes cleaseEnd instead.
                DateDialog.showSelectDate(c, startDate, endDate, now,"租赁开始时间", type,null, R.layout.pickerview_day_time) { date, view1 ->
                    viewModel.mPropertyTransaction?.value?.cleaseBegin = DatetimeUtil.formatDate(date, "yyyy-MM-dd")
                    view1.dismiss()
                }
            }
            R.id.rent_end_time_right -> {
                val startDate = Calendar.getInstance()
                startDate.set(2010, 0, 1)
                val endDate = Calendar.getInstance()
                endDate.set(2050, 5, 6)
                val now = Calendar.getInstance()
                val type = booleanArrayOf(true, true, true, false, false, false)

                DateDialog.showSelectDate(c, startDate, endDate, now,"租赁结束时间", type,null, R.layout.pickerview_day_time) { date, view1 ->
                    viewModel.mPropertyTransaction?.value?.cleaseEnd = DatetimeUtil.formatDate(date, "yyyy-MM-dd")
                    view1.dismiss()
                }
            }
            R.id.submit -> { //保存
                // This is the only call that uses savePropertyTransaction's default arguments,
                // unlike the silent saves above.
                viewModel.savePropertyTransaction()
            }
            else -> {
            }
        }
    }



    override fun getLayoutResId(): Int {
        return R.layout.fragment_house_deal
    }

    /**
     * This fragment registers no observers; every change reaches the model through the dialog
     * callbacks in onClick.
     */
    override fun startObserve() {
    }

    companion object {
        @JvmStatic
        fun newInstance(): HouseDealFragment {
            return HouseDealFragment()
        }
    }
}
