// Stand-in for the Compose runtime's ComposableLambdaImpl, under its mangled name: holds a composable body
// (a Function2 of composer and flags, or a Function3 with one argument first).
package t2;

public class b_2 {
    public final int key;
    public final Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object invoke(l2.p_2 composer, int changed) {
        return ((d80.n_2) lambda).invoke(composer, changed);
    }

    public Object invoke(Object argument, l2.p_2 composer, int changed) {
        return ((d80.o_2) lambda).invoke(argument, composer, changed);
    }
}
