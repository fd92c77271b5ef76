/*
 * Gives a view pager one page per entry in titles, labels each page with the matching title and
 * creates a new fragment whenever the pager asks for one.
 */
package com.ralrolix.xianghui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ralrolix.xianghui.ui.fragment.MyRecommendFragment
import com.ralrolix.xianghui.ui.fragment.RecommendToMeFragment

class RecommendFragmentAdapter(fm: FragmentManager, var titles: List<String>) :
    FragmentPagerAdapter(fm) {

    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment {

        // Position 0 gets RecommendToMeFragment and every other position gets MyRecommendFragment,
        // so a titles list of three entries would produce two MyRecommendFragment pages.
        return if (position == 0) {
            RecommendToMeFragment.newInstance()
        } else {
            MyRecommendFragment.newInstance()
        }

    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
