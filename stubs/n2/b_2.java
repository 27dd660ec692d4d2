// Stand-in for the Compose runtime's MutableVector, under its mangled name (app.vector.NodeVector is its readable
// name): X = its content, Z = its size, b = add.
package n2;

public final class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        this.X = content;
    }

    public void b(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
    }
}
