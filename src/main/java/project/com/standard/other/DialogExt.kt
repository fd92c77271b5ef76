package project.com.standard.other

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner

/**
 * 将[Dialog]的生命周期交给宿主 [LifecycleOwner]
 * 处理，当 [LifecycleOwner.onDestroy] 发生的时候，
 * 将自动调用 [Dialog.dismiss] 来销毁 [Dialog]，避免内
 * 存泄漏风险
 */
fun Dialog.lifecycleOwner(owner: LifecycleOwner? = null) = apply {
    val observer = DialogLifecycleObserver(this::dismiss)
    // With no explicit owner, the dialog's context must itself be a LifecycleOwner, or this throws
    // IllegalStateException.
    val lifecycleOwner = owner ?: (context as? LifecycleOwner)
        ?: error("${context} is not a LifecycleOwner.")
    lifecycleOwner.lifecycle.addObserver(observer)
}
