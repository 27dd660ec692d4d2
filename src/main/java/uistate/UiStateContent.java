package uistate;

/** A picker with its items: the one selected, whether it is open, disabled and how far it has loaded. */
public final class UiStateContent implements UiState {
    public final boolean disabled;
    public final boolean expanded;
    public final String selected;
    public final bb0.c_2 items;
    public final String label;
    public final float progress;

    public UiStateContent(boolean disabled, boolean expanded, String selected, bb0.c_2 items, String label, float progress) {
        this.disabled = disabled;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
        this.label = label;
        this.progress = progress;
    }
}
