/*
 * A TabLayout that builds its tabs from a text array attribute, giving each one an inflated custom
 * view with a title and a divider. The first tab starts bold at 18dp with its divider shown, and
 * the rest start plain at 16dp with it hidden. A selection listener then moves that style from tab
 * to tab and passes each selection on to tabClickListener.
 */
package com.ralrolix.xianghui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R

class CustomTabLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Called only from onTabSelected with the newly selected tab, so reselecting a tab sends
     * nothing.
     */
    interface TabClickListener {
        fun onTabClick(tab: Tab?)
    }

    var tabClickListener: TabClickListener? = null

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout)
        // first attribute of the CustomTabLayout styleable: the tab titles
        val textArray = array.getTextArray(0)
        array.recycle()
        // Clears existing tabs so only the attribute's titles remain; if the attribute is missing,
        // getTextArray gives null and orEmpty leaves zero tabs.
        removeAllTabs()
        for ((i,item) in textArray.orEmpty().withIndex()) {
            val tab = newTab()
            val inflate = LayoutInflater.from(context).inflate(R.layout.custom_tablayout_item, null)
            val tvTitle = inflate.findViewById<TextView>(R.id.tab_title)
            val divider = inflate.findViewById<View>(R.id.tab_divider)
            tvTitle.text = item
            // The selection listener is registered only after this loop, so the look of the first
            // selected tab is set here by hand.
            if (i == 0) {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                tvTitle.setTextColor(Color.parseColor("#201E1D"))
                divider.visibility = View.VISIBLE
            } else {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                tvTitle.setTextColor(Color.parseColor("#828386"))
                divider.visibility = View.INVISIBLE
            }
            tab.customView = inflate
            this.addTab(tab)
        }
        // Both branches must match the initial styling above, or tabs would look different before
        // and after the first switch.
        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                val tvTitle = tab?.customView?.findViewById<TextView>(R.id.tab_title)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                tvTitle?.setTextColor(Color.parseColor("#201E1D"))
                tab?.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.VISIBLE
                tabClickListener?.onTabClick(tab)
            }

            override fun onTabUnselected(tab: Tab?) {
                val tvTitle = tab?.customView?.findViewById<TextView>(R.id.tab_title)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                tvTitle?.setTextColor(Color.parseColor("#828386"))
                tab?.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.INVISIBLE
            }

            // Reselecting keeps the current style and does not notify tabClickListener.
            override fun onTabReselected(tab: Tab?) {

            }
        })
    }
}
