/*
 * Singleton one-argument lambda used as a Compose semantics block: invoke casts its argument to
 * the SemanticsConfiguration receiver, passes it to k.f under the receiver's parameter name, hands
 * it with true to s_2.o, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import d4.s_2;
import d80.Function1;
import e80.Lambda;
import e80.k;
import o70.Unit;

public final class SetSemanticsLambda extends Lambda implements Function1 {
    public static final SetSemanticsLambda INSTANCE = new SetSemanticsLambda(1);

    public SetSemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
        k.f("$this$semantics", semanticsConfiguration);
        s_2.o(semanticsConfiguration, true);
        return Unit.INSTANCE;
    }
}
