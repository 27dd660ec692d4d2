// Stand-in for a mangled name that stands for two library classes: Firebase's component container (no members called) and OkHttp's
// Request.Builder (X the url, H adds a header, L sets the method and body); and WorkManager's resolver of an operation,
// which runs the block on the executor under a trace label, setting the state and the completer.
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements a5.j_2<Object> {
    private java.util.concurrent.Executor executor;
    private Object tracer;
    private String label;
    private d80.a_2 block;
    private androidx.lifecycle.g0_2 state;

    public e_2() {}

    public e_2(java.util.concurrent.Executor executor, Object tracer, String label, d80.a_2 block, androidx.lifecycle.g0_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(a5.i_2<Object> completer) {
        executor.execute(new io.sentry.android.core.d1_2(tracer, label, block, state, completer, 2));
        return kotlin.Unit.INSTANCE;
    }
    public pc0.o_2 X;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public pc0.b_2 body;

    public e_2 H(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public e_2 L(String method, pc0.b_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
