package pe0;

/** A labelled section of items; its body is in no file, so it throws. */
public final class LabeledListViewKt {
    private LabeledListViewKt() {}

    public static void LabeledListView(String label, vv.SectionStyle style, bb0.c_2 items, boolean enabled, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LabeledListViewKt.LabeledListView is in no file");
    }
}
