// Stand-in for kotlin-reflect's KTypeImpl argument Java type supplier under a readable name; its step is in no file and throws.
package typesupplier;

public final class ArgumentTypeSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final app.compose.util.ReflectedType type;
    public final int index;
    public final lang.LazyValue arguments;

    public ArgumentTypeSupplier(app.compose.util.ReflectedType type, int index, lang.LazyValue arguments, int kind) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KTypeImpl's argument Java type is in no file");
    }
}
