// Stand-in for library lambdas merged under one readable name: 22 is okio's resource file system's entry filter (keep
// what is not a .class file); 14 is in no file.
package handlers;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 22) {
            return !entry.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is in no file");
    }
}
