// Stand-in for Compose UI's Dp as Java sees it (an inline value class, boxed) under a readable name.
package v4;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
