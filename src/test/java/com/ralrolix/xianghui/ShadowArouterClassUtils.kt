package com.ralrolix.xianghui

import android.content.Context
import com.alibaba.android.arouter.utils.ClassUtils
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.net.JarURLConnection

/**
 * ARouter finds its route tables by listing the app's dex files, which Robolectric has none of.
 * This lists the classes of the package on the class path instead (directories and jars).
 */
@Implements(ClassUtils::class)
class ShadowArouterClassUtils {
    companion object {
        @JvmStatic
        @Implementation
        fun getFileNameByPackageName(context: Context, packageName: String): Set<String> {
            val path = packageName.replace('.', '/')
            val names = mutableSetOf<String>()
            for (url in ClassUtils::class.java.classLoader!!.getResources(path)) {
                val entries = if (url.protocol == "jar") {
                    (url.openConnection() as JarURLConnection).jarFile.entries().toList().map { it.name }
                } else {
                    File(url.toURI()).list()!!.map { "$path/$it" }
                }
                entries.filter { it.startsWith("$path/") && it.endsWith(".class") && '/' !in it.substring(path.length + 1) }
                    .mapTo(names) { it.removeSuffix(".class").replace('/', '.') }
            }
            return names
        }
    }
}
