/*
 * With requireAll set to false, an attribute left out of the layout arrives as null, false or 0,
 * depending on its parameter type.
 */
package dorvalix.util.ktx.ext.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

/**
 * Image binding adapters called from the generated bindings: a URL loaded with Coil, a drawable
 * shown while loading and on failure, corners given in dp.
 */
object ImageAdapter {

    /**
     * The radius is in dp and is converted to pixels with the screen density. For example, radius
     * 8 at density 3 gives 24px corners. A radius of 0 or below, including a radius left out,
     * gives no rounding.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "radius"], requireAll = false)
    fun setImage2(view: ImageView, url: String?, placeholder: Drawable?, radius: Float) {
        view.load(url) {
            // The same drawable serves both while loading and when the load fails.
            placeholder(placeholder)
            error(placeholder)
            if (radius > 0f) {
                transformations(RoundedCornersTransformation(radius * view.resources.displayMetrics.density))
            }
        }
    }

    /**
     * Crossfade and the circle crop are both off unless the layout sets them to true.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "isCircle", "crossfade"], requireAll = false)
    fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?, isCircle: Boolean, crossfade: Boolean) {
        view.load(url) {
            crossfade(crossfade)
            placeholder(placeholder)
            error(placeholder)
            if (isCircle) {
                transformations(CircleCropTransformation())
            }
        }
    }

    /**
     * Takes drawable resource ids instead of drawables, with separate ones for loading and for
     * failure, and converts the radius the same way as setImage2.
     */
    @JvmStatic
    @BindingAdapter(value = ["listImageUrl", "placeholderRes", "errorRes", "radius"], requireAll = false)
    fun setListImageUrl(view: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int, radius: Float) {
        view.load(url) {
            placeholder(placeholder)
            error(error)
            if (radius > 0f) {
                transformations(RoundedCornersTransformation(radius * view.resources.displayMetrics.density))
            }
        }
    }
}
