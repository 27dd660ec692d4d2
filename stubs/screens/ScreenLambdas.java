// Stand-in for an empty composable body.
package screens;

public final class ScreenLambdas implements functions.ContentLambda {
    public ScreenLambdas(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
