/*
 * Keeps test-only settings, namely the API base URL and an HTTP proxy host and port, in a disk
 * cache under the app's external data directory, and applies the proxy to an OkHttp builder. The
 * proxy values are read lazily, once per process, so writes made later are not seen by this
 * process; changeProxy relaunches the app after storing them.
 */
package com.ralrolix.xianghui.test

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ThreadUtils
import okhttp3.OkHttpClient
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.SocketAddress

object TestHelper {
    internal const val BASEURL = "baseUrl"
    private const val PROXYHOST = "proxyhost"
    private const val PROXYPORT = "proxyport"

    internal val diskUtils: CacheDiskUtils by lazy {
        CacheDiskUtils.getInstance(File(PathUtils.getExternalAppDataPath() + "/testcache"))
    }

    val proxy_host: String by lazy {
        diskUtils.getString(PROXYHOST, "")
    }

    val proxy_port: String by lazy {
        diskUtils.getString(PROXYPORT, "")
    }

    fun getCurrent(): String {
        return diskUtils.getString(BASEURL) ?: "http://api.example"
    }

    fun setBaseUrl(url: String) {
        diskUtils.put(BASEURL, url)
    }




    fun removeBaseUrl() {
        diskUtils.remove(BASEURL)
    }

    @JvmStatic
    fun changeProxy(host: String, port: String) {
        diskUtils.put(PROXYHOST, host)
        diskUtils.put(PROXYPORT, port)
        ThreadUtils.runOnUiThread {
            AppUtils.relaunchApp(true)
        }
    }

    @JvmStatic
    fun setProxyData(builder: OkHttpClient.Builder) {
        if (proxy_host.isNotBlank() && proxy_port.isNotBlank()) {
            val proxyAddr: SocketAddress =
                InetSocketAddress(proxy_host, proxy_port.toInt())
            builder.proxy(Proxy(Proxy.Type.HTTP, proxyAddr))
        }
    }


}
