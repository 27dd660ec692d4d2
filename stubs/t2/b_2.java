// Stand-in for the Compose runtime's ComposableLambdaImpl, under its mangled name: holds a composable body
// (a Function2 of composer and flags, or a Function3 with one argument first), and runs it in a restart group of
// its own, so that what the body reads recomposes the body alone.
package t2;

public class b_2 implements o70.e_2, ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public final Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object invoke(l2.p_2 composer, int changed) {
        composer.composer.startRestartGroup(key);
        Object result = ((d80.n_2) lambda).invoke(composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                invoke(new l2.p_2(c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    public Object invoke(Object argument, l2.p_2 composer, int changed) {
        composer.composer.startRestartGroup(key);
        Object result = ((d80.o_2) lambda).invoke(argument, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                invoke(argument, new l2.p_2(c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    // invoke with two arguments first
    public Object h(Object first, Object second, l2.p_2 composer, int changed) {
        composer.composer.startRestartGroup(key);
        Object result = ((d80.Function4) lambda).h(first, second, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                h(first, second, new l2.p_2(c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }
}
