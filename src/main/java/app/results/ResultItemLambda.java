package app.results;

/** A results list's row at an index; its body is in no file, throws. */
public final class ResultItemLambda implements d80.p_2 {
    public final java.util.List items;
    public final app.functions.ClickHandler onClick;
    public final int kind;

    public ResultItemLambda(java.util.List items, app.functions.ClickHandler onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the results row is in no file");
    }
}
