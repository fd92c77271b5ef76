package project.com.standard.other.tagview

import android.graphics.Color

/**
 * One tag of a TagView. Sizes are in dp, tagTextSize in sp.
 */
class Tag(var text: String?) {
    var tagTextColor: Int = Color.WHITE
    var tagTextSize: Float = 14f
    var layoutColor: Int = Color.parseColor("#AED374")
    var layoutBorderColor: Int = Color.TRANSPARENT
    var layoutBorderSize: Float = 0f
    var radius: Float = 100f
    var isDeletable: Boolean = false
}
