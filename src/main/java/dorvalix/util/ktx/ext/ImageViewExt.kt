/*
 * Loads an image URL into this ImageView through a new Coil loader whose OkHttp client carries a
 * ProgressInterceptor, so download progress reaches the listener registered under that URL. The
 * request follows the owner's lifecycle. The target callbacks set the picture: on success they
 * load the result, and on error they load the placeholder. Both paths unregister the listener. The
 * start, success and error callbacks are posted to run half a second later.
 */
package dorvalix.util.ktx.ext

import android.content.Context
import android.os.Handler
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner

import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.load
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ImageRequest
import coil.util.CoilUtils

import java.net.Proxy

import okhttp3.OkHttpClient

import project.com.standard.R
import project.com.standard.other.ProgressInterceptor
import project.com.standard.other.ProgressListener

fun ImageView.target(
    context: Context,
    owner: LifecycleOwner,
    mUrl: String,
    start: () -> Unit,
    success: () -> Unit,
    error: () -> Unit,
    listener: ProgressListener
): Disposable {

    // Only the first listener for a URL is kept, so a second call with the same URL reports
    // progress to the earlier listener until that request ends.
    if (!ProgressInterceptor.LISTENER_MAP.containsKey(mUrl)) {
        ProgressInterceptor.addListener(mUrl, listener)
    }
    // Every call builds its own ImageLoader, so the memory cache configured here is not shared
    // across calls.
    val imageLoader = ImageLoader.Builder(context)
        .crossfade(true)//开启淡入过度效果
        .memoryCachePolicy(CachePolicy.ENABLED)//开启内存缓存
        .availableMemoryPercentage(0.1)//内存缓存所占可用内存的百分比0.0-1.0
        .componentRegistry {//加载SVG
            add(SvgDecoder(context))
        }.placeholder(R.drawable.empty_pic)//正在加载的时候显示的图片占位图
        .okHttpClient {
            OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY) //不使用代理
                .cache(CoilUtils.createDefaultCache(context))//硬盘缓存
                .addInterceptor(ProgressInterceptor())//加载进度拦截器
                .build()
        }.build()
    //开始加载
    return imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(mUrl)
            .target(
                onStart = {
                    //开始加载
                    Handler().postDelayed({
                        start()
                    }, 500)
                },
                onError = {
                    Handler().postDelayed({
                        //失败
                        error()
                    }, 500)
                    //加载失败显示empty_pic这张图片
                    this.load(R.drawable.empty_pic)
                    ProgressInterceptor.removeListener(mUrl)
                },
                onSuccess = {
                    //成功
                    Handler().postDelayed({
                        success()
                    }, 500)
                    //加载成功后再真正赋值
                    this.load(it)
                    ProgressInterceptor.removeListener(mUrl)
                }
            ).lifecycle(owner).build()
    )
}
