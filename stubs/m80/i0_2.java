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

    // SaveableStateProvider(holder, content): its body is in no file
    public static void Q(u2.b_2 holder, t2.b_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("m80.i0_2.Q is in no file");
    }

    // a home tab's composable, under the same mangled name: its body is in no file
    public static void H(e7.h_2 tab, u2.b_2 onDelete, t2.b_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("m80.i0_2.H is in no file");
    }
}
