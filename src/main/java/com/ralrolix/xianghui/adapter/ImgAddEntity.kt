/*
 * Pairs an image string with a type code: addDefault makes type 1 without a file name, and addData
 * makes type 2 with an optional file name.
 */
package com.ralrolix.xianghui.adapter

data class ImgAddEntity(
    val img: String,
    val type: Int,
    val fileName: String? = null
) {
    companion object {
        /**
         * 类型为默认
         */
        fun addDefault(img: String) = ImgAddEntity(
            img,
            1
        )
        /**
         * 类型为数据
         */
        fun addData(img: String, fileName: String? = null) = ImgAddEntity(
            img,
            2,
            fileName
        )
    }
}
