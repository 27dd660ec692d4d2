/*
 * Contract for processing feed entries: a suspending process step, transforming one entry, and
 * reporting the current one.
 */
package app.feed;

import app.timeline.FeedEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ItemProcessor {
    Object process(ContinuationImpl continuation);

    FeedEntry transform(FeedEntry feedEntry);

    FeedEntry current();
}
