// Stand-in for WorkManager's DirectExecutor under a readable name: runs each task on the calling thread.
package work;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
