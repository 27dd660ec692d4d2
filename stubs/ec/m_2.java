// Stand-in for Google datatransport's ExecutionModule executor factory, under its mangled name: a single thread.
package ec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m_2 implements injection.InstanceProvider<Object> {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public Object get() {
        Executor executor = Executors.newSingleThreadExecutor();
        return executor;
    }
}
