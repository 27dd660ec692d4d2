// Part of the chat server stand-in: a room that a client knows, and a room's events as the library loads them.
package org.gallarel.rustcomponents.sdk

/** An event that the library loaded. */
data class EventRef(val roomId: String, val eventId: String)

/** The room, when the signed-in user is in it or was invited, left or banned there; else none. */
fun ChatServer.getRoom(c: ChatServer.ClientView, roomId: String): Long? {
    val userId = session(c).userId
    val room = rooms[roomId] ?: return null
    return if (room.members.containsKey(userId)) openRoom(userId, roomId) else null
}

/** The rooms that the signed-in user is a member of, in whichever membership. */
fun ChatServer.rooms(c: ChatServer.ClientView): List<Long> = synchronized(this) {
    val me = session(c).userId
    roomsOf(me).map { openRoom(me, it.first) }
}

/** The direct room that the signed-in user has joined with [userId], who is in it or invited; else none. */
fun ChatServer.getDmRoom(c: ChatServer.ClientView, userId: String): Long? = synchronized(this) {
    val me = session(c).userId
    val room = rooms.values.firstOrNull { room ->
        room.isDirect && room.members[me]?.membership == MembershipState.Join &&
            room.members[userId]?.membership.let { it == MembershipState.Join || it == MembershipState.Invite }
    }
    room?.let { openRoom(me, it.roomId) }
}

/** Makes a room of the signed-in user as [request] asks, and invites the users that it names. */
fun ChatServer.createRoom(c: ChatServer.ClientView, request: CreateRoomParameters): String = synchronized(this) {
    val me = session(c).userId
    createRoom(me, request.name, request.isDirect).also { roomId -> request.invite.forEach { invite(roomId, me, it) } }
}

fun ChatServer.loadOrFetchEvent(v: ChatServer.RoomView, eventId: String): Long {
    val room = room(v.roomId)
    if (room.members[v.userId]?.membership != MembershipState.Join) fail("${v.userId} has not joined ${room.roomId}")
    return handleFor(EventRef(v.roomId, room.event(eventId).eventId))
}

fun ChatServer.loadedEvent(ref: EventRef) = room(ref.roomId).event(ref.eventId)

/** A text, file or voice message as its room message; a redacted event or another type by its name. */
fun ChatServer.eventType(ref: EventRef): TimelineEventType {
    val event = loadedEvent(ref)
    val source = { MediaSource(handleFor(ChatServer.MediaRef(MEDIA_URL + event.eventId))) }
    val type = when {
        event.redacted -> null
        event.type == "m.room.message" -> MessageType.Text(event.body.orEmpty())
        event.type == "m.file" -> event.file?.let { (name, info) -> MessageType.File(FileMessageContent(name, event.body, source(), info)) }
        event.type == "m.audio" -> MessageType.Audio(AudioMessageContent(event.body.orEmpty(), event.body, source(), null))
        else -> null
    }
    return TimelineEventType.MessageLike(
        if (type != null) MessageLikeEventContent.RoomMessage(type, event.inReplyTo) else MessageLikeEventContent.Other(event.type),
    )
}
