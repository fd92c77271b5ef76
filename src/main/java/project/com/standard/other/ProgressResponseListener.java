/*
 * Callback reporting bytes read so far, the total content length, and whether reading has
 * finished.
 */
package project.com.standard.other;

public interface ProgressResponseListener {
    /**
     * 响应进度
     */
    void onResponseProgress(long bytesRead, long contentLength, boolean done);
}
