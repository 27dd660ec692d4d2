// Stand-in for a Compose foundation pointer step (a suspend lambda), under its mangled name: the view, its configuration
// wrapper and the gesture state that it works on; carried only (its body is in no file).
package app.coroutine;

public final class a0_2 {
    public final app.bridge.TaggedHandler view;
    public final l configuration;
    public final app.auth.flow.d1_2 state;

    public a0_2(app.bridge.TaggedHandler view, l configuration, app.auth.flow.d1_2 state, s70.d_2 continuation) {
        this.view = view;
        this.configuration = configuration;
        this.state = state;
    }
}
