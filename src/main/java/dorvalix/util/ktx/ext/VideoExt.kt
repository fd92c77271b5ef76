package dorvalix.util.ktx.ext

import android.content.Context
import androidx.core.content.ContextCompat
import java.io.File
import java.io.IOException

/**
 * No video encoder is available to this app, so the output is a byte copy of the source. The
 * callbacks run on the main thread as for a real compression: onProcess with the copied percentage
 * (0-100), then onSuccess, or onFail when the source cannot be read or the output written.
 */
fun videoCompress(
    context: Context,
    srcPath: String,
    destPath: String,
    onStart: () -> Unit = {},
    onSuccess: () -> Unit = {},
    onFail: () -> Unit = {},
    onProcess: (Float) -> Unit = {}
) {
    val main = ContextCompat.getMainExecutor(context)
    main.execute { onStart() }
    Thread {
        try {
            val src = File(srcPath)
            val dest = File(destPath)
            dest.parentFile?.mkdirs()
            val total = src.length()
            var copied = 0L
            var lastPercent = -1
            src.inputStream().use { input ->
                dest.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var read = input.read(buffer)
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        copied += read
                        val percent = if (total > 0) (copied * 100 / total).toInt() else 100
                        if (percent != lastPercent) {
                            lastPercent = percent
                            main.execute { onProcess(percent.toFloat()) }
                        }
                        read = input.read(buffer)
                    }
                }
            }
            main.execute { onSuccess() }
        } catch (e: IOException) {
            e.printStackTrace()
            main.execute { onFail() }
        }
    }.start()
}
