/*
 * Shows PicBeen thumbnails with Coil and keeps the RecyclerView in step with an observable list.
 * The init block subscribes to list changes and forwards each kind of change to the matching
 * notify call, so callers edit the list rather than calling the adapter. convert loads the local
 * path and the URL, and shows the delete button according to canDelete. Deleting removes the row
 * and reports the new size; tapping a row opens PhotoActivity.
 */
package com.ralrolix.xianghui.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.view.PhotoActivity
import java.io.File

class ImageAdapter(
    val list: ObservableArrayList<PicBeen>,
    private val canDelete: Boolean,
    private val deleteAction: (Int) -> Unit
) : BaseQuickAdapter<PicBeen, BaseViewHolder>(R.layout.item_add_image, list) {

    init {
        // The is check guards the cast; a backing list that is not an ObservableArrayList gets no
        // callback, and its edits would need manual notify calls.
        if (data is ObservableArrayList<PicBeen>) {
            val dataList = data as ObservableArrayList<PicBeen>
            dataList.addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableList<PicBeen>>() {
                override fun onChanged(sender: ObservableList<PicBeen>) {
                    notifyDataSetChanged()
                }

                override fun onItemRangeChanged(
                    sender: ObservableList<PicBeen>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    notifyItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(
                    sender: ObservableList<PicBeen>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    sender: ObservableList<PicBeen>,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeRemoved(
                    sender: ObservableList<PicBeen>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    notifyItemRangeRemoved(positionStart, itemCount)
                }
            })
        }

    }

    override fun convert(helper: BaseViewHolder, item: PicBeen) {
        // The path and url blocks are independent, so when both are set two requests are enqueued
        // for the same ImageView, the url one last.
        if (!TextUtils.isEmpty(item.path)) {
            val imageView = helper.getView<ImageView>(R.id.image_content)
            val request = ImageRequest.Builder(imageView.context).data(File(item.path!!)).target(imageView).apply {
                crossfade(true)
                placeholder(R.drawable.empty_pic)
                // Corners are rounded by 4dp, converted to pixels for the current screen density.
                transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
            }.build()
            Coil.imageLoader(imageView.context).enqueue(request)
        }
        if (!TextUtils.isEmpty(item.url)) {
            val imageView = helper.getView<ImageView>(R.id.image_content)
            val request = ImageRequest.Builder(imageView.context).data(item.url!!).target(imageView).apply {
                crossfade(true)
                placeholder(R.drawable.empty_pic)
                transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
            }.build()
            Coil.imageLoader(imageView.context).enqueue(request)
        }
        helper.getView<View>(R.id.image_del).visibility = if (canDelete) View.VISIBLE else View.GONE
        helper.getView<ImageView>(R.id.image_del).setOnClickListener {
            // The position is read at click time, not bind time, so it stays right after earlier
            // rows are removed. Removing from list fires onItemRangeRemoved above, and
            // deleteAction then receives data.size as it is after the removal.
            list.removeAt(helper.absoluteAdapterPosition)
            deleteAction(data.size)
        }
        helper.itemView.setOnClickListener {
            // The local path takes precedence over url; when neither is set, an empty string is
            // put under the data extra.
            val path = item.path ?: item.url ?: ""
            val intent = Intent(mContext, PhotoActivity::class.java)
            intent.putExtra("data", path)
            mContext.startActivity(intent)
        }
    }
}
