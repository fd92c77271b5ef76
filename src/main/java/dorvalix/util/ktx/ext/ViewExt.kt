/*
 * Shorthands for setting visibility and for getting the WindowManager.
 */
package dorvalix.util.ktx.ext

import android.content.Context
import android.view.View
import android.view.WindowManager

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * false hides the view with GONE, so it takes no space.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * The JvmName is needed because this getter would otherwise compile to the same static
 * getWindowManager(Context) signature as the function below.
 */
val Context.windowManager: WindowManager?
    @JvmName("windowManagerOf")
    get() = getSystemService(Context.WINDOW_SERVICE) as? WindowManager

fun getWindowManager(context: Context): WindowManager? = context.windowManager
