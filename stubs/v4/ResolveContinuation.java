// Stand-in for Compose UI's IntOffset as a boxed value under a readable name in a mangled package: value = x and y packed.
package v4;

public final class ResolveContinuation {
    public final long value;

    public ResolveContinuation(long value) {
        this.value = value;
    }
}
