package reaction;

/** One reaction of a summary, known by its key. */
public final class ReactionItem {
    public final String key;

    public ReactionItem(String key) {
        this.key = key;
    }
}
