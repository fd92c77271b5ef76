/*
 * A ViewGroup that keeps a list of Tag models in step with its children, one inflated item per tag
 * in the same order. A tag's list index doubles as its child index for deleting and for click
 * positions. onMeasure and onLayout run the same wrapping walk: visible children go left to right
 * with tagMargin gaps, and a new line starts when the next child would pass the width, with lines
 * separated by lineMargin. Gone children are skipped in both passes.
 */
package project.com.standard.other.tagview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import project.com.standard.databinding.TagviewItemBinding

/**
 * Lays its tags out left to right, wrapping to a new line when a tag does not fit. A deletable tag
 * shows a delete mark that removes it.
 */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * The delete handler removes the child at the tag's list index, so children have to be added
     * only through addTag for the indexes to match.
     */
    private val tags = mutableListOf<Tag>()
    private var onTagClickListener: ((position: Int, tag: Tag) -> Unit)? = null
    /**
     * These are pixels, truncated after the dp conversion.
     */
    private val tagMargin = dp(5f).toInt()
    private val lineMargin = dp(5f).toInt()

    fun addTag(tag: Tag) {
        tags.add(tag)
        addView(createTagView(tag))
    }

    fun removeAllTags() {
        tags.clear()
        removeAllViews()
    }

    fun setOnTagClickListener(listener: (position: Int, tag: Tag) -> Unit) {
        onTagClickListener = listener
    }

    private fun createTagView(tag: Tag): View {
        // The parent is passed only for layout params; addTag does the attaching.
        val binding = TagviewItemBinding.inflate(LayoutInflater.from(context), this, false)
        binding.root.background = GradientDrawable().apply {
            setColor(tag.layoutColor)
            cornerRadius = dp(tag.radius)
            // The border width is truncated to whole pixels, and a size of 0 draws no border.
            setStroke(dp(tag.layoutBorderSize).toInt(), tag.layoutBorderColor)
        }
        binding.tvTagItemContain.text = tag.text
        binding.tvTagItemContain.setTextColor(tag.tagTextColor)
        binding.tvTagItemContain.setTextSize(TypedValue.COMPLEX_UNIT_SP, tag.tagTextSize)
        binding.tvTagItemDelete.visibility = if (tag.isDeletable) View.VISIBLE else View.GONE
        binding.tvTagItemDelete.setTextColor(tag.tagTextColor)
        binding.tvTagItemDelete.setOnClickListener {
            // Tag doesn't override equals, so the lookup finds this exact instance. A second
            // delete click after removal finds -1 and does nothing.
            val index = tags.indexOf(tag)
            if (index >= 0) {
                tags.removeAt(index)
                removeViewAt(index)
            }
        }
        binding.root.setOnClickListener {
            val index = tags.indexOf(tag)
            // The position is looked up at click time, so earlier deletions shift it down.
            if (index >= 0) onTagClickListener?.invoke(index, tag)
        }
        return binding.root
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With UNSPECIFIED width, nothing ever wraps and every tag stays on one line.
        val maxWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val w = child.measuredWidth
            // The first child on a line never wraps, even if it is wider than maxWidth. Example:
            // with maxWidth 300, margin 10 and widths 120, 120, 100, the line reaches 250; 250 +
            // 10 + 100 = 360 > 300, so the third tag starts a new line.
            if (lineWidth > 0 && lineWidth + tagMargin + w > maxWidth) {
                height += lineHeight + lineMargin
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += (if (lineWidth > 0) tagMargin else 0) + w
            lineHeight = maxOf(lineHeight, child.measuredHeight)
            usedWidth = maxOf(usedWidth, lineWidth)
        }
        // The last line's height is added after the loop. With no visible children the height is
        // 0, leaving only the padding.
        height += lineHeight
        setMeasuredDimension(
            resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val w = child.measuredWidth
            // Here x already includes the trailing margin, so x + w matches the lineWidth +
            // tagMargin + w check in onMeasure, and the breaks fall where measuring put them.
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += lineHeight + lineMargin
                lineHeight = 0
            }
            child.layout(x, y, x + w, y + child.measuredHeight)
            x += w + tagMargin
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
