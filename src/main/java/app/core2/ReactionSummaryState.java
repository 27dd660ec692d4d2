/*
 * Pairs an optional ReactionSummary target with the handler that receives its events, with value
 * equality over both fields.
 */
package app.core2;

import functions.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionSummaryState {
    public final ReactionSummary target;
    public final ClickHandler eventSink;

    public ReactionSummaryState(ReactionSummary target, ClickHandler eventSink) {
        // Only eventSink is null-checked; target may be null and is handled as such in equals and
        // hashCode.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.target = target;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReactionSummaryState)) {
            return false;
        }
        ReactionSummaryState reactionSummaryState = (ReactionSummaryState)other;
        if(!Intrinsics.areEqual(target, reactionSummaryState.target)) {
            return false;
        }
        if(!Intrinsics.areEqual(eventSink, reactionSummaryState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReactionSummary reactionSummary = target;
        // A null target counts as 0, so the hash is then simply eventSink.hashCode(); otherwise
        // the target hash is multiplied by 31 first.
        return (reactionSummary == null ? 0 : reactionSummary.hashCode()) * 0x1F + eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "ReactionSummaryState(target=" + target + ", eventSink=" + eventSink + ")";
    }
}
