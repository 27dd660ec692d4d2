package reactions;

/** A reaction as a list holds it: value = the reaction. */
public final class ReactionWrapper {
    public final Object value;

    public ReactionWrapper(Object value) {
        this.value = value;
    }
}
