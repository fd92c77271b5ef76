package com.ralrolix.xianghui.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MyPerformanceAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentMyPerformanceBinding
import com.ralrolix.xianghui.model.MyPerformanceModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * One tab of 我的业绩 ("type" 1 to 3; type 1 also shows the totals). Like the details page, its
 * rows are empty placeholders: no request serves them. A row opens the details.
 */
class MyPerformanceFragment : BaseVMFragment<MyPerformanceModel, FragmentMyPerformanceBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(type: Int) = MyPerformanceFragment().apply { arguments = bundleOf("type" to type) }
    }

    override fun getCustomViewModel(): MyPerformanceModel =
        ViewModelCompat.getViewModel(this, MyPerformanceModel::class.java)

    override fun getLayoutResId() = R.layout.fragment_my_performance

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.init(arguments)
        mBinding.vm = viewModel
        mBinding.rv.adapter = MyPerformanceAdapter(mutableListOf("", "", "", "", "")).apply {
            setOnItemClickListener { _, _, _ ->
                startActivity(Intent(requireContext(), MyPerformanceDetailsActivity::class.java))
            }
        }
        mBinding.smart.setOnRefreshListener { it.finishRefresh() }
    }

    override fun startObserve() {}
}
