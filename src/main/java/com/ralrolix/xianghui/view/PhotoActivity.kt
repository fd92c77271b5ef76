/*
 * Shows one image full screen and closes the screen on any tap. If the intent extra contains
 * "http", a separate Coil loader downloads it through an OkHttp client with ProgressInterceptor,
 * and a listener registered for that URL drives the circular progress view. The finished drawable,
 * or the fallback picture on error, is then passed to the PhotoView through the default loader.
 * Any other value is loaded directly as a local file with the progress view hidden, and onDestroy
 * clears the PhotoView and drops the listener.
 */
package com.ralrolix.xianghui.view

import android.os.Bundle
import android.os.Handler
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import coil.ImageLoader
import coil.clear
import coil.decode.SvgDecoder
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.ralrolix.xianghui.R
import com.sunfusheng.progress.CircleProgressView
import java.io.File
import okhttp3.OkHttpClient
import project.com.standard.other.ProgressInterceptor
import uk.co.senab.photoview.PhotoView
import uk.co.senab.photoview.PhotoViewAttacher

class PhotoActivity : AppCompatActivity() {
    companion object {
        const val URL = "data"
    }

    /**
     * Null when the extra is absent, which sends the screen down the file branch.
     */
    private val mUrl by lazy { intent.getStringExtra(URL) }
    private val photoView by lazy { findViewById<PhotoView>(R.id.photo_view) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setGravity(Gravity.CENTER)
        val tvProgress = findViewById<CircleProgressView>(R.id.tv_progress)
        // This is a substring test, so any value containing "http" anywhere is treated as remote.
        if (mUrl?.contains("http") == true) {
            val url = mUrl!!
            // The listener is keyed by the URL and removed in onError, onSuccess and onDestroy, so
            // it stays registered only while this download runs.
            ProgressInterceptor.addListener(url) { progress ->
                tvProgress.setProgress(Math.abs(progress))
            }
            // This loader is built only for this request, so only this download passes through
            // ProgressInterceptor; SvgDecoder lets SVG responses decode.
            val loader = ImageLoader.Builder(this)
                .crossfade(true)
                .componentRegistry { add(SvgDecoder(applicationContext)) }
                .placeholder(R.drawable.empty_pic)
                .okHttpClient {
                    OkHttpClient.Builder()
                        .addInterceptor(ProgressInterceptor())
                        .build()
                }
                .build()
            val request = ImageRequest.Builder(this)
                .data(url)
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                        tvProgress.visibility = View.VISIBLE
                    }

                    override fun onError(error: Drawable?) {
                        // The progress view is hidden 500 ms later, so its last state stays
                        // visible briefly.
                        Handler().postDelayed({ tvProgress.visibility = View.GONE }, 500)
                        photoView.context.imageLoader
                            .enqueue(ImageRequest.Builder(photoView.context).data(R.drawable.empty_pic).target(photoView).build())
                        ProgressInterceptor.removeListener(url)
                    }

                    // The downloaded drawable is handed to the PhotoView through a second request
                    // on the default loader, not set directly.
                    override fun onSuccess(result: Drawable) {
                        Handler().postDelayed({ tvProgress.visibility = View.GONE }, 500)
                        photoView.context.imageLoader
                            .enqueue(ImageRequest.Builder(photoView.context).data(result).target(photoView).build())
                        ProgressInterceptor.removeListener(url)
                    }
                })
                .lifecycle(this)
                .build()
            loader.enqueue(request)
        } else {
            tvProgress.visibility = View.GONE
            val file = File(mUrl ?: "")
            photoView.context.imageLoader
                .enqueue(ImageRequest.Builder(photoView.context).data(file).crossfade(true).placeholder(R.drawable.empty_pic).target(photoView).build())
        }
        // A tap on the photo or outside it finishes the activity.
        photoView.setOnPhotoTapListener(object : PhotoViewAttacher.OnPhotoTapListener {
            override fun onPhotoTap(view: View?, x: Float, y: Float) {
                finish()
            }

            override fun onOutsidePhotoTap() {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        photoView.clear()
        // Only the remote branch registered a listener, so the removal repeats the same test.
        if (mUrl?.contains("http") == true) {
            ProgressInterceptor.removeListener(mUrl!!)
        }
    }
}
