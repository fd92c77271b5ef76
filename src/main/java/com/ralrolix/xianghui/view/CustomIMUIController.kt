/*
 * Renders a custom chat message as a property card inside a chat message holder. onDraw inflates
 * the card, attaches it to the holder and clears the holder's content frame background. It then
 * parses the message's result JSON into a ShoppingInfo and fills in the title, type, formatted
 * location, price and a rounded image. The parsed object becomes the view's tag and the view is
 * made clickable, so click handling can read it back. getFormatLocation builds the address text.
 */
package com.ralrolix.xianghui.view

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.BaseApp
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomHouseMessage
import com.ralrolix.xianghui.been.ShoppingInfo
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder

import dorvalix.util.ktx.core.util.GsonUtil

object CustomIMUIController {


    @JvmStatic
    fun onDraw(parent: ICustomMessageViewGroup, data: CustomHouseMessage?) {
        val context = BaseApp.INSTANCE
        val view = LayoutInflater.from(context).inflate(R.layout.im_custom_message, null, false)
        parent.addMessageContentView(view)
        view.context.also {
            (parent as MessageCustomHolder).msgContentFrame.setBackgroundColor(Color.parseColor("#00000000"))
            val imageView: ImageView = view.findViewById(R.id.imageView)
            val title: TextView = view.findViewById(R.id.title)
            val type: TextView = view.findViewById(R.id.type)
            val address: TextView = view.findViewById(R.id.address)
            val price: TextView = view.findViewById(R.id.price)
            // If data or its result is null, the card stays attached but empty.
            data?.let {
                it.result?.let {
                    var msg: ShoppingInfo? = null
                    try {
                        msg = GsonUtil.GsonToBean(
                            it.also { s -> Log.d("CustomIMUIController", s) },
                            ShoppingInfo::class.java
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A parse exception or null result returns from onDraw, leaving the card blank
                    // and not clickable.
                    if (msg == null) {
                        return
                    }
                    view.isClickable=true
                    view.tag=msg
                    title.text = msg.title
                    type.text = msg.propertyType
                    address.text = getFormatLocation(msg.location, "|")
                    price.text = msg.sellTotalPrice
                    val imgUrl = msg.imgUrl
                    imageView.load(imgUrl) {
                        // The radius is 8dp converted to pixels for the current density.
                        transformations(RoundedCornersTransformation(ConvertUtils.dp2px(8f).toFloat()))


                    }
                }
            }



        }
    }

    // Trims the input and replaces only the first whitespace run with insertStr; later whitespace is dropped
     fun getFormatLocation(input: String?, insertStr: String?): String {
        // Example: "  Beijing  Chaoyang Road " with "|" trims, then yields "Beijing|ChaoyangRoad".
        // A null insertStr is appended as "null".
        if (TextUtils.isEmpty(input)) return ""
        val content = StringBuilder()
        var hasSpace = false
        input!!.trim { it <= ' ' }.toCharArray().forEach {
            if (!Character.isWhitespace(it)) {
                content.append(it)
            } else if (!hasSpace) {
                content.append(insertStr)
                hasSpace = true
            }
        }
        return content.toString()
    }
}
