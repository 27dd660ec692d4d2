/*
 * Implements mb.f_2 by keeping one HolderDelegate, fixed at construction.
 */
package app.invite;

public final class DelegatingHolder implements mb.f_2 {
    public final HolderDelegate node;

    public DelegatingHolder(HolderDelegate holderDelegate) {
        this.node = holderDelegate;
    }
}
