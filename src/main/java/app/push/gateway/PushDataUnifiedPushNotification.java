/*
 * Holds the fields of a UnifiedPush notification payload: event id, room id, SyncCounts and
 * priority. A field that is absent stays null. The constructor takes a bit mask that says which of
 * its arguments to keep, and equals, hashCode and toString cover all four fields.
 */
package app.push.gateway;

import com.strongsafechat.braravo.PushDataUnifiedPushNotification$Companion;

import text.CoroutineCleanup;

@yb0.g_2
public final class PushDataUnifiedPushNotification {
    public static final PushDataUnifiedPushNotification$Companion Companion
            = new PushDataUnifiedPushNotification$Companion();

    public final SyncCounts counts;
    public final String eventId;
    public final String prio;
    public final String roomId;

    /**
     * Bit 1 keeps eventId, bit 2 keeps roomId, bit 4 keeps counts and bit 8 keeps prio. A clear
     * bit stores null whatever was passed. For example, with seen = 5 (1 + 4) only eventId and
     * counts are kept, and roomId and prio become null.
     */
    public PushDataUnifiedPushNotification(int seen, String eventId, String roomId,
                                           SyncCounts counts, String prio) {
        if ((seen & 1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }

        if ((seen & 2) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }

        if ((seen & 4) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }

        if ((seen & 8) == 0) {
            this.prio = null;
        } else {
            this.prio = prio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushDataUnifiedPushNotification)) return false;
        PushDataUnifiedPushNotification that = (PushDataUnifiedPushNotification) other;
        if (!e80.k.b(this.eventId, that.eventId)) return false;
        if (!e80.k.b(this.roomId, that.roomId)) return false;
        if (!e80.k.b(this.counts, that.counts)) return false;
        if (!e80.k.b(this.prio, that.prio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0. The four hashes are folded with multiplier 31 in the order
        // eventId, roomId, counts, prio. So if only eventId is set, to a string with hash h, the
        // result is h * 29791.
        String value = this.eventId;
        int prioHash = 0;
        int eventIdHash;
        if (value == null) {
            eventIdHash = 0;
        } else {
            eventIdHash = value.hashCode();
        }

        value = this.roomId;
        int roomIdHash;
        if (value == null) {
            roomIdHash = 0;
        } else {
            roomIdHash = value.hashCode();
        }

        SyncCounts syncCounts = this.counts;
        int countsHash;
        if (syncCounts == null) {
            countsHash = 0;
        } else {
            countsHash = syncCounts.hashCode();
        }

        value = this.prio;
        if (value != null) {
            prioHash = value.hashCode();
        }

        return (((eventIdHash * 31 + roomIdHash) * 31 + countsHash) * 31 + prioHash);
    }

    @Override
    public final String toString() {
        // The fields appear in the same order as in equals. counts and prio are appended through
        // StringBuilder, which writes a null as "null".
        return CoroutineCleanup.beginFields("PushDataUnifiedPushNotification(eventId=", this.eventId,
                ", roomId=", this.roomId, ", counts=")
            .append(this.counts)
            .append(", prio=")
            .append(this.prio)
            .append(")")
            .toString();
    }
}
