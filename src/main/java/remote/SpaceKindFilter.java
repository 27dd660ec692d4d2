package remote;

/** The children of a space that are included, or excluded. */
public final class SpaceKindFilter extends SpaceKind {
    public final boolean included;

    public SpaceKindFilter(boolean included) {
        this.included = included;
    }
}
