/*
 * Provides a base fragment that builds its view from its second generic type argument, using data
 * binding, view binding or a plain layout resource, chosen by reflection. After the view exists,
 * onViewCreated gets the view model, tries a one-time lazy load, subscribes to the view model's
 * dialog and toast events, then calls initView and initData in that order. onResume retries the
 * lazy load. Loading dialogs are forwarded to the host activity. The coroutine scope runs on the
 * main dispatcher and is cancelled in onDestroy.
 */
package com.ralrolix.xianghui.core.base

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import project.com.standard.other.RalrolixToast

/**
 * <pre>
 *     desc   : ViewModel+View
 * </pre>
 */
abstract class BaseVMFragment<VM : BaseViewModel, DB : ViewBinding> : Fragment(),
    CoroutineScope by MainScope() {

    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        protected set

    /**
     * Never assigned in plain layout mode, so check isBindingInitialized before reading it there.
     */
    lateinit var mBinding: DB
        protected set

    /**
     * 0 means no layout; the data binding and plain modes throw if this is not overridden.
     */
    protected open fun getLayoutResId(): Int = 0

    /**
     * Guards lazyLoadData so it runs at most once per fragment instance.
     */
    private var isFirst: Boolean = true

    abstract fun getCustomViewModel(): VM
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun startObserve()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return initBinding(inflater,container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before startObserve and registerDefUIChange, which both read viewModel.
        viewModel = getCustomViewModel()
        onVisible()
        startObserve()
        registerDefUIChange()
        initView(savedInstanceState)
        initData()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    open fun initData() {

    }

    open fun lazyLoadData() {}


    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Reads only the direct superclass, so index 1 is DB only when the subclass extends
        // BaseVMFragment directly with concrete types; a type variable there makes the Class cast
        // throw.
        val type = javaClass.genericSuperclass
        val view : View?
        if (type is ParameterizedType) {
            val cls = type.actualTypeArguments[1] as Class<*>
            // ViewDataBinding also implements ViewBinding, so it has to be tested first or data
            // binding would take the reflective inflate path.
            when {
                (ViewDataBinding::class.java.isAssignableFrom(cls) && cls != ViewDataBinding::class.java) -> {
//                    使用databinding
                    Log.d("BaseVMFragment","Fragment Create use ViewDataBinding")
                    if (getLayoutResId() == 0) throw IllegalArgumentException("Using DataBinding requires overriding method layoutId")
                    // attachToRoot is false because the fragment manager attaches the returned
                    // root itself.
                    val binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false) as ViewDataBinding
                    mBinding = binding as DB
                    // Ties binding expressions to the view's lifecycle rather than the fragment's.
                    binding.lifecycleOwner = viewLifecycleOwner
                    view = binding.root
                }
                (ViewBinding::class.java.isAssignableFrom(cls) && cls != ViewBinding::class.java) -> {
//                    使用viewBinding
                    Log.d("BaseVMFragment","Fragment Create use ViewBinding")
                    // Calls the generated binding's static one-argument inflate, so the receiver
                    // is null and no parent is given.
                    val method = cls.getDeclaredMethod("inflate", LayoutInflater::class.java)
                    mBinding = method.invoke(null, inflater) as DB
                    view = mBinding.root
                }
                else -> {
//                    使用普通模式
                    Log.d("BaseVMFragment","Fragment Create use default")
                    if (getLayoutResId() == 0) throw IllegalArgumentException("If you don't use ViewBinding, you need to override method layoutId")
                    view = inflater.inflate(getLayoutResId(),container,false)
                }
            }
        } else {
            throw IllegalArgumentException("Generic error")
        }
        return view
    }

    private fun onVisible() {
        // Example: the first onResume while in STARTED runs lazyLoadData and clears isFirst, so
        // later resumes skip it.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    /**
     * 注册UI 事件
     */
    private fun registerDefUIChange() {
        // Uses the view lifecycle, so these observers are removed when the view is destroyed and
        // are not stacked on re-creation.
        viewModel.defUI.showDialog.observe(viewLifecycleOwner, { showLoading() })
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner, { dismissLoading() })
        // Null or empty messages are dropped.
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner, { if (!TextUtils.isEmpty(it)) RalrolixToast.showShort(it) })
    }

    fun showLoading(msg: String? = null) {
        // Does nothing when the host is not a BaseVMActivity.
        if (activity is BaseVMActivity<*,*>) (activity as BaseVMActivity<*,*>).showLoading(msg)
    }

    fun dismissLoading() {
        if (activity is BaseVMActivity<*,*>) (activity as BaseVMActivity<*,*>).dismissLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched in this fragment's MainScope.
        cancel()
    }

    fun isBindingInitialized(): Boolean {
        return this::mBinding.isInitialized
    }
}
