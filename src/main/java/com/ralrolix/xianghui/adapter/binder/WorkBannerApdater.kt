/*
 * Feeds BannerBean pages to a BannerViewPager. Every view type inflates item_work_banner_item, and
 * each page's bean goes into its data binding, whose layout does the drawing.
 */
package com.ralrolix.xianghui.adapter.binder

import androidx.databinding.DataBindingUtil

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BannerBean
import com.ralrolix.xianghui.databinding.ItemWorkBannerItemBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class WorkBannerApdater : BaseBannerAdapter<BannerBean>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_work_banner_item
    }


    override fun bindData(
        holder: BaseViewHolder<BannerBean>?,
        data: BannerBean?,
        position: Int,
        pageSize: Int
    ) {
        // bind returns the binding already on a recycled page root or creates one, so a repeat
        // bind only swaps bannerData.
        DataBindingUtil.bind<ItemWorkBannerItemBinding>(holder!!.itemView)?.apply {
            bannerData = data
        }
    }

}
