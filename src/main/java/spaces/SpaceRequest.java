package spaces;

/** A visibility asked for a space. */
public final class SpaceRequest {
    public final Visibility visibility;

    public SpaceRequest(Visibility visibility) {
        this.visibility = visibility;
    }
}
