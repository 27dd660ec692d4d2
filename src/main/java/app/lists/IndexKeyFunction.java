package app.lists;

/** A list's content type by index (kind 1: a plain list's item); its body is in no file, throws. */
public final class IndexKeyFunction implements d80.k {
    public final int kind;
    public final java.util.List items;

    public IndexKeyFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("IndexKeyFunction kind " + kind + " is in no file");
    }
}
