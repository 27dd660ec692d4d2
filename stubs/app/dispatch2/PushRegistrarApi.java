// Stand-in for Kotlin's EmptyList under a readable name; hands on to app.dispatch2.b0_2.X.
package app.dispatch2;

import java.util.List;

public final class PushRegistrarApi {
    private PushRegistrarApi() {}

    public static final List INSTANCE = b0_2.X;

    public static final List EMPTY = b0_2.X;
}
