/*
 * Supplies one value derived from a ReactionSummary when invoked. Kind 0 wraps selectedKey in a
 * state through Immediate.stateOf, and any other kind returns the size of the reactions
 * collection.
 */
package app.core2;

import collections.SizedCollection;

import functions.ActionHandler;

import runtime.Immediate;

public final class SummaryValueSupplier implements ActionHandler {
    // Selects which value of the summary is supplied.
    public final int kind;
    public final ReactionSummary summary;

    public SummaryValueSupplier(ReactionSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return Immediate.stateOf(this.summary.selectedKey);
            }
            default: {
                // The reactions are cast to SizedCollection, so a collection of another type fails
                // here with ClassCastException.
                return ((SizedCollection)this.summary.reactions).size();
            }
        }
    }
}
