package vt;

/** The row of an action item; its body is in no file, so it throws. */
public final class ActionRows {
    private ActionRows() {}

    public static void actionRow(wt.ActionItem item, d80.a_2 onClick, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionRows.actionRow is in no file");
    }
}
