// Stand-in for an empty composable body.
package forms;

public final class StaticContentLambda implements d80.n_2 {
    public StaticContentLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
