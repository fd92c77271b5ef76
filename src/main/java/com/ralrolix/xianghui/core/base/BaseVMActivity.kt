/*
 * Builds an Activity's screen from the binding type given as the second generic argument of the
 * subclass's direct superclass, then wires the ViewModel's default UI events to a loading dialog
 * and toasts, sets up an optional toolbar, and reacts to network changes with snackbars. onCreate
 * fixes the order: the ViewModel first, then the content view, then the observers and title, and
 * finally the subclass hooks startObserve, initView and initData. viewGroup is filled while the
 * content view is built and is read by initTitle, so the title step must come after it. The
 * activity is also its own MainScope, which is cancelled in onDestroy.
 */
package com.ralrolix.xianghui.core.base

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.NetworkUtils.NetworkType
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.ralrolix.xianghui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import project.com.standard.other.RalrolixToast
import project.com.standard.other.lifecycleOwner
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 基类封装
 * 1.支持普通的layout和 DataBinding
 * 2.传入ViewModel,DataBinding
 * 3.支持进度条显示/隐藏
 */
abstract class BaseVMActivity<VM : BaseViewModel, DB : ViewBinding> :
    LoginStatusActivity(), CoroutineScope by MainScope() {

    /**
     * Created lazily by showLoading on first use and reused by every later call.
     */
    private var dialog: Dialog? = null // 进度加载动画弹窗
    abstract fun getCustomViewModel(): VM // 自定义ViewModel
    /**
     * Set once in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        protected set
    lateinit var mBinding: DB // DataBinding
        protected set
    /**
     * The parent of the content root once it is attached, which is the container setContentView
     * placed it in.
     */
    lateinit var viewGroup: ViewGroup // Layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Must be assigned before registerDefUIChange, which observes viewModel.defUI.
        viewModel = getCustomViewModel() // 获取ViewModel

        initViewDataBinding() // 获取Layout和DataBinding

        registerDefUIChange() // 注册默认的UI事件

        initTitle() // 初始化标题头

        startObserve() // 开始绑定监听

        initView() // 开始绑定View

        initData() // 开始初始化数据
    }

// ****************************** 初始化 ******************************


    /**
     * UI->初始化ViewDataBinding，布局设置
     */
    private fun initViewDataBinding() {
        // This is parameterized only when the direct subclass passes concrete types; for example,
        // a subclass extending BaseVMActivity<MyVM, ActivityMainBinding> gives ActivityMainBinding
        // at index 1.
        val type: Type? = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // If the subclass passes a type variable here instead of a class, the cast to Class on
            // the next line fails.
            val dbClass = type.actualTypeArguments[1]
            // 判断是否是DataBinding
            if (ViewDataBinding::class.java.isAssignableFrom(dbClass as Class<*>) && dbClass != ViewDataBinding::class.java) {
                // The DataBinding path cannot inflate by class, so a non-zero layout id is
                // required.
                val layoutResId = getLayoutResId()
                if (layoutResId == 0) {
                    throw IllegalArgumentException("Using DataBinding requires overriding method layoutId")
                }
                // DataBindingUtil inflates the layout and sets it as the content view in one call.
                mBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutResId) as DB
                (mBinding as ViewDataBinding).lifecycleOwner = this // 设置DataBinding的生命周期
                viewGroup = mBinding.root.parent as ViewGroup // 获取父布局
                Log.d("BaseVMActivity", "Activity Create use ViewDataBinding")
            } else
            // 判断是否是ViewBinding
                if (ViewBinding::class.java.isAssignableFrom(dbClass) && dbClass != ViewBinding::class.java) {
                    // Generated ViewBinding classes expose a static inflate(LayoutInflater), so it
                    // is invoked with a null receiver.
                    val method = dbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
                    mBinding = method.invoke(null, layoutInflater) as DB
                    setContentView(mBinding.root)
                    viewGroup = mBinding.root.parent as ViewGroup
                    Log.d("BaseVMActivity", "Activity Create use ViewBinding")
                } else {
                    // 自定义布局
                    val layoutResId = getLayoutResId()
                    if (layoutResId == 0) {
                        throw IllegalArgumentException("If you don't use ViewBinding, you need to override method layoutId")
                    }
                    // The layout is inflated with no parent and is then attached by
                    // setContentView.
                    val layout = layoutInflater.inflate(layoutResId, null)
                    setContentView(layout)
                    viewGroup = layout.parent as ViewGroup
                    Log.d("BaseVMActivity", "Activity Create use default")
                }
        } else {
            // Reached when the subclass's superclass carries no type arguments.
            throw IllegalArgumentException("Generic error")
        }
    }

    /**
     * UI->初始化标题头
     */
    private fun initTitle() {
        // The as? cast leaves toolbar null when the layout has no such id or the view is not a
        // Toolbar, and then the whole title setup is skipped.
        toolbar = viewGroup.findViewById<View>(R.id.id_toolbar) as? Toolbar
        toolbar?.let { t ->
            if (Build.VERSION.SDK_INT < 28) {
                // Below API 28 the toolbar becomes the action bar. The supportActionBar calls
                // below use ?., so they do nothing when there is no action bar.
                setSupportActionBar(t)
            }
            titleView = findViewById(R.id.id_custom_title)
            menuView = findViewById(R.id.id_custom_menu_view)
            // Copies the activity's title into the custom title view.
            titleView?.text = this.title // 如果是页面上没有title，那么就取manifest对应activity的值
            supportActionBar?.setDisplayShowHomeEnabled(true) // 设置导航栏图标是否显示
            supportActionBar?.setHomeButtonEnabled(true) // 设置导航栏图标是否可点击
            supportActionBar?.setDisplayHomeAsUpEnabled(true) // 设置导航栏是否使用可返回的图标
            supportActionBar?.setDisplayShowCustomEnabled(true) // 设置自定义视图是否显示
            supportActionBar?.setDisplayShowTitleEnabled(true) // 设置标题是否显示
            with(t) {
                // A tap on the navigation icon behaves like the back key.
                setNavigationOnClickListener {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Pins the font scale to 1.0 whatever the system setting. For example, a system fontScale of
     * 1.3 is reset to 1.0, so with density 3.0 scaledDensity becomes 3.0 and sp sizes match dp.
     */
    override fun getResources(): Resources {
        var res = super.getResources()
        val configuration = res.configuration
        val displayMetrics = res.displayMetrics
        if (configuration.fontScale != 1.0F) { // 非默认值
            configuration.fontScale = 1.0F
            // Below API 17 the Resources are updated in place; otherwise they come from a new
            // configuration context.
            if (Build.VERSION.SDK_INT < 17) {
                res.updateConfiguration(configuration, displayMetrics)
            } else {
                res = createConfigurationContext(configuration).resources
                displayMetrics.scaledDensity =
                    displayMetrics.density * configuration.fontScale
            }
        }
        return res
    }


    /**
     * UI->默认UI改变
     */
    private fun registerDefUIChange() {
        // The emitted value is used as the dialog's message text.
        viewModel.defUI.showDialog.observe(this, Observer {
            showLoading(it)
        })

        viewModel.defUI.dismissDialog.observe(this, Observer {
            dismissLoading()
        })

        // Null or empty messages produce no toast.
        viewModel.defUI.toastEvent.observe(this, Observer {
            if (!TextUtils.isEmpty(it)) {
                RalrolixToast.showShort(it)
            }
        })

        viewModel.defUI.hasUpdate.observe(this, Observer {

        })
    }


    /**
     * UI->显示加载进度条
     */
    fun showLoading(msg: String? = null) {
        // Each call re-applies the content view, the message and the size, so a dialog that is
        // already showing gets the new text.
        dialog = dialog ?: Dialog(this, R.style.Dialog2)
        dialog?.let {
            it.setCancelable(false)
            it.lifecycleOwner(this)
            it.setCanceledOnTouchOutside(false)
            it.setContentView(R.layout.custom_loading_dialog_view)
            it.findViewById<TextView>(R.id.tv_dialog_content)?.text = msg ?: ""
            // 弹窗铺满整个屏幕
            val params = it.window?.attributes
            // The window is sized to the full screen width and height.
            params?.width = ScreenUtils.getScreenWidth()
            params?.height = ScreenUtils.getScreenHeight()
            it.window?.attributes = params
            it.show()
        }
    }

    /**
     * UI->关闭加载进度条
     */
    fun dismissLoading() {
        // Does nothing if the dialog was never created or is not showing.
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     *  网络断开了
     */
    override fun onDisconnect() {
        // The indefinite snackbar stays until a later onConnect dismisses it.
        if (window != null) {
            SnackbarUtils.with(window.decorView)
                .setMessage("当前网络连接差或无网络")
                .setMessageColor(Color.WHITE)
                .setDuration(SnackbarUtils.LENGTH_INDEFINITE)
                .showError(true)
        }
    }

    /**
     * Every branch dismisses the current snackbar. On Wi-Fi an async check can still show a short
     * warning when the network is not usable.
     */
    override fun onConnect(networkType: NetworkType) {
        //网络环境切换时提示网络状态
        when (networkType) {
            NetworkType.NETWORK_WIFI -> {
                SnackbarUtils.dismiss()
                NetworkUtils.isWifiAvailableAsync { available ->
                    if (!available && window != null) {
                        SnackbarUtils.with(window.decorView)
                            .setMessage("注意：当前网络连接差或无网络")
                            .setMessageColor(Color.WHITE)
                            .setDuration(SnackbarUtils.LENGTH_SHORT)
                            .showWarning(true)
                    }
                }
            }
            NetworkType.NETWORK_2G, NetworkType.NETWORK_3G, NetworkType.NETWORK_4G, NetworkType.NETWORK_5G -> {
                RalrolixToast.showSysShort("数据网络连接中，请注意流量消耗")
                SnackbarUtils.dismiss()
            }
            // Shows a short warning in place of the indefinite one.
            NetworkType.NETWORK_NO -> {
                SnackbarUtils.dismiss()
                if (window != null) {
                    SnackbarUtils.with(window.decorView)
                        .setMessage("注意：当前网络连接差或无网络")
                        .setMessageColor(Color.WHITE)
                        .setDuration(SnackbarUtils.LENGTH_SHORT)
                        .showWarning(true)
                }
            }
            NetworkType.NETWORK_UNKNOWN -> {
                RalrolixToast.showShort("未知网络")
                SnackbarUtils.dismiss()
            }
            else -> {
                SnackbarUtils.dismiss()
            }
        }
    }

    /**
     * UI->对ViewModel里面的数据就行监听
     */
    abstract fun startObserve()

    /**
     * UI->初始化View
     */
    abstract fun initView()


    /**
     * EA->加载业务数据
     */
    abstract fun initData()

    /**
     * IO->获取布局id
     */
    abstract fun getLayoutResId(): Int


    // ****************************** 生命周期 ******************************

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope this activity delegates to, which stops any coroutines launched
        // from it.
        cancel()
    }
}
