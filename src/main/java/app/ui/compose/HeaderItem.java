package app.ui.compose;

/** A settings page's header item; its body is in no file, throws. */
public final class HeaderItem implements d80.o_2 {
    public final SettingsPageActions actions;
    public final int kind;

    public HeaderItem(SettingsPageActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the settings header is in no file");
    }
}
