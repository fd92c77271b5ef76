/*
 * Groups app-level helpers: a view visibility test, opening the store page, and the update flow
 * for a downloaded package. writeResponseBodyToFile streams a network body either to the fixed
 * apkPath or to a named file under Const.file_path2, recording the latter in filePath.
 * compareDiskApkCode checks whether the file at apkPath already has the server's version name, and
 * installApp hands that file to the installer. A download is therefore expected to finish before
 * either of those two is called.
 */
package com.ralrolix.xianghui.box

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PermissionUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import okhttp3.ResponseBody

import project.com.standard.main.Const

object MainBox {


    /**
     * Returns false only when the global visible rectangle covers the full measured width and
     * height; clipped or hidden views return true. For example, a 100x200 view showing only
     * 100x150 returns true.
     */
    fun isCover(view: View):Boolean {
        val rect = Rect()
        val isVisible = view.getGlobalVisibleRect(rect)
        if (isVisible) {
            //判断图像是否完全展示
            if (rect.width() >= view.measuredWidth && rect.height() >= view.measuredHeight) {
                return !isVisible
            }
        }
        return true
    }

    fun goMarket(activity: Activity) {
        val uri: Uri = Uri.parse("market://details?id=" + activity.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // When no app handles the market scheme, nothing is started and the call silently does
        // nothing.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }



    /**
     * Single fixed download target, so each APK download overwrites the previous one.
     */
    val apkPath = Const.file_path + "flyBear.apk"

    /**
     * Path of the last non-APK file. It is assigned before the containment check, so it is set
     * even when the write is rejected.
     */
    var filePath = ""

    fun writeResponseBodyToFile(
        body: ResponseBody,
        isApk: Boolean,
        fileName: String?
    ): Boolean {
        try {
            val file: File = if (isApk) {
                File(apkPath)
            } else {
                // fileName is required when isApk is false; !! throws on null.
                filePath = Const.file_path2 + fileName!!
                File(filePath)
            }

            // Rejects names that resolve outside file_path2 after canonicalisation, such as
            // "../x", before any file is created.
            if (!isApk && !isInsideDir(File(Const.file_path2), file)) {
                return false
            }

            FileUtils.createOrExistsFile(file)

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies in 4096-byte chunks until read returns -1. contentLength may be -1 when
                // the size is unknown, which only affects the log line.
                val fileReader = ByteArray(4096)
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)
                while (true) {
                    val read: Int = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()

                    Log.d("sht", "file download: $fileSizeDownloaded of $fileSize")

                }

                outputStream.flush()
                return true
            } catch (e: Exception) {
                // Any failure during the copy deletes the partial file, so a truncated file is not
                // left behind.
                FileUtils.delete(file)
                return false
            } finally {
                // Both streams are closed whether or not the copy succeeded.
                inputStream?.close()

                outputStream?.close()

            }
        } catch (e: IOException) {
            return false
        }

    }

    /**
     * Adding a trailing separator before the prefix test stops a sibling such as "/data/files2"
     * from matching "/data/files".
     */
    private fun isInsideDir(dir: File, file: File): Boolean {
        val dirPath = dir.canonicalPath
        val prefix = if (dirPath.endsWith(File.separator)) dirPath else dirPath + File.separator
        return file.canonicalPath.startsWith(prefix)
    }

    fun installApp(activity: Activity){

        // With install permission the APK is installed directly; otherwise the system installer is
        // opened through a view intent.
        if (PermissionUtils.isGranted(Manifest.permission.REQUEST_INSTALL_PACKAGES))
            AppUtils.installApp(apkPath)
        else {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val file = File(apkPath)
                val data: Uri
                // 判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= 24) {
                    // On API 24 and above, the file is exposed through this app's FileProvider
                    // authority, and the receiving app gets temporary read permission.
                    data = FileProvider.getUriForFile(
                        activity,
                        AppUtils.getAppPackageName() + ".fileprovider",
                        file
                    )
                    // 给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } else {
                    data = Uri.fromFile(file)
                }
                intent.setDataAndType(data, "application/vnd.android.package-archive")
                activity.startActivity(intent)
            }catch (e:IllegalArgumentException){
                // getUriForFile throws IllegalArgumentException when the path is not covered by
                // the provider, and the install is then abandoned.
                return
            }
        }


    }

    /**
     * Returns true only when a file exists at apkPath, parses as a package, and its versionName
     * exactly equals updateCodeInfo; any thrown error gives false.
     */
    fun compareDiskApkCode(activity: Activity,updateCodeInfo:String):Boolean{

        if (!FileUtils.isFileExists(apkPath)) return false
        try {
            val packageManager = activity.packageManager
            val packInfo =
                packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)

            // 本地apk版本name
            if (packInfo != null) {
                val versionName = packInfo.versionName
                // 服务器版本
                if (versionName == updateCodeInfo) {
                    return true
                }
            }
        } catch (e: Throwable) {

        }

        return false

    }
}
