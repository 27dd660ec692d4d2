package invitescreen;

/** The invite screen's event that carries nothing. */
public final class ScreenAction {
    public static final ScreenAction INSTANCE = new ScreenAction();

    private ScreenAction() {
    }
}
