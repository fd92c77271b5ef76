package dorvalix.util.ktx.ext

import android.view.View

// Tag keys for the per-view click state (any key with a high byte of 2 or more is allowed)
private const val TRIGGER_LAST_TIME_KEY = 0x42f65a07
private const val TRIGGER_DELAY_KEY = 0x42f65a08

private var View.triggerLastTime: Long
    get() = getTag(TRIGGER_LAST_TIME_KEY) as? Long ?: 0L
    set(value) = setTag(TRIGGER_LAST_TIME_KEY, value)

private var View.triggerDelay: Long
    get() = getTag(TRIGGER_DELAY_KEY) as? Long ?: 0L
    set(value) = setTag(TRIGGER_DELAY_KEY, value)

/**
 * True when at least the view's trigger delay has passed since the last accepted click; an
 * accepted click restarts the delay.
 */
fun View.clickEnable(): Boolean {
    val now = System.currentTimeMillis()
    if (now - triggerLastTime >= triggerDelay) {
        triggerLastTime = now
        return true
    }
    return false
}

/**
 * 防重复点击：time 毫秒内的再次点击被忽略。listener 与 block 都会收到被接受的点击。
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.clickWithTrigger(
    time: Long = 500,
    listener: View.OnClickListener? = null,
    block: (T) -> Unit = {}
) {
    triggerDelay = time
    setOnClickListener(object : OnLazyClickListener {
        override fun onLazyClick(v: View) {
            listener?.onClick(v)
            block(v as T)
        }
    })
}

/**
 * Plain click listener without the repeat guard.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.click(block: (T) -> Unit) = setOnClickListener { block(it as T) }
