// Stand-in for WorkManager's ListenableWorker under a readable name: startWork answers a listenable future.
package work

abstract class ListenableWorker {
    abstract fun startWork(): WorkFuture

    /** Guava's ListenableFuture, as startWork answers it. */
    interface WorkFuture : java.util.concurrent.Future<Any?> {
        fun addListener(listener: Runnable, executor: java.util.concurrent.Executor)
    }
}
