/*
 * Two-argument predicate deciding whether two updates are the same event. Both must be message
 * updates with equal ids; areEqual also matches two null ids, and any other pair returns false.
 */
package app.feed;

import app.update.MessageUpdate;
import app.update.Update;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SameEventComparator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Update update = (Update) obj;
        Update update2 = (Update) obj2;
        if (!(update instanceof MessageUpdate) || !(update2 instanceof MessageUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(((MessageUpdate) update).id, ((MessageUpdate) update2).id);
    }
}
