package profileedit;

/** The profile editor: the session controller whose state it follows. */
public final class ProfileEditor {
    public final Object controller;

    public ProfileEditor(Object controller) {
        this.controller = controller;
    }
}
