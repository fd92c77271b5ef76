/*
 * Data-binding adapter that fills an ImageView with a video thumbnail loaded by Coil. When both
 * videoUrl and videoPath are empty, it shows the add-video drawable. Otherwise a local file path
 * takes precedence over the URL, and either source is drawn as the frame one second into the
 * video, with rounded corners.
 */
package com.ralrolix.xianghui.been.house

import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.videoFrameMillis
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import java.io.File

object VideoAdapter {

    @JvmStatic
    @BindingAdapter(value = ["videoUrl", "videoPath"], requireAll = true)
    fun setVideoData(imageView: ImageView, fileUrl: String?, filePath: String?) {
        // With requireAll set, the adapter applies only when both attributes are bound, but either
        // value may still be null or empty.
        if (TextUtils.isEmpty(fileUrl) && TextUtils.isEmpty(filePath)) {
            val request = ImageRequest.Builder(imageView.context)
                .data(R.drawable.video_add)
                .target(imageView)
                .build()

            val imageLoader = imageView.context.imageLoader
            imageLoader.enqueue(request)
        } else if (!TextUtils.isEmpty(filePath)) {
            // The non-null assertion holds because this branch runs only when filePath is
            // non-empty.
            val videoFile = File(filePath!!)
            val request = ImageRequest.Builder(imageView.context)
                .data(videoFile)
                .videoFrameMillis(1000)
                .target(imageView)

            // The 4 dp corner radius is converted to pixels for the device's screen density.
            request.transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
            val imageLoader = imageView.context.imageLoader
            imageLoader.enqueue(request.build())
        } else if (!TextUtils.isEmpty(fileUrl)) {
            val request = ImageRequest.Builder(imageView.context)
                .data(fileUrl)
                .videoFrameMillis(1000)
                .target(imageView)

            request.transformations(RoundedCornersTransformation(ConvertUtils.dp2px(4f).toFloat()))
            val imageLoader = imageView.context.imageLoader
            imageLoader.enqueue(request.build())
        }
    }

}
