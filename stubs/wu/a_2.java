// Stand-in for the app's coroutine config under its mangled name: the session's scope (b).
package wu;

public final class a_2 {
    public final hb0.w_2 b;

    public a_2(hb0.w_2 scope) {
        this.b = scope;
    }
}
