package app.keys;

/** A list's item key (kind 29); its body is in no file, throws. */
public final class ItemKeyFactory implements d80.k {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeyFactory kind " + kind + " is in no file");
    }
}
