// Stand-in for Compose UI's composition locals under a readable name; they are w3.f1_2's.
package w3;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<v4.c_2> LocalDensity = f1_2.h;
}
