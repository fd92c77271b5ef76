/*
 * Gives the TextView a watcher configured through a builder block.
 */
package dorvalix.util.ktx.ext.listener

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Collects the callbacks given in a textWatcher { } block; callbacks not given do nothing.
 */
class TextWatcherBuilder {
    /**
     * Each field holds a callback or null, and the watcher checks it on every text event.
     */
    internal var onTextChangedBlock: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    internal var afterTextChangedBlock: ((Editable?) -> Unit)? = null

    /**
     * Calling this again replaces the earlier callback instead of adding another.
     */
    fun onTextChanged(onTextChanged: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
        onTextChangedBlock = onTextChanged
    }

    fun afterTextChanged(afterTextChanged: (s: Editable?) -> Unit) {
        afterTextChangedBlock = afterTextChanged
    }
}

/**
 * Adds a TextWatcher built from the block; earlier watchers stay attached.
 */
fun TextView.textWatcher(init: TextWatcherBuilder.() -> Unit) {
    // init runs once, here, before the watcher is attached, so all callbacks are set before any
    // text event.
    val builder = TextWatcherBuilder().apply(init)
    addTextChangedListener(object : TextWatcher {
        // beforeTextChanged is not offered through the builder and does nothing.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            builder.onTextChangedBlock?.invoke(s, start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
            builder.afterTextChangedBlock?.invoke(s)
        }
    })
}
