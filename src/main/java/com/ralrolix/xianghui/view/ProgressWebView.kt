/*
 * Attaches a horizontal ProgressBar as a child view of the WebView and drives it from the chrome
 * client's load progress.
 */
package com.ralrolix.xianghui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import com.blankj.utilcode.util.ConvertUtils

/**
 * WebView with a thin progress bar along its top edge; the bar hides once a page has loaded.
 */
class ProgressWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /**
     * A max of 100 matches the 0–100 range that onProgressChanged reports, so the value is passed
     * through without scaling.
     */
    private val progressBar =
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }

    init {
        // The 2dp height is converted to pixels for the current density.
        addView(progressBar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(2f)))
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // At exactly 100 the bar is hidden. Any later progress below 100, such as a new
                // page load, shows it again.
                progressBar.visibility = if (newProgress == 100) GONE else VISIBLE
                super.onProgressChanged(view, newProgress)
            }
        }
    }
}
