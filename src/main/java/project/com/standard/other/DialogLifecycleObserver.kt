/*
 * Calls a supplied dismiss function when the observed lifecycle reaches destroy, so a dialog
 * closes along with its host.
 */
package project.com.standard.other

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * dialog 的生命周期观察者，在设置 Dialog 生命周期的时候使用
 */
class DialogLifecycleObserver(private val dismiss: () -> Unit) : LifecycleObserver {

    /**
     * Runs once, on ON_DESTROY.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() = dismiss()
}
