// Stand-in for a merged lazy list items content lambda: a settings entry's row (kind 4 in no file, throws).
package rows;

public final class EntryRowLambda implements d80.Function4 {
    public final int kind;
    public final Object entries;
    public final Object model;

    public EntryRowLambda(int kind, Object entries, Object model) {
        this.kind = kind;
        this.entries = entries;
        this.model = model;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryRowLambda's case " + kind + " is in no file");
    }
}
