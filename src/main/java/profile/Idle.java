package profile;

/** A profile page with nothing remote to show: it shows the user. */
public final class Idle implements PageState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
