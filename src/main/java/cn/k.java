/*
 * Holds the arguments of one ProgressHeader call and, when invoked with a composer, calls
 * playback.ui.PageContent.ProgressHeader again with them.
 */
package cn;

/** Runs the media viewer's progress header (kind 1) again with the arguments it was given. */
public final class k implements d80.n_2 {
    public final String text;
    public final boolean loading;
    public final d80.k onPositioned;
    public final x2.s_2 modifier;
    public final int changed;
    public final int kind;

    public k(String text, boolean loading, d80.k onPositioned, x2.s_2 modifier, int changed, int kind) {
        this.text = text;
        this.loading = loading;
        this.onPositioned = onPositioned;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read. The saved changed flags go on with their lowest bit
        // set, so 4 becomes 5.
        playback.ui.PageContent.ProgressHeader(text, loading, onPositioned, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
