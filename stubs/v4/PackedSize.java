// Stand-in for Compose UI's IntSize as a boxed packed long.
package v4;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
