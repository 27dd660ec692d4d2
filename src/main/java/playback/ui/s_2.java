package playback.ui;

/** The media viewer node's content and its restart; their bodies are in no file. */
public final class s_2 implements d80.n_2 {
    public final SessionNode node;
    public final x2.s_2 modifier;
    public final int changed;

    public s_2(SessionNode node, x2.s_2 modifier) {
        this(node, modifier, 0);
    }

    public s_2(SessionNode node, x2.s_2 modifier, int changed) {
        this.node = node;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SessionNode's content is in no file");
    }
}
