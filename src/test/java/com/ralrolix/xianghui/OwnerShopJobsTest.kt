package com.ralrolix.xianghui

import android.content.Intent
import android.text.InputType
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.EFKit.BROKER
import com.ralrolix.xianghui.Seen.dialogOf
import com.ralrolix.xianghui.Seen.find
import com.ralrolix.xianghui.Seen.tap
import com.ralrolix.xianghui.Seen.texts
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.customerPages.owner.OwnerAddActivity
import com.ralrolix.xianghui.ui.customerPages.owner.OwnerDetailActivity
import com.ralrolix.xianghui.ui.customerPages.owner.OwnerListFragment
import com.ralrolix.xianghui.ui.customerPages.ownerManager.OwnerManagerFragment
import com.ralrolix.xianghui.ui.customerPages.shop.ShopAddActivity
import com.ralrolix.xianghui.ui.customerPages.shop.ShopHouseListFragment
import com.ralrolix.xianghui.ui.customerPages.shopManager.ShopManagerFragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** Jobs 81-88: adding owners and merchants from the customer tab, their lists, the managers' lists, owner detail. */
@RunWith(RobolectricTestRunner::class)
class OwnerShopJobsTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()


    /** Login, then the 客户 tab; with [tab], that tab of it selected. */
    private fun customers(phone: String = BROKER, tab: String? = null): CustomerFragment {
        val main = AppDriver.login(phone) as MainActivity
        Seen.click(main.mBinding.ll2)
        AppDriver.settle(2000)
        val f = main.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
        if (tab != null) {
            val tabs = f.mBinding.tabLayout
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
                .first { it.customView!!.findViewById<TextView>(R.id.tab_title).text == tab }.select()
            AppDriver.settle(2000)
        }
        return f
    }

    /** The FAB opens its menu; [button] of it opens the add screen. */
    private fun add(f: CustomerFragment, button: (CustomerFragment) -> android.view.View) = f.run {
        Seen.click(mBinding.add)
        AppDriver.settle()
        Seen.click(button(this))
        AppDriver.settle()
        EFKit.next()!!
    }

    /** A copy of [like] (a store's row) added on the server before each of two pulls shows on top; then it is off the lists again. */
    private fun pullTwice(store: String, like: String, refresh: SmartRefreshLayout, list: RecyclerView) {
        for (n in 1..2) {
            val added = BackOffice.insert(store, BackOffice.byId(store, like).deepCopy().apply { remove("id"); addProperty("name", "新$n") })
            Seen.pull(refresh)
            assertTrue(texts(list).toString(), "新$n" in texts(Seen.rows(list).first()))
            added.remove("agentId")
        }
    }

    /** 81: the FAB's 添加业主 opens the owner form (it has no submit: the first commit sends nothing). */
    @Test
    fun addOwnerForm() {
        val a = add(customers()) { it.mBinding.addOwner } as OwnerAddActivity
        assertEquals("添加业主", a.mBinding.title.idCustomTitle.text.toString())
        a.mBinding.name.setText("邓先生")
        a.mBinding.phone.setText("13912345678")
        assertEquals(listOf("邓先生", "13912345678"), listOf(a.mBinding.name.text.toString(), a.mBinding.phone.text.toString()))
    }

    /** 82: the FAB's 添加商户 opens the merchant form: area takes decimals, the lease start comes from the date picker. */
    @Test
    fun addMerchantForm() {
        val s = add(customers()) { it.mBinding.addShop } as ShopAddActivity
        assertEquals("添加商户", s.mBinding.title.idCustomTitle.text.toString())
        assertEquals(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, s.mBinding.editMj.inputType)
        s.mBinding.editMj.setText("88.5")
        tap(s.mBinding.editStartTime)
        val picker = dialogOf(s)
        assertEquals("租赁开始时间", picker.findViewById<TextView>(R.id.name).text.toString())
        tap(picker.findViewById(R.id.tv_sure))
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), s.viewModel.startTime)
        assertEquals("88.5", s.mBinding.editMj.text.toString())
    }

    /** 83: the 业主 tab lists my landlords with their count; the phone offers a call, the row opens the detail; pulled, an owner added since shows. */
    @Test
    fun browseOwners() {
        val f = customers(tab = "业主")
        val list = texts(f.requireView())
        assertTrue(list.toString(), list.containsAll(listOf("2", "来源", "位置", "黄先生", "门店接待")))
        val row = find(f.requireView(), "黄先生")!!.let { v -> generateSequence(v) { it.parent as? android.view.View }.first { it.id == R.id.owner_item } }
        val shown = texts(row)
        assertTrue(shown.toString(), shown.zipWithNext().containsAll(listOf("物业地址：" to "渝中区白象街88号", "来源渠道：" to "门店接待")) && shown.count { it == "渝中区白象街88号" } == 1)
        tap(row.findViewById(R.id.phone))
        tap(Seen.popup(), "呼叫 137 0000 1301")
        val app = f.requireActivity().application
        val dial = EFKit.started()!!
        assertEquals(Intent.ACTION_DIAL to "tel:13700001301", dial.action to dial.dataString)
        tap(row)
        val next = EFKit.started()!!
        assertEquals(OwnerDetailActivity::class.java.name, next.component!!.className)
        assertEquals("9001", next.getStringExtra("id"))
        val owners = f.childFragmentManager.fragments.filterIsInstance<OwnerListFragment>().single()
        pullTwice("owners", "9002", owners.mBinding.smartRefresh, owners.mBinding.ownerList)
    }

    /** 84: owner detail: the owner's data (more of it under 更多), the 物业 tab with the properties, the 跟进记录 tab with the follow-ups. */
    @Test
    @Config(qualifiers = "h4000dp")
    fun ownerDetailWithPropertiesAndFollowUps() {
        val f = customers(tab = "业主")
        tap(f.requireView(), "黄先生")
        val d = EFKit.next() as OwnerDetailActivity
        AppDriver.settle(2000)
        Seen.click(d.mBinding.more)
        val head = texts(d.window.decorView)
        assertTrue(head.toString(), head.containsAll(listOf("业主详情", "黄先生", "已婚", "黄太太", "黄氏商贸")))
        assertTrue(head.toString(), ("来源渠道" to "门店接待") in head.zipWithNext())
        assertTrue(texts(d.mBinding.ownerDetailList).toString(), texts(d.mBinding.ownerDetailList).containsAll(listOf("商铺", "渝中区白象街88号")))
        d.mBinding.tab.getTabAt(1)!!.select()
        AppDriver.settle()
        assertTrue(texts(d.mBinding.ownerDetailList).toString(), "业主同意调价至255万。" in texts(d.mBinding.ownerDetailList))
    }

    /** 85: an admin's 业主管理 tab lists the landlords of everyone in scope, one without a property too; pulled, one added since. */
    @Test
    fun manageOwners() {
        val f = customers("13800000003", tab = "业主管理")
        val list = texts(f.requireView())
        assertTrue(list.toString(), list.containsAll(listOf("经纪人", "是否回访", "录客时间", "黄先生")))
        val owners = f.childFragmentManager.fragments.filterIsInstance<OwnerManagerFragment>().single()
        assertTrue(Seen.rows(owners.mBinding.ownerList).any { "何女士" in texts(it) })
        pullTwice("owners", "9002", owners.mBinding.smartRefresh, owners.mBinding.ownerList)
    }

    /** 86: the 商户 tab lists my merchants with their count; pulled to refresh, a merchant added since shows; dragged up, the footer ends (no paging). */
    @Test
    fun browseMerchants() {
        val f = customers(tab = "商户")
        val list = texts(f.requireView())
        assertTrue(list.toString(), list.containsAll(listOf("类型", "排序", "渝味火锅", "餐饮", "门店接待")))
        val shops = f.childFragmentManager.fragments.filterIsInstance<ShopHouseListFragment>().single()
        val shown = texts(Seen.row(shops.mBinding.shopList, "渝味火锅")).zipWithNext()
        assertTrue(shown.toString(), shown.containsAll(listOf("经营业态：" to "餐饮", "来源渠道：" to "门店接待", "商铺数量：" to "1")) && shown.any { it.first == "录入时间：" })
        pullTwice("merchants", "9101", shops.mBinding.smartRefresh, shops.mBinding.shopList)
        Seen.loadMore(shops.mBinding.smartRefresh, shops.mBinding.shopList) // the list doesn't page: its footer ends at once
    }

    /** 87: a shop admin's 商户管理 tab lists the store's merchants; pulled, one added since. */
    @Test
    fun manageMerchants() {
        val f = customers("13800000002", tab = "商户管理")
        val list = texts(f.requireView())
        assertTrue(list.toString(), list.containsAll(listOf("经纪人", "经营业态", "渝味火锅")))
        val shops = f.childFragmentManager.fragments.filterIsInstance<ShopManagerFragment>().single()
        pullTwice("merchants", "9101", shops.mBinding.smartRefresh, shops.mBinding.shopList)
    }

    /** A broker's 业主/商户 tabs show only his own: another store's broker sees none of these. */
    @Test
    fun ownerAndMerchantListsAreTheBrokersOwn() {
        val f = customers("13800000004", tab = "业主")
        assertFalse(texts(f.requireView()).contains("黄先生"))
        f.mBinding.tabLayout.getTabAt(3)!!.select()
        AppDriver.settle(2000)
        assertFalse(texts(f.requireView()).contains("渝味火锅"))
        assertEquals(listOf("私客", "公客池", "业主", "商户"),
            (0 until f.mBinding.tabLayout.tabCount).map { f.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString() })
    }
}
