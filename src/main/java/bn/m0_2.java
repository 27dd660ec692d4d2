package bn;

/**
 * A merged composable lambda: kind 14 is a list entry's row, whose body is in no file and throws; kind 15 runs the media
 * viewer's page image again with the arguments it was given.
 */
public final class m0_2 implements d80.n_2 {
    public final Object entry;
    public final boolean enabled;
    public final d80.k onSelect;
    public final d80.k onEvent;
    public final int kind;
    public final int changed;
    public final ox.j_2 imageLoader;
    public final d10.b_2 details;
    public final x2.s_2 modifier;

    public m0_2(Object entry, boolean enabled, d80.k onSelect, d80.k onEvent, int kind) {
        this.entry = entry;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.kind = kind;
        this.changed = 0;
        this.imageLoader = null;
        this.details = null;
        this.modifier = null;
    }

    public m0_2(int changed, int kind, ox.j_2 imageLoader, d10.b_2 details, x2.s_2 modifier, boolean visible) {
        this.entry = null;
        this.enabled = visible;
        this.onSelect = null;
        this.onEvent = null;
        this.kind = kind;
        this.changed = changed;
        this.imageLoader = imageLoader;
        this.details = details;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 15) {
            throw new UnsupportedOperationException("m0_2 kind " + kind + " is in no file");
        }
        playback.ui.PageContent.PageImage(imageLoader, enabled, details, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
