/*
 * A coroutine context element that holds a name string, with equality on that name, a hash from
 * it, and a text form built from the name inside a closing parenthesis.
 */
package coroutines3;

import coroutinecore.ContextElementBase;
import kotlin.jvm.internal.Intrinsics;
import textbuild.StringBuilders;

public final class CoroutineName extends ContextElementBase {
    /**
     * One key instance shared by every CoroutineName, since each constructor passes this same
     * object to the base class.
     */
    public static final NameKey Key = new NameKey();
    public final String name;

    public CoroutineName(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoroutineName)) return false;
        CoroutineName that = (CoroutineName) other;
        // Compares names with areEqual, so two names that are both null also count as equal.
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWith(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
