package com.ralrolix.xianghui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ralrolix.xianghui.ui.fragment.HouseContentFragment

/**
 * One HouseContentFragment per title (新盘商办, 二手商办, 租赁); the title picks the list it loads.
 */
class HouseFragmentAdapter(fm: FragmentManager, var titles: List<String>) :
    FragmentPagerAdapter(fm) {

    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment = HouseContentFragment.newInstance(titles[position])

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
