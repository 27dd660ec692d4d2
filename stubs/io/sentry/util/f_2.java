// Stand-in for Sentry's LazyEvaluator, under its mangled name: a value made by its evaluator when first asked for.
package io.sentry.util;

public class f_2 {
    private final e_2 evaluator;
    private Object value;
    private boolean done;

    public f_2(e_2 evaluator) {
        this.evaluator = evaluator;
    }

    public synchronized Object a() {
        if (!done) {
            value = evaluator.p();
            done = true;
        }
        return value;
    }
}
