// Stand-in for kotlin-reflect's DeserializedAnnotations: its storage and the annotations' computation (carried).
package app.modules;

public class LazyValueProvider {
    public final ka0.o_2 storage;
    public final Object compute;

    public LazyValueProvider(ka0.o_2 storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
