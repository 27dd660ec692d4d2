// Stand-in for AndroidX lifecycle's SynchronizedObject, the lock a view model's closeables are guarded by.
package app.viewmodel2;

public final class CloseableTracker {
}
