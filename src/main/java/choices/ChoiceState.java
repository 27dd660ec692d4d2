package choices;

/** One choice that can be picked, by its label. */
public final class ChoiceState {
    public final String label;

    public ChoiceState(String label) {
        this.label = label;
    }
}
