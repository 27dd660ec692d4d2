package remote;

/** The kind that lists both the included and the excluded children. */
public final class SpaceKinds extends SpaceKind {
    public static final SpaceKinds INSTANCE = new SpaceKinds();

    private SpaceKinds() {}
}
