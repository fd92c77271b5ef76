/*
 * Shows basic and sale details for a house transaction in two horizontal-divided lists. initView
 * injects the id and source flag through ARouter and binds each list to a view model list.
 * initData then asks the model to load the project detail with both values. startObserve is empty,
 * so the rows change only through the model filling the lists the adapters hold.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HouseDetailMoreAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseDetailMore2Binding
import com.ralrolix.xianghui.model.HouseDetailMoreModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/house/house_detail_more2")
class HouseDetailMore2Activity :
    BaseVMActivity<HouseDetailMoreModel, ActivityHouseDetailMore2Binding>() {
    /**
     * Filled from the "houseTransactionId" extra and left empty when that extra is absent.
     */
    @JvmField
    var id: String = ""

    /**
     * Filled from the Int extra "from" and keeps 1 when that extra is missing.
     */
    @JvmField
    var from: Int? = 1

    lateinit var mAdapterBasic: HouseDetailMoreAdapter

    lateinit var mAdapterSale: HouseDetailMoreAdapter


    override fun getCustomViewModel(): HouseDetailMoreModel =
        ViewModelCompat.getViewModel(this, HouseDetailMoreModel::class.java)

    override fun initView() {
        ARouter.getInstance().inject(this)
        mAdapterBasic = HouseDetailMoreAdapter(viewModel.basicList)
        mAdapterSale = HouseDetailMoreAdapter(viewModel.saleList)
        mBinding.recyclerBasic.apply {
            adapter = mAdapterBasic
            // Adds an 8dp white divider between rows, and the sale list gets the same divider.
            addItemDecoration(
                RecyclerViewDivider(
                    this@HouseDetailMore2Activity,
                    LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8F), Color.parseColor("#ffffff")
                )
            )
        }
        mBinding.recyclerSale.apply {
            adapter = mAdapterSale
            addItemDecoration(
                RecyclerViewDivider(
                    this@HouseDetailMore2Activity,
                    LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8F), Color.parseColor("#ffffff")
                )
            )
        }
    }

    override fun startObserve() {

    }

    override fun initData() {
        // Relies on inject in initView having already set id and from.
        viewModel.getProjectDetail(from, id)
    }

    override fun getLayoutResId(): Int = R.layout.activity_house_detail_more2
}
