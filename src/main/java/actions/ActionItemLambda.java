package actions;

/** A merged lazy-list item lambda: kind 11 is a settings page's action item, whose row is in no file, so it throws. */
public final class ActionItemLambda implements d80.o_2 {
    private final int kind;

    public ActionItemLambda(int kind, handlers.ActionHandler onAction) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemLambda kind " + kind + " is in no file");
    }
}
