/*
 * Shows a list of image strings, one ImageView per row. Each row's image is loaded through Coil's
 * default loader.
 */
package com.ralrolix.xianghui.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

class ImgAttachmentAdapter(data: MutableList<String>? = null) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img_attachment, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView<ImageView>(R.id.img)

        // The string goes to Coil unchanged as request data, so it is loaded as whatever Coil
        // resolves it to, such as a URL.
        val request = ImageRequest.Builder(imageView.context).data(item).target(imageView).build()
        Coil.imageLoader(imageView.context).enqueue(request)
    }
}
