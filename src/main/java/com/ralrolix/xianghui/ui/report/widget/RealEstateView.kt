/*
 * Compound row that inflates its own layout and shows a property's type, name and optional tip
 * text. At construction, XML attributes set the name's typeface and a label text.
 */
package com.ralrolix.xianghui.ui.report.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.ViewRealEstateBinding

class RealEstateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyle) {

    private lateinit var binding: ViewRealEstateBinding

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // The two-argument generated inflate adds the layout's views directly under this view.
        binding = ViewRealEstateBinding.inflate(LayoutInflater.from(context), this)
        val array = context.obtainStyledAttributes(attrs, R.styleable.RealEstateView)
        // Attribute index 0 picks the floor-name style: 0 is normal, 1 bold and 2 italic. An
        // absent attribute reads as 0, and any other value keeps the layout's typeface.
        when(array.getInt(0, 0)) {
            0 -> binding.tvFloorName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            1 -> binding.tvFloorName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            2 -> binding.tvFloorName.typeface = Typeface.defaultFromStyle(Typeface.ITALIC)
        }

        // Index 1 replaces the look-key label only when the attribute is set; otherwise the
        // layout's own text stays.
        array.getString(1)?.apply {
            binding.tvLookKey.text = this
        }
        array.recycle()
    }

    /**
     * @param type 地产类型
     * @param name 楼盘名称
     * @param days 提示文字，为空时不显示
     */
    fun setRealEstateName(type: String, name: String, days: String = "") {
        binding.tvFloorName.text = name
        binding.tvFloorType.text = type
        // An empty days string leaves tvTips with whatever text it already had, so a later call
        // cannot clear an earlier tip.
        if(!StringUtils.isEmpty(days))
            binding.tvTips.text = days
    }

}
