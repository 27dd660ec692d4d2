/*
 * Callback for integer progress updates and for completion.
 */
package app.tasks2;

public interface ProgressCallback {
    void onComplete();

    void onProgress(int progress);
}
