/*
 * Groups a list of PremisesImageX entries under one image type, with a count held in total.
 */
package com.ralrolix.xianghui.been.house

/**
 * The total field is stored on its own and is not computed from the list's size.
 */
data class PremisesImage(var imageType: String,
                         var premisesImage: MutableList<PremisesImageX>,
                         var total: Int)
