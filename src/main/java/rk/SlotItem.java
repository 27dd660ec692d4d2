package rk;

/** An entry of a two-line list whose headline and supporting lines are drawn by qk.ItemSlotLambda; no member of it is read. */
public final class SlotItem {
}
