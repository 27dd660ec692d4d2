// Stand-in for a merged lazy list item content lambda: a list's error item (kind 8 in no file, throws).
package errorview;

public final class ErrorItemLambda implements d80.o_2 {
    public final int kind;
    public final Object model;

    public ErrorItemLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorItemLambda's case " + kind + " is in no file");
    }
}
