/*
 * Shows the estate dynamics notices in a list, reached through the ARouter path below. initView
 * adds a divider to the RecyclerView and attaches an adapter over the view model's list. Loading
 * and refreshing that list, if any, is left to the view model and adapter.
 */
package com.ralrolix.xianghui.ui.message

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.EstateDynamicsNoticeAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityEstateDynamicsBinding
import com.ralrolix.xianghui.model.EstateDynamicsModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/message/estate_dynamic")
class EstateDynamicsActivity : BaseVMActivity<EstateDynamicsModel, ActivityEstateDynamicsBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_estate_dynamics
    }

    /**
     * Assigned in initView, so reading it before then throws.
     */
    lateinit var adapter: EstateDynamicsNoticeAdapter

    override fun getCustomViewModel(): EstateDynamicsModel {
        return ViewModelCompat.getViewModel(this, EstateDynamicsModel::class.java)
    }

    override fun initView() {
        // The divider uses the HORIZONTAL constant with a thickness of 8 dp converted to pixels,
        // for example 16 px at density 2, in a pale blue color.
        mBinding.recyclerView.addItemDecoration(
                RecyclerViewDivider(
                        this,
                        LinearLayoutManager.HORIZONTAL,
                        ConvertUtils.dp2px(8f),
                        Color.parseColor("#F6F8FE")
                )
        )
        // The adapter holds the view model's list; this activity itself never loads or
        // observes data, since initData and startObserve are empty.
        adapter = EstateDynamicsNoticeAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    override fun startObserve() {

    }
}
