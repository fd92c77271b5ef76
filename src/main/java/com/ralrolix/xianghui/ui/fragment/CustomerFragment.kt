/*
 * Shows the customer section as a tab strip over a ViewPager2, and which tabs and pages appear
 * depends on the user's role in ConfigManager. initView fills the tabs first, then builds the
 * matching page list. Tab position and page position are kept in step, so the two lists must stay
 * in the same order. Selecting a tab moves the pager and sets type, which is later sent as the
 * "type" extra to the search screen. A floating add button expands and collapses three shortcut
 * buttons with animations.
 */
package com.ralrolix.xianghui.ui.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentCustomerBinding
import com.ralrolix.xianghui.model.CustomerModel
import com.ralrolix.xianghui.ui.customerPages.guestManager.GuestManagerFragment
import com.ralrolix.xianghui.ui.customerPages.owner.OwnerListFragment
import com.ralrolix.xianghui.ui.customerPages.ownerManager.OwnerManagerFragment
import com.ralrolix.xianghui.ui.customerPages.privateGuest.PrivateGuestListFragment
import com.ralrolix.xianghui.ui.customerPages.publicGuest.PublicGuestListFragment
import com.ralrolix.xianghui.ui.customerPages.shop.ShopHouseListFragment
import com.ralrolix.xianghui.ui.customerPages.shopManager.ShopManagerFragment

import kotlin.jvm.JvmStatic

import org.koin.androidx.viewmodel.compat.ViewModelCompat

class CustomerFragment : BaseVMFragment<CustomerModel, FragmentCustomerBinding>() {
    /**
     * Search category sent to the search screen: 0 private guests, 1 owners, 2 shops, 3 public
     * pool, 4 customer management, 5 owner management, 6 shop management; it changes only when a
     * tab is selected or when the admin branch in initView runs.
     */
    var type = 0
    //是否弹出按钮
    private var isShow = false

    companion object {
        @JvmStatic
        fun newInstance(): CustomerFragment =
            CustomerFragment().apply { }
    }


    override fun getLayoutResId(): Int = R.layout.fragment_customer

    override fun initView(savedInstanceState: Bundle?) {
        // Binds this fragment into the layout so the layout's click handlers can reach onClick.
        mBinding.customerFragment = this
        // Admins and shop admins cannot add records, so all four add buttons are hidden. type
        // starts at 4 so a search before any tab change opens customer management.
        if (ConfigManager.isAdmin()||ConfigManager.isShopAdmin()){
            mBinding.addGuest.visibility=View.GONE
            mBinding.add.visibility=View.GONE
            mBinding.addOwner.visibility=View.GONE
            mBinding.addShop.visibility=View.GONE
            type=4
        }
        // Tabs are built before pages; both read the same role checks, which keeps tab index i
        // paired with page i.
        initTab()
        initPage()
        mBinding.search.setOnClickListener {
            ARouter.getInstance().build("/customerPages/CustomerSearchActivity")
                .withInt("type",type).navigation()
        }
    }

    override fun getCustomViewModel(): CustomerModel =
        ViewModelCompat.getViewModel(this, CustomerModel::class.java)

    override fun startObserve() {}
    /**
     * 创建对应标题名称的tab
     */
    private fun initTab() {
        (viewModel.tabs as MutableList<String>).clear()
        if (ConfigManager.isBroker()) {
            (viewModel.tabs as MutableList<String>).addAll(viewModel.brokerTabs)
        } else {
            (viewModel.tabs as MutableList<String>).addAll(viewModel.adminTabs)
        }
        viewModel.tabs.forEachIndexed { i, s ->
            //创建默认的tabs
            val tab = mBinding.tabLayout.newTab()
            //渲染自定义的tabs
            val tabView = LayoutInflater.from(activity).inflate(R.layout.custom_tablayout_item, null)
            val tvTitle = tabView.findViewById<TextView>(R.id.tab_title)
            val tvDivider = tabView.findViewById<View>(R.id.tab_divider)
            tvTitle.text = s
            //默认选择第一个
            if (i == 0) {
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Size is given in pixels, converted from dp; for example 18dp on a density-3
                // screen gives 54px.
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18F).toFloat())
                tvTitle.setTextColor(Color.parseColor("#201E1D"))
                tvDivider.visibility = View.VISIBLE
            } else {
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16F).toFloat())
                tvTitle.setTextColor(Color.parseColor("#828386"))
                tvDivider.visibility = View.INVISIBLE
            }
            tab.customView = tabView
            //加载tab
            mBinding.tabLayout.addTab(tab)
        }
        //选中事件监听
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                //切换选中样式
                val tvTitle = tab.customView!!.findViewById<TextView>(R.id.tab_title)
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18F).toFloat())
                tvTitle.setTextColor(Color.parseColor("#201E1D"))
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.VISIBLE
                // Page index is the tab index, which relies on the tab titles and the fragments
                // list having the same order.
                mBinding.viewPager.currentItem = mBinding.tabLayout.selectedTabPosition
                // The category is chosen by the visible title text, so renaming a tab string
                // without updating this table leaves type at its previous value.
                when (tvTitle.text.toString()) {
                    "业主" ->  type = 1
                    "商户" ->  type = 2
                    "私客" ->  type = 0
                    "公客池" ->  type = 3
                    "业主管理" ->  type = 5
                    "商户管理" ->  type = 6
                    "客户管理" ->  type = 4
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //切换未选中样式
                val tvTitle = tab.customView!!.findViewById<TextView>(R.id.tab_title)
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16F).toFloat())
                tvTitle.setTextColor(Color.parseColor("#828386"))
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

    }

    /**
     * Hands back the prebuilt fragment instances by position instead of creating new ones.
     */
    class CollectionAdapter(val fragment: Fragment, private val fragments: ArrayList<Fragment>) :
        FragmentStateAdapter(fragment) {
        //viewpager2的页面切换
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment = fragments[position]
    }

    /**
     * Filled only by initPage, which appends, so each page list exists once per initPage call.
     */
    private val fragments = ArrayList<Fragment>()

    private fun initPage() {
        // Brokers get four list pages and everyone else gets three management pages, matching
        // brokerTabs and adminTabs.
        if (ConfigManager.isBroker()) {
            fragments.add(PrivateGuestListFragment.newInstance())
            fragments.add(PublicGuestListFragment.newInstance())
            fragments.add(OwnerListFragment.newInstance())
            fragments.add(ShopHouseListFragment.newInstance())
        } else {
            fragments.add(GuestManagerFragment.newInstance())
            fragments.add(OwnerManagerFragment.newInstance())
            fragments.add(ShopManagerFragment.newInstance())
        }
        mBinding.viewPager.currentItem = 1
        // Swiping is turned off, so a page changes only through tab selection, which is also the
        // only place type is updated.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        mBinding.viewPager.adapter = CollectionAdapter(this, fragments)
    }

    /**
     * Called from the layout through the binding. Each add shortcut opens its screen and then
     * collapses the menu; the main add button toggles the menu.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.add_guest -> {
                ARouter.getInstance().build("/customerPages/GuestAddActivity").navigation()
                hideButtons()
            }
            R.id.add_owner -> {
                ARouter.getInstance().build("/owner/OwnerAddActivity").navigation()
                hideButtons()
            }
            R.id.add_shop -> {
                ARouter.getInstance().build("/shop/ShopAddActivity").navigation()
                hideButtons()
            }
            R.id.add -> {
                if (!isShow) {
                    showButtons()
                } else {
                    hideButtons()
                }
            }
        }
    }

    /**
     * All seven animations run together for 500 ms with overshoot. The add icon turns to -225
     * degrees and each shortcut moves by a fixed pixel offset to its spot.
     */
    private fun showButtons() {
        val anim = AnimatorSet()

        anim.playTogether(
            ObjectAnimator.ofFloat(mBinding.add, "rotation", -225F),
            ObjectAnimator.ofFloat(mBinding.addGuest, "translationY", -250F),
            ObjectAnimator.ofFloat(mBinding.addGuest, "translationX", -70F),
            ObjectAnimator.ofFloat(mBinding.addOwner, "translationY", -60F),
            ObjectAnimator.ofFloat(mBinding.addOwner, "translationX", -250F),
            ObjectAnimator.ofFloat(mBinding.addShop, "translationY", 200F),
            ObjectAnimator.ofFloat(mBinding.addShop, "translationX", -200F)
        )
        anim.duration = 500
        anim.interpolator = OvershootInterpolator()
        anim.start()
        // The flag flips as soon as the animation starts, so a quick second tap reverses the
        // animation partway through.
        isShow = true
    }

    /**
     * Sends the rotation and every translation back to 0, so the buttons return to their layout
     * positions. The anticipate curve pulls back slightly before moving.
     */
    private fun hideButtons() {
        val anim = AnimatorSet()

        anim.playTogether(
            ObjectAnimator.ofFloat(mBinding.add, "rotation", 0F),
            ObjectAnimator.ofFloat(mBinding.addGuest, "translationY", 0F),
            ObjectAnimator.ofFloat(mBinding.addGuest, "translationX", 0F),
            ObjectAnimator.ofFloat(mBinding.addOwner, "translationY", 0F),
            ObjectAnimator.ofFloat(mBinding.addOwner, "translationX", 0F),
            ObjectAnimator.ofFloat(mBinding.addShop, "translationY", 0F),
            ObjectAnimator.ofFloat(mBinding.addShop, "translationX", 0F)
        )
        anim.duration = 500
        anim.interpolator = AnticipateInterpolator()
        anim.start()
        isShow = false
    }
}
