// Stand-in for a merged lambda of lifecycle-viewmodel-compose, under its mangled name: kind 2 is the default of
// LocalViewModelStoreOwner, which is none.
package a40;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
