// Stand-in for Compose UI's Dp as Java sees it (an inline value class, boxed) under its mangled name (X = the value).
package v4;

public final class f_2 {
    public final float X;

    public f_2(float value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }
}
