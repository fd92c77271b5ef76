/*
 * Resolves a color resource id to an ARGB int through ContextCompat, and Java callers see the
 * plain function as getExtColorOf.
 */
package dorvalix.util.ktx.ext

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

@ColorInt
@SuppressLint("ResourcesColor")
fun Context.getExtColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

@JvmName("getExtColorOf")
fun getExtColor(context: Context, @ColorRes id: Int): Int = context.getExtColor(id)
