// A merged lambda (1: a profile page's remote-header click, handed on to its handler; 2: the sign-in
// providers' top bar, a back arrow only, which draws nothing here).
package actions;

public final class ActionLambda implements functions.ContentLambda, d80.n_2 {
    private final d80.n_2 handler;

    public ActionLambda(int kind, functions.ActionHandler onBackClick) {
        this.handler = null;
    }

    public ActionLambda(int kind, d80.n_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handler != null ? handler.invoke(first, second) : kotlin.Unit.INSTANCE;
    }
}
