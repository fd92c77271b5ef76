package project.com.standard.main

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.NetworkUtils

/**
 * Base of the app's activities: holds the title bar views (set by the subclass that finds them)
 * and passes network changes to onConnect/onDisconnect while the activity is resumed.
 */
abstract class StatusBarActivity : AppCompatActivity(), NetworkUtils.OnNetworkStatusChangedListener {

    var toolbar: Toolbar? = null
    var titleView: TextView? = null
    var menuView: TextView? = null

    override fun onResume() {
        super.onResume()
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    override fun onDisconnected() {
        onDisconnect()
    }

    override fun onConnected(networkType: NetworkUtils.NetworkType) {
        onConnect(networkType)
    }

    /**
     * 网络断开了
     */
    open fun onDisconnect() {}

    /**
     * 网络连上了
     */
    open fun onConnect(networkType: NetworkUtils.NetworkType) {}

    /**
     * Full screen: hides the status bar and the navigation bar.
     */
    fun hideStatusBarNavigationBar() {
        BarUtils.setStatusBarVisibility(this, false)
        BarUtils.setNavBarVisibility(this, false)
    }
}
