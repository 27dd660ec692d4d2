/*
 * Immutable value holding a reaction list with the selected reaction key and event id, compared by
 * value over all three fields.
 */
package app.core2;

import app.coroutine.StringBuilders;

import immutable.SettingsPageModel;

import kotlin.jvm.internal.Intrinsics;

import platform.CoroutineCleanup;

public final class ReactionSummary {
    public final SettingsPageModel reactions;
    public final String selectedKey;
    public final String selectedEventId;

    /**
     * Rejects null for all three fields, so hashCode can call hashCode on each of them directly.
     */
    public ReactionSummary(SettingsPageModel reactions, String selectedKey, String selectedEventId) {
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(selectedKey, "selectedKey");
        Intrinsics.checkNotNullParameter(selectedEventId, "selectedEventId");
        this.reactions = reactions;
        this.selectedKey = selectedKey;
        this.selectedEventId = selectedEventId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReactionSummary)) {
            return false;
        }
        ReactionSummary reactionSummary = (ReactionSummary)other;
        if(!Intrinsics.areEqual(reactions, reactionSummary.reactions)) {
            return false;
        }
        if(!Intrinsics.areEqual(selectedKey, reactionSummary.selectedKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(selectedEventId, reactionSummary.selectedEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds reactions, then selectedKey, then selectedEventId into one hash; every field
        // compared in equals is included, so equal summaries hash alike.
        int result = CoroutineCleanup.combineHash(reactions.hashCode() * 0x1F, 0x1F, selectedKey);
        return selectedEventId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Summary(" rather than the class name, for example
        // Summary(reactions=..., selectedKey=..., selectedEventId=...).
        StringBuilder s = new StringBuilder("Summary(reactions=");
        s.append(reactions);
        s.append(", selectedKey=");
        s.append(selectedKey);
        s.append(", selectedEventId=");
        return StringBuilders.appendClosing(s, selectedEventId, ")");
    }
}
