// Stand-in for a kotlin-reflect lazy Java class scope's computation (kind 2: a type alias's contents); in no file, throws.
package app.lazyjava;

public class ClassFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ClassContext context;
    public final int kind;

    public ClassFactoryLambda(ClassContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClassFactoryLambda kind " + kind + " is in no file");
    }
}
