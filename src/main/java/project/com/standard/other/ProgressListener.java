/*
 * Callback that reports progress as a single int whose range the caller defines.
 */
package project.com.standard.other;

public interface ProgressListener {
    void onProgress(int progress);
}
