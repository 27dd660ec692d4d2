// A merged top-bar lambda (2: the sign-in providers' top bar, a back arrow only, which draws nothing here).
package actions;

public final class ActionLambda implements functions.ContentLambda {
    public ActionLambda(int kind, functions.ActionHandler onBackClick) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
