package qk;

/** The headline (slot 0) and supporting line (slot 1) of a SlotItem's row; their bodies are in no file, so they throw. */
public final class ItemSlotLambda implements d80.n_2 {
    private final int slot;

    public ItemSlotLambda(rk.SlotItem item, int slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemSlotLambda slot " + slot + " is in no file");
    }
}
