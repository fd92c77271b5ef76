package com.ralrolix.xianghui.ui.house

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.AllHouseImageHorizontalAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.model.AllHouseImageModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 全部图片: an estate's photos ("photos") grouped by photo type, each group as a grid.
 */
@Route(path = "/house/all_house_image")
class AllHouseImageActivity : BaseVMActivity<AllHouseImageModel, ViewBinding>() {

    override fun getCustomViewModel(): AllHouseImageModel =
        ViewModelCompat.getViewModel(this, AllHouseImageModel::class.java)

    // a plain layout: the page has no binding class
    override fun getLayoutResId(): Int = R.layout.activity_all_house_image

    override fun initView() {
        findViewById<RecyclerView>(R.id.recycler_view).adapter =
            AllHouseImageHorizontalAdapter(viewModel.getData(intent.getSerializableExtra("photos")))
    }

    override fun initData() {}

    override fun startObserve() {}
}
