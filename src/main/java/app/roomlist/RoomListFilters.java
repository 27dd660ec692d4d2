/*
 * Holds the default dynamic filters for room list entries: NonLeft followed by
 * DeduplicateVersions, in that order.
 */
package app.roomlist;

import java.util.List;

import org.gallarel.rustcomponents.sdk.RoomListEntriesDynamicFilterKind;
import app.dispatch2.u;

public abstract class RoomListFilters {
    public static final List defaultFilters = u.L(new RoomListEntriesDynamicFilterKind[]{RoomListEntriesDynamicFilterKind.NonLeft.INSTANCE,
            RoomListEntriesDynamicFilterKind.DeduplicateVersions.INSTANCE});
}
