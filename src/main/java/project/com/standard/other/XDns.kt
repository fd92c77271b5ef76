/*
 * Resolves host names for OkHttp with a time limit: it runs the blocking lookup on a new thread
 * and waits at most the given number of milliseconds for the result.
 */
package project.com.standard.other

import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import okhttp3.Dns

class XDns(//超时时间
        private val timeout: Long) : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            val futureTask = FutureTask(Callable { mutableListOf(*InetAddress.getAllByName(hostname)) })
            Thread(futureTask).start()
            futureTask[timeout, TimeUnit.MILLISECONDS]
        } catch (e: Exception) {
            // A timeout, an interruption or a lookup failure all surface as UnknownHostException,
            // with the original exception attached as the cause.
            val unknownHostException = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            unknownHostException.initCause(e)
            throw unknownHostException
        }
    }
}
