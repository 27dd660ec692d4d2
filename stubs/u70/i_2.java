// Stand-in for Kotlin's SuspendLambda, under its mangled name; it extends the real one.
package u70;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements s70.d_2 {
    public i_2(int arity, s70.d_2 completion) {
        super(arity, completion);
    }

    /** Kotlin's create under this stand-in's Continuation; lambdas of more than two arguments have none. */
    public s70.d_2 create(Object value, s70.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (s70.d_2) completion);
    }
}
