package app.invite;

/** A merged slot lambda; kinds 8 and 9 (a row's leading and trailing slots) draw the slot that they are given. */
public final class c2 implements d80.n_2 {
    public final int kind;
    public final d80.n_2 slot;

    public c2(int kind, d80.n_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
