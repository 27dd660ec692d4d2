// Stand-in for the Compose runtime's MutableVector, under its mangled name (app.vector.NodeVector is its readable
// name): X = its content, Z = its size, b adds an element (the remembered objects being forgotten, as the
// slot-removal pass uses it), g clears it.
package n2;

public class b_2 {
    public Object[] X;
    public int Z;

    public b_2() {
        this(new Object[16]);
    }

    public b_2(Object[] content) {
        this.X = content;
    }

    public void b(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
    }

    public void g() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
