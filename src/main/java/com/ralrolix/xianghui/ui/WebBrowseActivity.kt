/*
 * Shows a web page in a WebView configured from the launching intent. initView sets the title, the
 * optional share icon, the WebView settings and the JS bridge; initData then loads the url, and
 * onDestroy tears the WebView down.
 */
package com.ralrolix.xianghui.ui

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mobstat.StatService
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.IShare
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityBrowseWebBinding
import com.ralrolix.xianghui.dialog.ShareDialog
import com.ralrolix.xianghui.listener.WebInterface
import com.ralrolix.xianghui.model.NoViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * H5 page: extras "title", "url", "share" (IShare, shows the share icon) and "statistics" (the page
 * is traced by Baidu statistics). The page's JS reaches the app through WebInterface.
 */
@Route(path = "/app/web")
class WebBrowseActivity : BaseVMActivity<NoViewModel, ActivityBrowseWebBinding>() {

    override fun getCustomViewModel(): NoViewModel =
        ViewModelCompat.getViewModel(this, NoViewModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_browse_web

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView() {
        mBinding.title.idCustomTitle.text = intent.getStringExtra("title")
        // A missing share extra casts to null, which leaves the icon as the layout defines it,
        // with no click handler.
        val share = intent.getSerializableExtra("share") as IShare?
        if (share != null) {
            mBinding.title.share.visibility = View.VISIBLE
            mBinding.title.share.setOnClickListener { ShareDialog(this, share).show() }
        }
        mBinding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // links stay in this page
            webViewClient = WebViewClient()
            // Page scripts reach the bridge under the name "android". It receives this activity,
            // the view model and the WebView itself.
            addJavascriptInterface(WebInterface(this@WebBrowseActivity, this@WebBrowseActivity, viewModel, this), "android")
            // The page is bound to the Baidu statistics JS interface only when the caller asks for
            // statistics.
            if (intent.getBooleanExtra("statistics", false)) {
                StatService.bindJSInterface(this@WebBrowseActivity, this)
            }
        }
    }

    override fun initData() {
        // Without a url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { mBinding.webView.loadUrl(it) }
    }

    override fun startObserve() {}

    // back walks the page history first
    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        mBinding.webView.destroy()
        super.onDestroy()
    }
}
