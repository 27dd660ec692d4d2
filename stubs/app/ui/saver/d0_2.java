// Stand-in for Compose UI's TextInputServiceAndroid, under its mangled name: a_3 = its view, b = its input
// method manager, m = the queued commands, n = the pending frame callback.
package app.ui.saver;

public final class d0_2 {
    public final android.view.View a_3;
    public final j90.c_2 b;
    public final n2.b_2 m = new n2.b_2();
    public Object n;

    public d0_2(android.view.View view, j90.c_2 inputMethods) {
        this.a_3 = view;
        this.b = inputMethods;
    }
}
