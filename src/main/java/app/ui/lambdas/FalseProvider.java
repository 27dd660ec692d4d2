/*
 * Singleton zero-argument function whose invoke passes Boolean.FALSE to b_2.y and returns that
 * call's result on every call.
 */
package app.ui.lambdas;

import d80.Function0;
import e80.Lambda;
import l2.b_2;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    public FalseProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return b_2.y(Boolean.FALSE);
    }
}
