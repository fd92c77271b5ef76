package dorvalix.util.ktx.ext.view

import androidx.recyclerview.widget.RecyclerView
import project.com.standard.other.GridDividerDecoration

/**
 * Spaces the items by space px, with the column count read from the layout manager when the
 * offsets are computed (a LinearLayoutManager counts as one column).
 * startFromSize / endFromSize: leading / trailing items that get no spacing (e.g. header, footer).
 * isInclude: also space the outer edges. isDividerAddSpace: also add space after the last row.
 */
fun RecyclerView.addItemGridDecoration(
    space: Int,
    startFromSize: Int = 0,
    endFromSize: Int = 0,
    isInclude: Boolean = false,
    isDividerAddSpace: Boolean = false
) {
    val decoration = GridDividerDecoration(0, space, isInclude)
    decoration.setStartFromSize(startFromSize)
    decoration.setEndFromSize(endFromSize)
    decoration.setDividerAddSpace(isDividerAddSpace)
    addItemDecoration(decoration)
}

/** Infix form with only the spacing, e.g. `rv addItemGridDecoration space`. */
infix fun RecyclerView.addItemGridDecoration(space: Int) = addItemGridDecoration(space, 0)
