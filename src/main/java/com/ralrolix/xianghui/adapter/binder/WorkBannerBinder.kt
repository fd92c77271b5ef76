/*
 * Binds the workbench header row: a banner carousel and a flipping news ticker. Each is hidden as
 * a whole group when its list in WorkBannerItem is null or empty. Banner pages go to the
 * BannerViewPager through WorkBannerApdater. Each news entry becomes an inflated item_flipper_nwes
 * view added to the ViewFlipper. Tapping any of those views navigates through ARouter to the web
 * route, with the city name currently held by ConfigManager.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.widget.TextView
import android.widget.ViewFlipper

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BannerBean
import com.ralrolix.xianghui.been.workbench.WorkBannerItem
import com.ralrolix.xianghui.core.ConfigManager
import com.zhpan.bannerview.BannerViewPager

class WorkBannerBinder : QuickItemBinder<WorkBannerItem>() {
    override fun getLayoutId(): Int = R.layout.item_work_banner

    override fun convert(holder: BaseViewHolder, data: WorkBannerItem) {
        if (data.banner.isNullOrEmpty()) holder.setGone(
            R.id.group_banner, true
        )
        else {
            holder.setGone(R.id.group_banner, false)
            // Every convert sets a new adapter and calls create before refreshData loads the
            // pages. The ?: fallback only satisfies the nullable type, since emptiness was already
            // checked.
            holder.getView<BannerViewPager<BannerBean>>(R.id.banner).apply {
                setAdapter(WorkBannerApdater())
                create()
                refreshData(data.banner ?: mutableListOf())
            }
        }
        if (data.news.isNullOrEmpty()) {
            holder.setGone(
                R.id.group_news, true
            )
        } else {
            holder.setGone(
                R.id.group_news, false
            )
            holder.getView<ViewFlipper>(R.id.view_flipper).apply {
                //清除原有
                removeAllViews()
                //添加数据
                data.news?.forEach {
                    // With a null parent, the layout's root params are ignored, and the flipper
                    // supplies default ones on addView.
                    val inflate =
                        LayoutInflater.from(context)
                            .inflate(R.layout.item_flipper_nwes, null)
                    inflate.findViewById<TextView>(R.id.title).text = it.title
                    // The bean is stored as the tag so the click listener can read it back, which
                    // requires the tag to be a BannerBean.
                    inflate.tag = it
                    inflate.setOnClickListener { view ->
                        (view.tag as BannerBean).apply {
                            // The route gets the url, with the city name filled into %s,
                            // statistics set to true, and a title.
                            ARouter.getInstance().build("/app/web")
                                .withString("url", String.format("https://h5.example/web/#/consult?cityName=%s",
                                    ConfigManager.selectCityName))
                                .withBoolean("statistics", true)
                                .withString("title", "商办资讯列表")
                                .navigation()
                        }
                    }
                    this.addView(inflate)
                }
            }
        }
    }

}
