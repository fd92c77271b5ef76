package com.ralrolix.xianghui.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import project.com.standard.other.SingleLiveEvent
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of every model: the default UI events the base activity/fragment observe (loading dialog,
 * toast) and the coroutine launchers, all in viewModelScope, so they stop with the model.
 */
open class BaseViewModel : ViewModel() {

    val defUI: UIChange by lazy { UIChange() }

    /**
     * Runs the block on the main thread. The loading dialog shows while it runs when asked for;
     * an exception the block does not catch becomes a toast.
     */
    fun launchGo(
        block: suspend CoroutineScope.() -> Unit,
        isShowDialog: Boolean = false,
        // The models name the dialog flag in several ways; each one asks for the loading dialog.
        showDialog: Boolean = false, showLoading: Boolean = false, isShowLoading: Boolean = false,
        showLoad: Boolean = false, isLoad: Boolean = false, needLoadingState: Boolean = false,
        isShow: Boolean = false, showTip: Boolean = false, isShowToast: Boolean = false
    ): Job {
        val dialog = isShowDialog || showDialog || showLoading || isShowLoading || showLoad || isLoad ||
                needLoadingState || isShow || showTip || isShowToast
        return viewModelScope.launch {
            if (dialog) defUI.showDialog.call()
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                defUI.toastEvent.value = e.message
            } finally {
                if (dialog) defUI.dismissDialog.call()
            }
        }
    }

    // the trailing-lambda form, launchGo { ... }
    fun launchGo(block: suspend CoroutineScope.() -> Unit): Job = launchGo(block, isShowDialog = false)

    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.Main) { block() }

    fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) { block() }

    /**
     * A cold flow that emits the block's result once, for chaining requests.
     */
    fun <T> launchFlow(block: suspend () -> T): Flow<T> = flow { emit(block()) }

    /**
     * The UI events observed by BaseVMActivity / BaseVMFragment.
     */
    open class UIChange {
        // message shown in the loading dialog, or null
        val showDialog = SingleLiveEvent<String?>()
        // carries only null: nullable, so the observers' lambdas take it without a null check
        val dismissDialog = SingleLiveEvent<Void?>()
        val toastEvent = SingleLiveEvent<String?>()
        val hasUpdate = SingleLiveEvent<Boolean>()
    }
}
