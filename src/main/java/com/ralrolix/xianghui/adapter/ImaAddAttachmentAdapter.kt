/*
 * Drives a grid of attachment thumbnails in which a type 1 entry is the add placeholder and type 2
 * entries are picked images or videos. The default list starts with one placeholder. convert loads
 * type 2 items with Coil, from either a URL or a local file path. The helper methods insert or
 * drop the placeholder, and getImgData lets callers read back just the chosen media.
 */
package com.ralrolix.xianghui.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.RegexUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import java.io.File

/**
 * @Description : 视频、图片添加控件的adapter
 */

class ImaAddAttachmentAdapter(data: MutableList<ImgAddEntity> = mutableListOf(ImgAddEntity.addDefault(""))
) : BaseQuickAdapter<ImgAddEntity, BaseViewHolder>(R.layout.item_img_attachment_add, data) {

    override fun convert(holder: BaseViewHolder, item: ImgAddEntity) {
        // type 1: the "add" placeholder, type 2: a picked image/video
        when (item.type) {
            1 -> {
                holder.setVisible(R.id.img_del_video, false)
                holder.setImageResource(R.id.img, R.drawable.pic_add_icon)
            }
            2 -> {
                holder.setVisible(R.id.img_del_video, true)
                // A string that RegexUtils accepts as a URL is loaded as is; anything else is
                // treated as a file path on the device.
                if (RegexUtils.isURL(item.img)) {
                    val imageView = holder.getView<ImageView>(R.id.img)
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(item.img).target(imageView).build()
                    )
                } else {
                    val imageView = holder.getView<ImageView>(R.id.img)
                    val file = File(item.img)
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(file).target(imageView).build()
                    )
                }

            }
        }
    }


    fun removeDefault() {
        data.indexOfFirst {
            it.type == 1
        }.takeIf { it >= 0 }?.let {
            remove(it)
        }
    }

    fun addDefault() {
        // Only position 0 is checked, so the placeholder is expected at the head, and getItem(0)
        // needs at least one entry in the list.
        if (getItem(0).type != 1) {
            addData(0, ImgAddEntity.addDefault(""))
        }
    }

    fun getImgData(): MutableList<ImgAddEntity> {
        return data.filter { it.type == 2 }.toMutableList()
    }

}
