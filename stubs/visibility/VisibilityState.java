// Stand-in for a shown-or-hidden state under a readable name.
package visibility;

public final class VisibilityState {
    private final boolean hidden;

    public VisibilityState(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
