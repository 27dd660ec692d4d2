// Stand-in for a merged executor under its mangled name: kind 4 runs each task on the calling thread; the other kinds are
// in no file and throw.
package m0;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 4) {
            throw new UnsupportedOperationException("m0.a_2 kind " + kind + " is in no file");
        }
        command.run();
    }
}
