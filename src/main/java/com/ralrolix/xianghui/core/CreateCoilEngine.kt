/*
 * Implements the picture selector's ImageEngine with Coil, and every load here treats url as a
 * local file path. Grid, folder and simple previews send the file straight to an ImageView with a
 * crossfade and a placeholder. The preview overloads first read the image's width and height
 * through MediaUtils and decide whether it counts as long. They then show either the
 * SubsamplingScaleImageView or the ImageView, never both. The callback overload decodes through
 * its own ImageLoader, reports start and end to the callback, and keeps the pending request in
 * disposable until it finishes.
 */
package com.ralrolix.xianghui.core

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.load
import coil.request.Disposable
import coil.request.ImageRequest
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.ralrolix.xianghui.R
import com.tencent.bugly.Bugly
import androidx.core.graphics.drawable.toBitmap
import okhttp3.OkHttpClient
import project.com.standard.other.ProgressInterceptor
import java.io.File

class CreateCoilEngine : ImageEngine {
    /**
     * Holds the Disposable of the request most recently enqueued by the callback overload; that
     * request's target sets it back to null on error or success, and no other method reads or
     * writes it.
     */
    var disposable: Disposable? = null
    /**
     * No long-image check here: the file always goes to imageView.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(File(url)) {
            crossfade(true)
            placeholder(R.drawable.empty_pic)
        }
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // An empty url returns at once, leaving both views' visibility and the callback untouched.
        if (!TextUtils.isEmpty(url)) {
            // The returned value supplies width and height; isLongImg turns them into the one flag
            // that picks both the visible view and the display path for the rest of the call.
            val mimeType = MediaUtils.getImageSize(context, url)
            val isLongImg = MediaUtils.isLongImg(mimeType.width, mimeType.height)
            // If the image counts as long and longImageView is null, the ImageView is still hidden
            // and nothing is displayed.
            longImageView?.visibility = if (isLongImg) View.VISIBLE else View.GONE
            imageView.visibility = if (isLongImg) View.GONE else View.VISIBLE
            // A new ImageLoader is built on every call, with an SVG decoder added to its registry
            // and an OkHttp client carrying ProgressInterceptor.
            val loader = ImageLoader.Builder(context)
                .crossfade(true)
                .componentRegistry(ComponentRegistry.Builder().add(SvgDecoder(Bugly.applicationContext)).build())
                .placeholder(R.drawable.empty_pic)
                .okHttpClient {
                    OkHttpClient.Builder()
                        .addInterceptor(ProgressInterceptor())
                        .build()
                }
                .build()
            // A custom target receives the decoded Drawable instead of a view, so the result can
            // be routed to whichever view the long-image flag chose.
            disposable = loader.enqueue(ImageRequest.Builder(context).data(File(url)).target(
                object : coil.target.Target {
                    override fun onStart(placeholder: Drawable?) {
                        callback?.onShowLoading()
                    }

                    // Errors only hide the loading indicator; neither view is given an error
                    // image.
                    override fun onError(error: Drawable?) {
                        callback?.onHideLoading()
                        disposable = null
                    }

                    override fun onSuccess(result: Drawable) {
                        callback?.onHideLoading()
                        // Long images are converted to a bitmap and handed to the subsampling view
                        // with zoom, pan and quick-scale on, a 100 ms double-tap zoom and
                        // center-crop as the minimum scale type.
                        if (isLongImg) {
                            longImageView?.apply {
                                setQuickScaleEnabled(true)
                                setZoomEnabled(true)
                                setPanEnabled(true)
                                setDoubleTapZoomDuration(100)
                                setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                                setDoubleTapZoomDpi(2)
                                setImage(
                                    ImageSource.bitmap(result.toBitmap()),
                                    ImageViewState(0.0f, PointF(0.0f, 0.0f), 0)
                                )
                            }
                        } else {
                            // The decoded Drawable goes through a second Coil load so the
                            // ImageView gets the same crossfade and placeholder as the other
                            // methods.
                            imageView.load(result) {
                                crossfade(true)
                                placeholder(R.drawable.empty_pic)
                            }
                        }
                        disposable = null
                    }

                }
            ).build())

        }
    }

    /**
     * Same long-image decision as the callback overload, but with no callback or Disposable; long
     * images are passed as a file Uri, so the subsampling view reads the file itself instead of
     * receiving a decoded bitmap.
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?
    ) {
        if (!TextUtils.isEmpty(url)) {
            val mimeType = MediaUtils.getImageSize(context, url)
            val isLongImg = MediaUtils.isLongImg(mimeType.width, mimeType.height)
            longImageView?.visibility = if (isLongImg) View.VISIBLE else View.GONE
            imageView.visibility = if (isLongImg) View.GONE else View.VISIBLE
            if (isLongImg) {
                longImageView?.apply {
                    setQuickScaleEnabled(true)
                    setZoomEnabled(true)
                    setPanEnabled(true)
                    setDoubleTapZoomDuration(100)
                    setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                    setDoubleTapZoomDpi(2)
                    setImage(
                        ImageSource.uri(Uri.fromFile(File(url))),
                        ImageViewState(0.0f, PointF(0.0f, 0.0f), 0)
                    )
                }
            } else {
                imageView.load(File(url)) {
                    crossfade(true)
                    placeholder(R.drawable.empty_pic)
                }
            }
        }
    }

    /**
     * Grid thumbnails and, below, folder covers use the same direct file load as the first
     * loadImage.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(File(url)) {
            crossfade(true)
            placeholder(R.drawable.empty_pic)
        }
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(File(url)) {
            crossfade(true)
            placeholder(R.drawable.empty_pic)
        }
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
    }
}
