// Stand-in for kotlin-reflect's KTypeImpl argument-types supplier under a readable name; its step is in no file and throws.
package app.compose.util;

public final class ReflectedTypeSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final ReflectedType type;
    public final int kind;

    public ReflectedTypeSupplier(ReflectedType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KTypeImpl's argument types are in no file");
    }
}
