// Stand-in for a merged top-bar lambda (13: the forgot-password top bar, a back arrow only, which draws nothing here).
package shared;

public final class ActionContentLambda implements d80.n_2 {
    public ActionContentLambda(int kind, d80.a_2 onBackClick) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
