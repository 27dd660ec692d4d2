/*
 * Shared ListTransform that hands back the very list it receives, making no copy.
 */
package app.sorting;

import java.util.List;

public final class IdentityListTransform implements ListTransform {
    public static final IdentityListTransform INSTANCE = new IdentityListTransform();

    @Override
    public final List transform(List input) {
        return input;
    }
}
