/*
 * Activity at the ARouter path below that binds ShopAddModel to its layout, sets the title and a
 * decimal area input, and stores a picked lease start date as text in the model's startTime.
 */
package com.ralrolix.xianghui.ui.customerPages.shop

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.InputType
import android.view.View

import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityShopAddBinding
import com.ralrolix.xianghui.model.ShopAddModel
import com.ralrolix.xianghui.widget.dialog.DateDialog

import java.util.Calendar

import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/shop/ShopAddActivity")
class ShopAddActivity : BaseVMActivity<ShopAddModel, ActivityShopAddBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_shop_add
    override fun initView() {
        mBinding.shopAddModel = viewModel
        mBinding.title.idCustomTitle.text = "添加商户"
        // Allows digits and a decimal point, but no sign.
        mBinding.editMj.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    override fun initData() {

    }

    /**
     * 时间选择
     */
    fun onClickTime(view: View) {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Kotlin maps this to Calendar.set(year, month, date), where month is zero-based, so 5 is
        // the sixth month. This sets the latest selectable date; the earliest is the current
        // moment.
        endDate[2050, 5] = 6
        // Picker columns follow the order year, month, day, hour, minute, second, so only year,
        // month and day are shown, matching the three labels.
        val booleans = booleanArrayOf(true, true, true, false, false, false)
        val label = arrayOf("年", "月", "日")
        DateDialog.showSelectDate(this, startDate, endDate, title = "租赁开始时间", type = booleans, lab = label, layoutRes = R.layout.pickerview_day_time) { date: Long, v: TimePickerView ->
            if (view.id == R.id.edit_start_time) {
                v.dismiss()
                viewModel.startTime = TimeUtils.millis2String(date, "yyyy-MM-dd")
            }
        }
    }



    override fun startObserve() {

    }

    override fun getCustomViewModel(): ShopAddModel = ViewModelCompat.getViewModel(this, ShopAddModel::class.java)
}
