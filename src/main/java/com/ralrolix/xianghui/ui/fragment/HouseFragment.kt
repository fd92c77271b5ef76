/*
 * Shows the housing home screen: a search header with the selected city, shortcut images that open
 * list and web pages, a row of up to three city ads, and a TabLayout kept in step with a ViewPager
 * whose pages come from the view model's titles. initView wires the views and listeners once.
 * lazyLoadData then fetches the ads with a loading dialog, and the city-change and refresh events
 * fetch them again without it. getAds stores each ad in its ImageView's tag, and adClick reads it
 * back when the view is tapped. adClick sends web content to the web page and JSON content to an
 * estate or house detail page.
 */
package com.ralrolix.xianghui.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HouseFragmentAdapter
import com.ralrolix.xianghui.been.CityWideFocus
import com.ralrolix.xianghui.been.OfficialShare
import com.ralrolix.xianghui.been.ShoppingInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentHouseBinding
import com.ralrolix.xianghui.event.CityChangEvent
import com.ralrolix.xianghui.event.HouseRefreshEvent
import com.ralrolix.xianghui.model.HouseModel

import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.core.util.ListUtil
import dorvalix.util.ktx.core.util.TablayoutUtil
import dorvalix.util.ktx.ext.clickWithTrigger

import org.koin.androidx.viewmodel.compat.ViewModelCompat

class HouseFragment : BaseVMFragment<HouseModel, FragmentHouseBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_house

    companion object {
        @JvmStatic
        fun newInstance(): HouseFragment {
            return HouseFragment()
        }
    }

    // Opens the ad stored in the clicked view's tag
    private val adClick: (ImageView) -> Unit = {
        it.tag.let {
            // The tag holds the CityWideFocus set by getAds, or null after a reset; a tag of any
            // other type would make this cast throw.
            val item = it as CityWideFocus?
            if (item?.adContentUrl?.startsWith("http") == true) {
                val shareBean = OfficialShare()
                shareBean.shareTitle = item.title ?: ""
                shareBean.shareUrl =
                    (item.adContentUrl ?: "").let { u ->
                        ConfigManager.getUserInfo()?.jobNumber?.let { u + (if (u.contains("?")) "&gh=" else "?gh=") + it } ?: u
                    }
                shareBean.shareText = item.digest ?: ""
                shareBean.shareImgUrl = item.adImgUrl
                // The page loads the bare content URL, while the share payload carries the same
                // URL with the user's job number, when known, appended.
                ARouter.getInstance().build("/app/web")
                    .withString("title", item.title)
                    .withString("url", item.adContentUrl)
                    .withSerializable(
                        "share",
                        shareBean
                    )
                    .withBoolean(
                        "statistics",
                        true
                    )
                    .navigation()
            } else {
                // Non-web content is parsed as a ShoppingInfo JSON object. Its from field picks
                // the target, and values other than "1" and "3" open nothing.
                val bean =
                    GsonUtil.GsonToBean(item?.adContentUrl, ShoppingInfo::class.java)
                if (bean?.from == "1") {
                    ARouter.getInstance().build("/house/estate_detail")
                        .withString("sharePicUrl", bean?.imgUrl)
                        .withString("premisePropertyId", bean?.id)
                        .navigation()
                } else if (bean?.from == "3") {
                    // Sale is checked before rent, so a listing flagged for both opens with from =
                    // 1. With neither flag set, nothing opens.
                    if (bean?.sellFlag == 1) {
                        ARouter.getInstance().build("/house/house_detail")
                            .withInt("from", 1)
                            .withString("sharePicUrl", bean?.imgUrl)
                            .withString("houseTransactionId", bean?.id)
                            .navigation()
                    } else if (bean?.rentFlag == 1) {
                        ARouter.getInstance().build("/house/house_detail")
                            .withInt("from", 2)
                            .withString("sharePicUrl", bean?.imgUrl)
                            .withString("houseTransactionId", bean?.id)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Resolves the HouseModel through Koin's ViewModelCompat, scoped to this fragment.
     */
    override fun getCustomViewModel(): HouseModel =
        ViewModelCompat.getViewModel(this, HouseModel::class.java)

    /**
     * The tabs are added before the selection listener below is attached, so initTabItems has to
     * apply the first tab's selected styling itself.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.searchHeader.cityTv.text = ConfigManager.selectCityName
        initTabItems()
        mBinding.toolbar.findViewById<TextView>(R.id.city_tv)
            .setOnClickListener {
                ARouter.getInstance().build("/house/select_city").navigation()
            }
        mBinding.toolbar.findViewById<TextView>(R.id.search_house)
            .setOnClickListener {
                ARouter.getInstance().build("/house/house_search").navigation()
            }
        // The first three shortcuts open the house list titled with titles[0] to titles[2], so
        // titles must hold at least three entries.
        mBinding.header.imgTop1.setOnClickListener {
            ARouter.getInstance().build("/house/house_list")
                .withString("title", viewModel.titles[0])
                .navigation()
        }
        mBinding.header.imgTop2.setOnClickListener {
            ARouter.getInstance().build("/house/house_list")
                .withString("title", viewModel.titles[1])
                .navigation()
        }
        mBinding.header.imgTop3.setOnClickListener {
            ARouter.getInstance().build("/house/house_list")
                .withString("title", viewModel.titles[2])
                .navigation()
        }
        // The fourth shortcut opens a web page with the user's mobile number filled into the phone
        // query parameter.
        mBinding.header.imgTop4.setOnClickListener {
            ARouter.getInstance().build("/app/web")
                .withString("title", "奖励金")
                .withString(
                    "url",
                    String.format(
                        "http://rewards.example/jlj/#/getBounty?phone=%s",
                        ConfigManager.getUserInfo()?.mobile
                    )
                )
                .navigation()
        }

        // Pages and tabs are both built from viewModel.titles, so page position i and tab position
        // i refer to the same title. The adapter gets its own mutable copy of the list.
        mBinding.viewpager.adapter =
            HouseFragmentAdapter(childFragmentManager, viewModel.titles.toMutableList())
        mBinding.viewpager.offscreenPageLimit = 1

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            // This style must match the unselected style in initTabItems. customView is non-null
            // here because initTabItems gives every tab one.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<TextView>(R.id.tab_title).run {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                    setTextColor(Color.parseColor("#828386"))
                }
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.INVISIBLE
            }

            // Selecting a tab moves the pager, and the pager's onPageSelected selects the tab
            // back. Selecting the tab that is already selected only reaches the empty
            // onTabReselected, so the two listeners do not loop.
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewpager.currentItem = tab.position
                tab.customView!!.findViewById<TextView>(R.id.tab_title).run {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                    setTextColor(Color.parseColor("#201E1D"))
                }
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.VISIBLE
            }
        })
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The indicator is moved to the page first, and then the tab is selected so its
                // text styling follows a swipe.
                mBinding.tabLayout.setScrollPosition(position, 0f, true)
                val tab: TabLayout.Tab? = mBinding.tabLayout.getTabAt(position)
                tab?.select()
            }
        })

        // All four ad slots share adClick, which acts on whichever ad the tapped view's tag holds.
        mBinding.header.focusCityIv0.clickWithTrigger { adClick(it) }
        mBinding.header.focusCityIv1.clickWithTrigger { adClick(it) }
        mBinding.header.focusCityIv2.clickWithTrigger { adClick(it) }
        mBinding.header.focusCityIv3.clickWithTrigger { adClick(it) }
    }

    /**
     * Builds one custom tab view per title, in order. The tab_title and tab_divider ids set here
     * are the ones the selection listener looks up later.
     */
    private fun initTabItems() {
        TablayoutUtil.modifyTabMinWidth(mBinding.tabLayout)
        viewModel.titles.forEachIndexed { index, s ->
            val tab = mBinding.tabLayout.newTab()
            val view = LayoutInflater.from(context)
                .inflate(R.layout.custom_tablayout_item, null)
            val tabTitle = view.findViewById<TextView>(R.id.tab_title)
            val divider = view.findViewById<View>(R.id.tab_divider)
            tabTitle.text = s
            // Index 0 gets the selected style because TabLayout selects the first added tab while
            // no listener is attached yet.
            if (index == 0) {
                tabTitle.run {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                    setTextColor(Color.parseColor("#201E1D"))
                }
                divider.visibility = View.VISIBLE
            } else {
                tabTitle.run {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                    setTextColor(Color.parseColor("#828386"))
                }
                divider.visibility = View.INVISIBLE
            }
            tab.customView = view
            mBinding.tabLayout.addTab(tab)
        }
    }

    /**
     * The first data load fetches the ads with the loading dialog shown.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        getAds(true)
    }

    /**
     * showDialog is passed through to the view model, and event-driven refreshes pass false. The
     * callback receives the ad list, which may be null.
     */
    private fun getAds(showDialog: Boolean) {
        viewModel.getHouseAd(showDialog) {
            // Every slot is reset to the empty picture before the new list is applied, so a
            // shorter list leaves no old images behind.
            with(mBinding.header.focusCityIv0) {
                load(R.drawable.empty_pic) {
                    target(this@with)
                }
            }
            with(mBinding.header.focusCityIv1) {
                load(R.drawable.empty_pic) {
                    target(this@with)
                }
            }
            with(mBinding.header.focusCityIv2) {
                // The tags of slots 2 and 3 are cleared because a shorter list may not fill them.
                // Slots 0 and 1 are overwritten whenever the list is non-empty and are hidden
                // otherwise.
                tag = null
                load(R.drawable.empty_pic) {
                    target(this@with)
                }
            }
            with(mBinding.header.focusCityIv3) {
                tag = null
                load(R.drawable.empty_pic) {
                    target(this@with)
                }
            }
            // Ad 0 fills both slot 1 and slot 0, ad 1 fills slot 2 and ad 2 fills slot 3. Any ads
            // after the third are ignored.
            it?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        mBinding.header.focusCityIv1.tag = item
                        mBinding.header.focusCityIv1.load(item.adImgUrl) {
                            placeholder(R.drawable.empty_pic)
                            error(R.drawable.empty_pic)
                            transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
                        }

                        // The first ad also fills the single-ad slot
                        mBinding.header.focusCityIv0.tag = item
                        mBinding.header.focusCityIv0.load(item.adImgUrl) {
                            placeholder(R.drawable.empty_pic)
                            error(R.drawable.empty_pic)
                            transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
                        }
                    }
                    1 -> {
                        mBinding.header.focusCityIv2.tag = item
                        mBinding.header.focusCityIv2.load(item.adImgUrl) {
                            placeholder(R.drawable.empty_pic)
                            error(R.drawable.empty_pic)
                            transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
                        }
                    }
                    2 -> {
                        mBinding.header.focusCityIv3.tag = item
                        mBinding.header.focusCityIv3.load(item.adImgUrl) {
                            placeholder(R.drawable.empty_pic)
                            error(R.drawable.empty_pic)
                            transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
                        }
                    }
                }
            }
            // With one ad, only slot 0 shows, and slots 1 to 3 are INVISIBLE, so they keep their
            // space. With two or more ads, slot 0 is GONE and slots 1 to 3 show. For example, two
            // ads show slots 1 and 2 with images and slot 3 with the empty picture.
            if (ListUtil.isNull(it)) {
                mBinding.header.focusCity.visibility = View.GONE
                mBinding.header.focusCityIv0.visibility = View.GONE
                mBinding.header.focusCityIv1.visibility = View.GONE
                mBinding.header.focusCityIv2.visibility = View.GONE
                mBinding.header.focusCityIv3.visibility = View.GONE
            } else {
                mBinding.header.focusCity.visibility = View.VISIBLE
                if (it!!.size == 1) {
                    mBinding.header.focusCityIv0.visibility = View.VISIBLE
                    mBinding.header.focusCityIv1.visibility = View.INVISIBLE
                    mBinding.header.focusCityIv2.visibility = View.INVISIBLE
                    mBinding.header.focusCityIv3.visibility = View.INVISIBLE
                } else {
                    mBinding.header.focusCityIv0.visibility = View.GONE
                    mBinding.header.focusCityIv1.visibility = View.VISIBLE
                    mBinding.header.focusCityIv2.visibility = View.VISIBLE
                    mBinding.header.focusCityIv3.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * A city change updates the header label and fetches the ads again without the dialog, while a
     * house refresh event only fetches them again. Both observers use this fragment as their
     * lifecycle owner.
     */
    override fun startObserve() {
        LiveEventBus.get(CityChangEvent::class.java).observe(this) {
            mBinding.searchHeader.cityTv.text = it.cityName
            getAds(false)
        }
        LiveEventBus.get(HouseRefreshEvent::class.java).observe(this) {
            getAds(false)
        }
    }

}
