// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt bookkeeping), under its mangled name.
package hb0;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class a2_2 implements Function1<Throwable, Unit> {
  private static final int WORKING = 0;
  private static final int FINISHED = 1;
  private static final int INTERRUPTING = 2;
  private static final int INTERRUPTED = 3;

  public static final AtomicIntegerFieldUpdater<a2_2> d0 = AtomicIntegerFieldUpdater.newUpdater(a2_2.class, "state");

  private volatile int state = WORKING;
  private final Thread targetThread = Thread.currentThread();
  public DisposableHandle c0;

  /** The job was cancelled: interrupt the thread that runs the blocking call, unless it is done. */
  @Override
  public Unit invoke(Throwable cause) {
    while (true) {
      int current = state;
      if (current != WORKING) {
        if (current != FINISHED && current != INTERRUPTING && current != INTERRUPTED) m(current);
        return Unit.INSTANCE;
      }
      if (d0.compareAndSet(this, WORKING, INTERRUPTING)) {
        targetThread.interrupt();
        state = INTERRUPTED;
        return Unit.INSTANCE;
      }
    }
  }

  /** The blocking call is over: stop listening, and clear an interrupt that was meant for it. */
  public void l() {
    while (true) {
      int current = state;
      if (current == WORKING) {
        if (d0.compareAndSet(this, WORKING, FINISHED)) {
          if (c0 != null) c0.dispose();
          return;
        }
      } else if (current == INTERRUPTING) {
        Thread.onSpinWait();
      } else if (current == INTERRUPTED) {
        Thread.interrupted();
        return;
      } else {
        m(current);
      }
    }
  }

  public static void m(int state) {
    throw new IllegalStateException("Illegal state " + state);
  }
}
