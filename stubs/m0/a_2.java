// Stand-in for a merged executor under its mangled name: kind 4 (the one its caller makes) runs each task on the calling
// thread.
package m0;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
