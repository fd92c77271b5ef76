/*
 * Describes one premises image by name, type and URL, each a non-null string.
 */
package com.ralrolix.xianghui.been.house

data class PremisesImageX(var imageName: String,
                          var imageType: String,
                          var imageUrl: String)
