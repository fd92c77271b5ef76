/*
 * Data binding adapters for styling TextView and EditText content. setColorText shows originalText
 * in the view's current color, followed by changeText in a given color. setFilter swaps the view's
 * input filters for a single length cap. setHouseTitle turns propertyName into a bitmap badge,
 * drawn from an inflated layout in place of the name's own characters, followed by the title as
 * plain text.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.Color
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.ImageUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.widget.CustomImageSpan

import org.liushui.textstyleplus.StyleBuilder

object TextAdapter {

    /**
     * requireAll is true, so binding calls this only when all three attributes are set.
     */
    @JvmStatic
    @BindingAdapter(value = ["originalText", "changeColor", "changeText"], requireAll = true)
    fun setColorText(view: TextView, originalText: String?, changeColor: String?, changeText: String?) {
        //会将结果字符串转换为指定样式
        if (originalText.isNullOrEmpty() || changeColor.isNullOrEmpty()) return
        var text = ""
        // A null, empty or literal "null" changeText leaves only the original text showing.
        // Otherwise every "null" substring is removed, e.g. "3null" becomes "3".
        if (!changeText.isNullOrEmpty() && changeText != "null") {
            text = changeText.replace("null", "")
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, e.g.
        // "#FF5722" works but "red1" fails.
        StyleBuilder()
            .addTextStyle(originalText)
            .textColor(view.currentTextColor).commit()
            //替换文字样式
            .addTextStyle(text)
            .textColor(Color.parseColor(changeColor)).commit().show(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["len"], requireAll = true)
    fun setFilter(view: EditText, len: Int) {
        // Assigning the array replaces every filter set earlier, including one from maxLength,
        // e.g. len 11 stops input at 11 characters.
        view.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(len))
    }

    @BindingAdapter(value = ["property", "houseTitle"], requireAll = true)
    @JvmStatic
    fun setHouseTitle(view: TextView, propertyName: String?, title: String?) {
        if (!propertyName.isNullOrEmpty()) {
            // The span covers exactly propertyName.length characters, e.g. "Office" plus "Tower A"
            // gives "Office Tower A", with the first 6 characters drawn as the badge.
            val spannableString = SpannableString("$propertyName ${title.orEmpty()}")
            // The layout is inflated with no parent and never attached; it only serves as the
            // source of the badge bitmap.
            val inflate = LayoutInflater.from(view.context).inflate(R.layout.layout_property, null, false)
            val tv = inflate.findViewById<TextView>(R.id.simple_tv).apply {
                text = propertyName
                setHorizontallyScrolling(false)
            }
            //导入图片居中显示
            val imageSpan = CustomImageSpan(view.context, ImageUtils.view2Bitmap(inflate), 2)
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join the badge, while
            // text at its end stays outside it.
            spannableString
                .setSpan(
                    imageSpan, 0, propertyName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            view.text = spannableString
        } else {
            // Without a property name the title is shown unstyled, and a null title clears the
            // view.
            view.text = title
        }
    }
}
