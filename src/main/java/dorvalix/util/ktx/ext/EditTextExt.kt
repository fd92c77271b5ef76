/*
 * Bridges a listener-based EditText API to a cold Flow.
 */
package dorvalix.util.ktx.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the text after each change, while collected; the watcher is removed when collection ends.
 */
fun EditText.textWatchFlow(): Flow<String> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // trySend does not suspend, so the UI thread is never blocked. If the flow's buffer is
            // full, that text is dropped. A null Editable is sent as an empty string.
            trySend(s?.toString() ?: "")
        }
    }
    addTextChangedListener(watcher)
    // Keeps the flow open until the collector cancels, then detaches the watcher so it does not
    // keep running.
    awaitClose { removeTextChangedListener(watcher) }
}
