/*
 * An immutable request that names one notification event by session id, room id, event id and
 * provider info. The constructor passes each argument to k.f before storing it. equals compares
 * the four fields in that order, and hashCode and toString combine them through CoroutineCleanup
 * helpers.
 */
package notification2;

import e80.k;
import text.CoroutineCleanup;

public final class NotificationEventRequest {
    public final String eventId;
    public final String providerInfo;
    public final String roomId;
    public final String sessionId;

    public NotificationEventRequest(String sessionId, String roomId, String eventId, String providerInfo) {
        k.f("sessionId", sessionId);
        k.f("roomId", roomId);
        k.f("eventId", eventId);
        k.f("providerInfo", providerInfo);
        this.sessionId = sessionId;
        this.roomId = roomId;
        this.eventId = eventId;
        this.providerInfo = providerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEventRequest)) {
            return false;
        }
        NotificationEventRequest notificationEventRequest = (NotificationEventRequest) obj;
        if (!k.b(this.sessionId, notificationEventRequest.sessionId)) {
            return false;
        }
        if (!k.b(this.roomId, notificationEventRequest.roomId)) {
            return false;
        }
        if (!k.b(this.eventId, notificationEventRequest.eventId)) {
            return false;
        }
        return k.b(this.providerInfo, notificationEventRequest.providerInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, folds in roomId and then eventId through
        // CoroutineCleanup.mix with factor 31, and adds providerInfo's hash last. It uses the same
        // four fields as equals, so equal requests hash alike.
        return this.providerInfo.hashCode()
            + CoroutineCleanup.mix(
                  CoroutineCleanup.mix(this.sessionId.hashCode() * 31, 31, this.roomId), 31,
                  this.eventId);
    }

    @Override
    public final String toString() {
        // The output lists sessionId, roomId, eventId and providerInfo in that order.
        StringBuilder sbBeginFields = CoroutineCleanup.beginFields(
            "NotificationEventRequest(sessionId=", this.sessionId, ", roomId=", this.roomId,
            ", eventId=");
        return CoroutineCleanup.append(sbBeginFields, this.eventId, ", providerInfo=",
            this.providerInfo, ")");
    }
}
