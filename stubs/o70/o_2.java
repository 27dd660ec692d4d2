// Stand-in for Kotlin's Result.Failure, under its mangled name: the boxed failure of a result.
package o70;

import java.io.Serializable;

public final class o_2 implements Serializable {
    public final Throwable a;

    public o_2(Throwable exception) {
        this.a = exception;
    }
}
