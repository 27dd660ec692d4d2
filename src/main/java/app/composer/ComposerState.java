package app.composer;

/** The composer's layout state: whether its content aligns to the end. */
public class ComposerState {
    public final boolean alignEnd;

    public ComposerState(boolean alignEnd) {
        this.alignEnd = alignEnd;
    }
}
