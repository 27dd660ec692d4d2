// Stand-in for Retrofit's ExecutorCallbackCall, under its mangled name: the call whose callbacks go through the executor.
package te0;

public final class m_2 implements y_2 {
    public final java.util.concurrent.Executor executor;
    public final y_2 delegate;

    public m_2(java.util.concurrent.Executor executor, y_2 delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
