/*
 * Holds the set it is given as-is, and inherits the shared hints constant.
 */
package app.autofill;

import java.util.Set;

public final class AutofillTypeSet implements AutofillHintSource {
    public final Set types;

    public AutofillTypeSet(Set set) {
        this.types = set;
    }
}
