// Stand-in for Compose UI's Rect factory, under its mangled name: M(offset, size) = the rect; T is Compose UI's alpha modifier,
// merged under the same name (modifiers are only carried here).
package m80;

public final class i0_2 {
    public static x2.s_2 T(x2.s_2 modifier, float alpha) {
        return modifier;
    }

    public static d3.c_2 M(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
