/*
 * Runs a command through Runtime.exec and returns its stdout, a newline, then its stderr. readLine
 * strips the line breaks within each stream. The finally block closes the streams and destroys the
 * process, even when reading throws.
 */
package dorvalix.util.ktx.ext

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

//shell命令执行方法
@Throws(IOException::class)
fun executeCmd(command: String): String {
    val process = Runtime.getRuntime().exec(command)
    val isr = BufferedReader(
        InputStreamReader(process.inputStream)
    )
    val errorIsr = BufferedReader(
        InputStreamReader(process.errorStream)
    )
    try {
        val sb = StringBuilder()
        val errorSb = StringBuilder()
        // stderr is drained on its own thread so neither pipe can fill and block the command.
        val errorThread = Thread {
            var errorLine = errorIsr.readLine()
            while (errorLine != null) {
                errorSb.append(errorLine)
                errorLine = errorIsr.readLine()
            }
        }
        errorThread.start()

        var line = isr.readLine()
        while (line != null) {
            sb.append(line)
            line = isr.readLine()
        }
        // Joining first makes sure all of stderr is in errorSb before the result is built.
        errorThread.join()

        return "$sb\n$errorSb"
    } finally {
        isr.close()
        errorIsr.close()
        process.outputStream.close()
        process.destroy()
    }
}
