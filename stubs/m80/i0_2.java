// Stand-in for Compose UI's Rect factory, under its mangled name: M(offset, size) = the rect.
package m80;

public final class i0_2 {
    public static d3.c_2 M(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
