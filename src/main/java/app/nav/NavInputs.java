/*
 * Carries the navigation target a NavigationNode starts at, as one node input; NavNodeFactory
 * picks it out of the input list.
 */
package app.nav;

import internal.Intrinsics;

import nodes.NodeInput;

public final class NavInputs implements NodeInput {

    public final NavTarget initialNavTarget;

    public NavInputs(NavTarget initialNavTarget) {
        this.initialNavTarget = initialNavTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavInputs)) {
            return false;
        }
        NavInputs otherInputs = (NavInputs) other;
        if (!Intrinsics.areEqual(this.initialNavTarget, otherInputs.initialNavTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing matches equals, which compares only initialNavTarget; this call needs the target
        // to be non-null.
        return this.initialNavTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "Inputs(initialNavTarget=" + this.initialNavTarget + ')';
    }
}
