/*
 * Shows a paged list of PhotoSubBeen images: a `urls` value containing "http" is fetched through a
 * lazily built Coil ImageLoader, and any other value is loaded as a local file path. For remote
 * images, a listener registered per url in ProgressInterceptor.LISTENER_MAP drives a
 * CircleProgressView until the request succeeds or fails, and is then removed. The adapter is also
 * a lifecycle observer, so it has to be added to a lifecycle for onDestroy to clear all listeners
 * and dispose the last request.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.load
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import coil.util.CoilUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.sunfusheng.progress.CircleProgressView
import okhttp3.OkHttpClient
import project.com.standard.other.ProgressInterceptor
import uk.co.senab.photoview.PhotoView
import java.io.File
import java.net.Proxy
import kotlin.math.abs

class ImageBrowseAdapter(
    val context: AppCompatActivity,
    var list: List<PhotoSubBeen>,
) : RecyclerView.Adapter<BaseViewHolder>(), DefaultLifecycleObserver {

    /**
     * Holds only the latest enqueued request, because each bind overwrites it, so onDestroy can
     * dispose at most that one.
     */
    private var disposable: Disposable? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_image_pager, parent, false)
        )


    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val urls = list[position].urls
        val img = holder.getView<PhotoView>(R.id.img_view_in_pager)
        val progress = holder.getView<CircleProgressView>(R.id.loading_img)
        // The check matches "http" anywhere in the string, not just as a prefix; everything else
        // is treated as a file path.
        if (urls?.contains("http") == true) {
            // Only the first bind of a url registers a listener, and the reported value passes
            // through abs before it reaches the progress view.
            if (!ProgressInterceptor.LISTENER_MAP.containsKey(urls)) {
                ProgressInterceptor.addListener(urls) { progress.progress = abs(it) }
            }
            val request = ImageRequest.Builder(context)
                .data(urls)
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                        progress.isVisible = true
                    }

                    override fun onError(error: Drawable?) {
                        val handle = Handler()
                        // Hiding the spinner is posted to the current thread's looper, so it runs
                        // after this callback returns.
                        handle.post {
                            progress.isVisible = false
                        }
                        img.isVisible = true
                        img.load(R.drawable.empty_pic)
                        // The listener is removed on both failure and success, so a later bind of
                        // the same url registers a fresh one.
                        ProgressInterceptor.removeListener(urls)
                    }

                    override fun onSuccess(result: Drawable) {
                        val handle = Handler()
                        handle.post {
                            progress.isVisible = false
                        }
                        img.isVisible = true
                        // The drawable that was already decoded is handed to the PhotoView through
                        // the view's own load call.
                        img.load(result) {
                            diskCachePolicy(CachePolicy.ENABLED)
                        }
                        ProgressInterceptor.removeListener(urls)
                    }
                })
                .lifecycle(context)//绑定生命周期
                .build()
            // This is the first use of imageLoader, so the first remote bind builds it.
            disposable = imageLoader.enqueue(request)
        } else {
            img.load(File(urls)) {
                crossfade(true)
                placeholder(R.drawable.empty_pic)
            }
        }
    }


    /**
     * 懒加载ImageLoader
     */
    private val imageLoader: ImageLoader by lazy {
        // The SVG decoder lets svg urls decode as well as bitmap formats.
        val componentRegistry = ComponentRegistry.Builder().add(SvgDecoder(context)).build()
        ImageLoader.Builder(context)
            .crossfade(true)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .availableMemoryPercentage(0.1)
            .componentRegistry(componentRegistry)
            .placeholder(R.drawable.empty_pic)
            .okHttpClient {
                // This client bypasses any system proxy, uses Coil's default disk cache and adds
                // ProgressInterceptor so download progress reaches the listeners.
                OkHttpClient.Builder()
                    .proxy(Proxy.NO_PROXY)
                    .cache(CoilUtils.createDefaultCache(context))
                    .addInterceptor(ProgressInterceptor())
                    .build()
            }
            .build()
    }


    override fun onDestroy(owner: LifecycleOwner) {
        // Clears every url's listener, including those of requests still in flight.
        ProgressInterceptor.LISTENER_MAP.clear()
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        super.onDestroy(owner)
    }


}
