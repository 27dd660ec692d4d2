/*
 * Restart lambda for two composables. invoke casts the three stored arguments to the chosen
 * composable's parameter types and calls it with the composer it is given.
 */
package recompose;

import app.shell.LogDestination;
import app.shell.LogLineComponents;

/**
 * Restart block that runs a composable again with the arguments it was given. kind picks the
 * composable: 24 is LogLines, 25 AppTopBar.
 */
public final class RecomposeBlock implements d80.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind has no composable and throws IllegalStateException, and an argument of
        // the wrong type fails with ClassCastException at its cast.
        switch (kind) {
            case 24:
                // changed | 1 sets the lowest bit of the stored flags, so 6 is passed as 7 and 7
                // stays 7.
                LogLineComponents.LogLines((bb0.c_2) first, (LogDestination) second, (x2.s_2) third, (l2.p_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 25:
                app.shell.AppBarDefaults.AppTopBar((app.shell.AppBarTitle) first, (d80.a_2) second, (x2.s_2) third, (l2.p_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable for kind " + kind);
        }
    }
}
