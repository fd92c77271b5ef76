/*
 * Shows a performance detail screen as a RecyclerView driven by a multi-type binder adapter.
 * initView sets the title, registers one binder per item class and attaches the adapter. It then
 * fills the list with fixed items: one plain Object followed by five String entries. The screen
 * therefore renders one title row above five data rows.
 */
package com.ralrolix.xianghui.ui.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MyPerformanceDetailsDataBinder
import com.ralrolix.xianghui.adapter.MyPerformanceDetailsTitleBinder
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyPerformanceDetailsBinding
import com.ralrolix.xianghui.model.MyPerformanceDetailsModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class MyPerformanceDetailsActivity : BaseVMActivity<MyPerformanceDetailsModel, ActivityMyPerformanceDetailsBinding>() {


    /**
     * Created on first use, which happens in initView.
     */
    private val binderAdapter by lazy {
        BaseBinderAdapter()
    }

    override fun getCustomViewModel() =
        ViewModelCompat.getViewModel(this, MyPerformanceDetailsModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_my_performance_details

    override fun initData() {
    }


    override fun initView() {
        mBinding.commonTitle.idCustomTitle.text = "业绩详情"
        // Items are matched to binders by their class: each String goes to the data binder, while
        // the plain Object instance goes to the title binder.
        binderAdapter.addItemBinder(String::class.java, MyPerformanceDetailsDataBinder())
        binderAdapter.addItemBinder(Object::class.java, MyPerformanceDetailsTitleBinder())
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = binderAdapter
        binderAdapter.addData(Object())
        binderAdapter.addData("")
        binderAdapter.addData("")
        binderAdapter.addData("")
        binderAdapter.addData("")
        binderAdapter.addData("")
    }

    override fun startObserve() {
    }

}
