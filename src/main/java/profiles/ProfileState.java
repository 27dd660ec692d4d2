package profiles;

/** A profile screen's state: what is selected. */
public final class ProfileState {
    public final Object selection;

    public ProfileState(Object selection) {
        this.selection = selection;
    }
}
