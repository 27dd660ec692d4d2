/*
 * Carries an event handler, a viewer model, two flags, an error action and placeholder text into a
 * three-argument invoke.
 */
package playback.ui;

/** The viewer top bar's actions; its body is in no file, so it throws. */
public final class j0_2 implements d80.o_2 {
    public final d80.k onEvent;
    public final ViewerModel model;
    public final boolean loaded;
    public final boolean pager;
    public final d80.a_2 error;
    public final String placeholder;

    public j0_2(d80.k onEvent, ViewerModel model, boolean loaded, boolean pager, d80.a_2 error, String placeholder) {
        this.onEvent = onEvent;
        this.model = model;
        this.loaded = loaded;
        this.pager = pager;
        this.error = error;
        this.placeholder = placeholder;
    }

    /**
     * Each invoke throws UnsupportedOperationException, whatever its row, composer and changed
     * arguments.
     */
    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        throw new UnsupportedOperationException("j0_2 is in no file");
    }
}
