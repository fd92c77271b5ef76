/*
 * Builds a GuestRecommendBean and sends it with guestRecommend. The customer id comes from the
 * intent, the broker from a chooser screen, and the reason from the content LiveData of the bound
 * view model. The chooser returns a BrokerInfoBean: its userId goes into the bean, and its mobile
 * and deptName go into LiveData on the view model. Once the request succeeds, a toast is shown and
 * the page closes.
 */
package com.ralrolix.xianghui.ui.customerPages

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.GuestRecommendBean
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityRecommendGuestBinding
import com.ralrolix.xianghui.model.RecommendGuestModel
import com.ralrolix.xianghui.ui.report.ChooseBrokerActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 推荐客户: recommends my customer ("id") to another broker, picked city by city down to the
 * store, with a reason of up to 200 characters.
 */
@Route(path = "/customerPages/RecommendGuestActivity")
class RecommendGuestActivity : BaseVMActivity<RecommendGuestModel, ActivityRecommendGuestBinding>() {

    /**
     * A single bean is filled field by field and sent as it is, so if no broker was picked,
     * recommended keeps the default value of GuestRecommendBean.
     */
    private val bean = GuestRecommendBean()

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires. A cancelled result or a missing "DATA" extra changes nothing.
     */
    private val launcherBroker =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val broker = result.data?.getSerializableExtra("DATA") as BrokerInfoBean?
            if (result.resultCode == RESULT_OK && broker != null) {
                // A broker with a null userId is stored as the empty string.
                bean.recommended = broker.userId ?: ""
                mBinding.chooseAgent.text = broker.name
                viewModel.agentPhone.value = broker.mobile
                viewModel.agentHouse.value = broker.deptName
            }
        }

    override fun getCustomViewModel(): RecommendGuestModel =
        ViewModelCompat.getViewModel(this, RecommendGuestModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_recommend_guest

    override fun initView() {
        // A missing "id" extra becomes the empty string rather than null.
        bean.customerId = intent.getStringExtra("id") ?: ""
        mBinding.recommendModel = viewModel
        mBinding.toolbar.idCustomTitle.text = "推荐客户"
        mBinding.chooseAgent.clickWithTrigger {
            // type 200: city, area, plate, store, then the broker
            launcherBroker.launch(Intent(this, ChooseBrokerActivity::class.java).putExtra("type", 200))
        }
        mBinding.put.clickWithTrigger {
            // The reason is read when the button is tapped; a null value is sent as the empty
            // string.
            bean.recommendReason = viewModel.content.value ?: ""
            viewModel.guestRecommend(bean) {
                ToastUtils.showShort("推荐成功")
                finish()
            }
        }
    }

    override fun initData() {}

    override fun startObserve() {}
}
