package dorvalix.util.ktx.bean

import android.graphics.drawable.Drawable

/**
 * Generated equality also compares icon through Drawable's own equals.
 */
data class AppInfo(
    val apkPath: String,//apk路径
    val packageName: String,//包名
    val versionName: String,//版本名
    val versionCode: Long,//版本号
    val appName: String,//应用程序名
    val icon: Drawable//图标
)
