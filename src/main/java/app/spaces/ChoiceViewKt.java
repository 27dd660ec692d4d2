package app.spaces;

/** A row of two choices; its body is in no file, so it throws. */
public final class ChoiceViewKt {
    private ChoiceViewKt() {}

    public static void ChoiceRow(ChoiceOption option, ChoiceOption secondOption, boolean enabled, d80.k onSelect, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ChoiceViewKt.ChoiceRow is in no file");
    }
}
