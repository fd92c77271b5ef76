/*
 * Shows a pager of photos, some from the network with a circular download progress and some from
 * local files. For each bound item, convert swaps in a progress listener keyed by the item's URL.
 * It builds a loader whose OkHttp client carries ProgressInterceptor, so only network loads report
 * progress. A network request's outcome is handed to Coil's default loader, which puts the photo
 * or the empty_pic fallback into the view. Network requests are kept by row position so disposeAll
 * can later cancel any that are unfinished and drop every item's progress listener.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.forEach
import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import coil.util.DebugLogger
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.sunfusheng.progress.CircleProgressView
import java.io.File
import kotlin.math.absoluteValue
import okhttp3.OkHttpClient
import project.com.standard.other.ProgressInterceptor

class ImagePagerAdapter(val activity: AppCompatActivity) :
        BaseQuickAdapter<PhotoSubBeen,
                BaseViewHolder>(R.layout.item_image_pager0) {
    /**
     * Network request handles keyed by layoutPosition. A rebind at the same position overwrites
     * the older handle, and local-file loads are never stored here.
     */
    var disposableList = SparseArray<Disposable>()
    override fun convert(helper: BaseViewHolder, item: PhotoSubBeen) {
        val photoView = helper.getView<ImageView>(R.id.img_view_in_pager0)
        val tvProgress = helper.getView<CircleProgressView>(R.id.tv_progress)
        // Replaces any progress listener left for this URL. The listener is removed
        // only on error or by disposeAll, so a loaded URL may still have one on rebind.
        if (ProgressInterceptor.LISTENER_MAP.containsKey(item.urls))
            ProgressInterceptor.removeListener(item.urls)
        // Progress values pass through absoluteValue before they reach the circle, so a negative
        // report shows as its positive size.
        ProgressInterceptor.addListener(item.urls) { tvProgress?.progress = it.absoluteValue }
        val mContext = mContext
        // A new loader is built on every bind, so each network request gets its own OkHttp client
        // with a ProgressInterceptor attached.
        val imageLoader = ImageLoader.Builder(mContext)
                .logger(DebugLogger())
                .crossfade(true)
                .componentRegistry {
                    add(SvgDecoder(mContext))
                }
                .placeholder(R.drawable.empty_pic).okHttpClient {
                    OkHttpClient.Builder().apply {
                        addInterceptor(ProgressInterceptor())
                    }.build()
                }
                .build()

        // The custom Target does not draw the image itself; it only toggles the progress view and
        // hands the result on.
        val request = ImageRequest.Builder(mContext)
                .data(item.urls).target(
                        object : Target {
                            override fun onStart(placeholder: Drawable?) {
                                tvProgress?.visibility = View.VISIBLE
                            }

                            override fun onError(error: Drawable?) {
                                // The progress circle stays up for another 500 ms before it hides.
                                Handler().postDelayed({ tvProgress?.visibility = View.GONE }, 500)
                                val context = photoView.context
                                val imageLoader = Coil.imageLoader(context)
                                // On failure the empty_pic drawable goes into the photo view
                                // through Coil's default loader, and the URL's listener is
                                // dropped.
                                val request = ImageRequest.Builder(context)
                                        .data(R.drawable.empty_pic)
                                        .target(photoView)
                                        .build()
                                imageLoader.enqueue(request)
                                ProgressInterceptor.removeListener(item.urls)
                            }

                            // The finished drawable is enqueued again as request data on the
                            // default loader, which places it into photoView.
                            override fun onSuccess(result: Drawable) {
                                Handler().postDelayed({ tvProgress?.visibility = View.GONE }, 500)
                                val context = photoView.context
                                val imageLoader = Coil.imageLoader(context)
                                val request = ImageRequest.Builder(context)
                                        .data(result)
                                        .target(photoView)
                                        .build()
                                imageLoader.enqueue(request)
                            }
                        }
                ).lifecycle(activity)
                .build()
        item.urls.run {
            // Any path that contains "http" anywhere counts as a network URL; anything else,
            // including null, goes to the file branch.
            if (this?.contains("http") == true) {
                val disposable = imageLoader.enqueue(request)
                // Only this branch records a handle, so disposeAll can cancel network loads but
                // not file loads.
                disposableList.put(helper.layoutPosition, disposable)
            } else {
                // 本地文件直接用默认的 ImageLoader 加载
                val file = File(this ?: "")
                val context = photoView.context
                val fileRequest = ImageRequest.Builder(context)
                        .data(file)
                        .target(photoView)
                        .crossfade(true)
                        .placeholder(R.drawable.empty_pic)
                        .build()
                Coil.imageLoader(context).enqueue(fileRequest)
            }
        }
    }


    /**
     * 释放掉所有没完成的网络请求
     */
    fun disposeAll() {
        // Every item in data loses its listener, whether or not its request has finished.
        data.forEach { ProgressInterceptor.removeListener(it.urls) }
        // Handles that are already disposed are skipped. The SparseArray is not cleared, so its
        // entries remain after the call.
        disposableList.forEach { _, disposable ->
            if (!disposable.isDisposed)
                disposable.dispose()
        }
    }


}
