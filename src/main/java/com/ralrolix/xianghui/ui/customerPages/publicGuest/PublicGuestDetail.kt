package com.ralrolix.xianghui.ui.customerPages.publicGuest

import android.text.Html
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.DemandAdapter
import com.ralrolix.xianghui.adapter.PrivateGuestDetailAdapater
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityPublicguestDetailBinding
import com.ralrolix.xianghui.model.PublicGuestDetailModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 公客详情: a customer of the public pool ("id"): base info, demands and follow-ups; call, follow up
 * or add as a private guest.
 */
@Route(path = "/publicGuest/PublicGuestDetail")
class PublicGuestDetail : BaseVMActivity<PublicGuestDetailModel, ActivityPublicguestDetailBinding>() {

    private var id: String? = null

    override fun getCustomViewModel(): PublicGuestDetailModel =
        ViewModelCompat.getViewModel(this, PublicGuestDetailModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_publicguest_detail

    override fun initView() {
        id = intent.getStringExtra("id")
        mBinding.publicGuestDetailModel = viewModel
        mBinding.include.idCustomTitle.text = "客户详情"
        // the arrow opens and closes the further customer details
        mBinding.more.setOnClickListener { viewModel.canVisibility.set(!viewModel.canVisibility.get()) }
        mBinding.callPhonePhone.clickWithTrigger {
            viewModel.onClick(it)
            // as in the pool list: looking at the phone counts as today's call
            viewModel.detailBean?.customerBaseInfoVO?.theDayCallCount = 1
        }
        // 加私: only once the customer's phone has been looked at today, as in the pool list
        mBinding.addGuest.clickWithTrigger {
            val info = viewModel.detailBean?.customerBaseInfoVO
            if (info?.theDayCallCount == null || info.theDayCallCount != 0) {
                ARouter.getInstance().build("/customerPages/GuestAddActivity")
                    .withString("id", info?.id)
                    .withBoolean("isJs", true).navigation()
            } else {
                ToastUtils.showShort("当天无该客户的电话查看记录,无法加私")
            }
        }
    }

    override fun initData() {
        viewModel.getDetail(id ?: return) {
            mBinding.publicGuestDetail = it
            when (it.customerBaseInfoVO?.sex) {
                "女" -> mBinding.sex.setImageResource(R.drawable.ic_women)
                "男" -> mBinding.sex.setImageResource(R.drawable.ic_men)
            }
            it.demandVOList?.let { demands -> mBinding.demandList.adapter = DemandAdapter(demands, false) }
            mBinding.recycler.adapter = PrivateGuestDetailAdapater(it.followupVOList ?: mutableListOf())
            mBinding.bz.text = Html.fromHtml(
                "<font color=\"#ABACB4\">客户备注：</font><font color=\"#24262D\">${it.customerBaseInfoVO?.remark ?: ""}</font>"
            )
        }
    }

    override fun startObserve() {}
}
