// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged: equals.
package app.flowops;

import java.util.Objects;

public final class DefaultEquivalence implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final DefaultEquivalence INSTANCE = new DefaultEquivalence();

    private DefaultEquivalence() {}

    @Override
    public Boolean invoke(Object old, Object current) {
        return Objects.equals(old, current);
    }
}
