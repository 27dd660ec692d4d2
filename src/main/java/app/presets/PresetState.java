package app.presets;

/** The preset picker's state: onSelected takes a PresetSelected. */
public final class PresetState {
    public final app.functions.ClickHandler onSelected;

    public PresetState(app.functions.ClickHandler onSelected) {
        this.onSelected = onSelected;
    }
}
