// Stand-in for Kotlin's SuspendLambda under a readable name; it extends the real one.
package suspendlambda;

import continuation.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationInvoker extends SuspendLambda implements Continuation {
  public ContinuationInvoker(int arity, Continuation completion) {
    super(arity, completion);
  }

  public abstract Continuation create(Object value, Continuation completion);
}
