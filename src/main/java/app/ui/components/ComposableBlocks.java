package app.ui.components;

/** The toggle row whose restart lambda is app/barcode/PairInvoker kind 1: its body is in no file. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static void toggleRow(int changed, d80.k onToggle, l2.p_2 composer, x2.s_2 modifier, boolean checked) {
        throw new UnsupportedOperationException("ComposableBlocks.toggleRow is in no file");
    }
}
