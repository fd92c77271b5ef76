package com.ralrolix.xianghui.widget

import com.luck.picture.lib.engine.ImageEngine
import com.ralrolix.xianghui.core.CreateCoilEngine

/**
 * The picture selector's image engine: the app loads images with Coil (core.CreateCoilEngine).
 */
object GlideEngine {
    @JvmStatic
    fun createGlideEngine(): ImageEngine = CreateCoilEngine()
}
