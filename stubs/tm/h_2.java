// Stand-in for an icon content (the viewer top bar's navigation icon, kind 23; `app.invite.ContentLambda`'s case 11), under its mangled name; its body is in no file.
package tm;

public final class h_2 implements d80.n_2 {
    public final int kind;
    public final d80.a_2 action;

    public h_2(int kind, d80.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("tm.h_2 kind " + kind + " is in no file");
    }
}
