package project.com.standard.main

import com.blankj.utilcode.util.PathUtils

/**
 * File locations under the app's external storage. The directory paths end in "/", so a file name
 * is appended directly.
 */
object Const {

    // the logo written once for sharing by file path
    val logoPath: String = PathUtils.getExternalAppPicturesPath() + "/logo.png"

    // compressed pictures and videos
    val cache_file_path: String = PathUtils.getExternalAppCachePath() + "/"

    // the downloaded update apk
    val file_path: String = PathUtils.getExternalAppFilesPath() + "/"

    // downloaded documents
    val file_path2: String = PathUtils.getExternalAppDownloadPath() + "/"

    /**
     * Prefixes of the ids given to picked files, by what the file is for.
     */
    enum class FileId(val value: String) {
        IDENTIFY("identify")
    }
}
