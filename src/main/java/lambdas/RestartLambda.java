/*
 * Holds one render call's renderer, screen state and change flags. When the composition invokes it
 * with a composer, it renders that state again.
 */
package lambdas;

import app.migration.ItemRenderer;

import screen.ScreenState;

/** The restart lambda of the migration screen's renderer (kind 4): it draws the state again. */
public final class RestartLambda implements d80.n_2 {
    private final ItemRenderer renderer;
    private final ScreenState screenState;
    private final int changed;
    private final int kind;

    public RestartLambda(ItemRenderer renderer, ScreenState screenState, int changed, int kind) {
        this.renderer = renderer;
        this.screenState = screenState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the changed flags is Compose's force bit, so the renderer runs again rather
        // than skipping; the flags argument is ignored.
        renderer.render(screenState, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
