package app.ui.compose;

/** A settings page's row at an index; its body is in no file, throws. */
public final class ItemComposable implements d80.p_2 {
    public final models.SettingsPageModel model;
    public final SettingsPageActions actions;
    public final int kind;

    public ItemComposable(models.SettingsPageModel model, SettingsPageActions actions, int kind) {
        this.model = model;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the settings row is in no file");
    }
}
