// Stands in for the chat server together with the SDK library's own stores: the accounts, rooms,
// members and power levels, timeline events, drafts, notification settings and subscriptions, all
// kept in memory. Every answer comes from what earlier calls stored here.
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk.RoomMemberRole

class ChatServer {
    class Account(val userId: String) {
        var password: String? = null
        var email: String? = null
        var displayName: String? = null
        var verification = VerificationState.UNVERIFIED
        var syncState = SyncServiceState.IDLE
        val drafts = HashMap<Pair<String, String?>, ComposerDraft>()
        val defaultModes = HashMap<Pair<Boolean, Boolean>, RoomNotificationMode>()
        val roomModes = HashMap<String, RoomNotificationMode>()
        val switches = mutableMapOf("call" to true, "invite_for_me" to true, "room_mention" to true, "user_mention" to true)
        val pushRules = LinkedHashMap<String, PatternedPushRule>()
        val ignoredUsers = LinkedHashSet<String>()
        var mediaPreviewConfig: MediaPreviewConfig? = null

        fun defaultMode(isEncrypted: Boolean, isOneToOne: Boolean) = defaultModes[isEncrypted to isOneToOne]
            ?: if (isOneToOne) RoomNotificationMode.ALL_MESSAGES else RoomNotificationMode.MENTIONS_AND_KEYWORDS_ONLY
    }

    /** A user's place in a room, with what that user keeps about the room. */
    class Member(val userId: String) {
        var membership: MembershipState = MembershipState.Leave
        var reason: String? = null
        var invitedBy: String? = null
        var favourite = false
        var lowPriority = false
        var markedUnread = false
        var readUpTo: String? = null
        val threadSubscriptions = HashSet<String>()
        val declinedCalls = HashSet<String>()
        var liveShare: LiveShare? = null
    }

    class LiveShare(val start: Long, val durationMillis: Long) {
        var geoUri: String? = null
        var timestamp: Long? = null
        var stopped = false
    }

    class Event(val eventId: String, val sender: String, val type: String, var body: String?, val timestamp: Long) {
        var edited = false
        var redacted = false
        var inReplyTo: String? = null
        val reactions = LinkedHashMap<String, LinkedHashSet<String>>()
        var poll: Poll? = null
        /** The name and type of the file that the event sent. */
        var file: Pair<String, FileInfo>? = null
    }

    /** A poll that an event starts: its answers by id, each user's choice, and whether it has ended. */
    class Poll(val question: String, val answers: LinkedHashMap<String, String>) {
        val votes = LinkedHashMap<String, List<String>>()
        var ended = false
    }

    class Room(val roomId: String, val creator: String, val isDirect: Boolean, val isPublic: Boolean) {
        var name: String? = null
        var topic: String? = null
        var encrypted = false
        var roomKeyGeneration = 0
        var activity = 0L
        var joinRule: JoinRule = if (isPublic) JoinRule.Public else JoinRule.Invite
        var historyVisibility: RoomHistoryVisibility = RoomHistoryVisibility.Shared
        var listed = isPublic
        var canonicalAlias: String? = null
        val altAliases = ArrayList<String>()
        val members = LinkedHashMap<String, Member>()
        val levels = mutableMapOf(
            "ban" to 50L, "invite" to 0L, "kick" to 50L, "redact" to 50L, "events_default" to 0L,
            "state_default" to 50L, "users_default" to 0L, "m.room.name" to 50L, "m.room.topic" to 50L,
        )
        val events = ArrayList<Event>()
        val pinned = LinkedHashSet<String>()
        val widgets = HashMap<String, WidgetCapabilities>()
        val grantedWidgets = HashMap<String, WidgetCapabilities>()

        fun member(userId: String) = members.getOrPut(userId) { Member(userId) }
        val userLevels = HashMap<String, Long>()

        fun level(userId: String) = if (userId == creator) 100L else userLevels[userId] ?: levels.getValue("users_default")
        fun event(eventId: String) = events.find { it.eventId == eventId } ?: fail("unknown event $eventId")
    }

    /** What an object handle of the library points at. */
    data class RoomView(val userId: String, val roomId: String)
    class TimelineView(val userId: String, val roomId: String, var start: Int)
    data class KnockRef(val roomId: String, val userId: String)
    data class ReplyRef(val roomId: String, val eventId: String)
    data class SentRef(val roomId: String, val transactionId: String)
    data class MediaRef(val url: String)
    data class AccountRef(val userId: String)
    class ClientView(val homeserverUrl: String) {
        var session: Session? = null
    }
    class Subscription(val kind: String, val roomId: String?, val userId: String, val listener: Long, val fire: (Any) -> Unit) {
        var cancelled = false
    }

    val accounts = LinkedHashMap<String, Account>()
    val rooms = LinkedHashMap<String, Room>()
    val objects = HashMap<Long, Any>()
    val loginTokens = HashMap<String, String>()
    val subscriptions = ArrayList<Subscription>()
    private var counter = 0L

    private fun next() = ++counter
    fun now() = System.currentTimeMillis()

    fun handleFor(obj: Any): Long = next().also { objects[it] = obj }
    internal inline fun <reified T> obj(handle: Long): T = objects[handle] as? T ?: fail("no ${T::class.simpleName} under handle $handle")

    fun account(userId: String) = accounts[userId] ?: fail("unknown user $userId")
    fun room(roomId: String) = rooms[roomId] ?: fail("unknown room $roomId")

    // What other users and the server do.

    @Synchronized fun register(userId: String, password: String? = null, email: String? = null) =
        accounts.getOrPut(userId) { Account(userId) }.apply {
            if (password != null) this.password = password
            if (email != null) this.email = email
        }

    @Synchronized fun createRoom(creator: String, name: String?, isDirect: Boolean = false, isPublic: Boolean = false): String {
        account(creator)
        val room = Room("!r${next()}:${creator.substringAfter(':')}", creator, isDirect, isPublic)
        room.name = name
        room.member(creator).membership = MembershipState.Join
        rooms[room.roomId] = room
        roomsChanged()
        return room.roomId
    }

    @Synchronized fun invite(roomId: String, by: String, userId: String) {
        val room = room(roomId)
        account(userId)
        requireJoined(room, by)
        requireLevel(room, by, "invite")
        room.member(userId).apply { membership = MembershipState.Invite; invitedBy = by }
        roomsChanged()
    }

    @Synchronized fun knock(roomId: String, userId: String, reason: String?) {
        val room = room(roomId)
        val member = room.member(userId)
        if (member.membership != MembershipState.Leave) fail("$userId cannot knock on ${room.roomId}")
        member.apply { membership = MembershipState.Knock; this.reason = reason }
        fire("knocks", roomId) { knockRequests(room) }
    }

    /** A message that the sender posted in the room, at the given time (in ms; now by default). */
    @Synchronized fun post(roomId: String, sender: String, body: String, at: Long = now()): String {
        val room = room(roomId)
        requireJoined(room, sender)
        return addEvent(room, sender, "m.room.message", body, at).eventId
    }

    /** A poll that the sender starts in the room; its answers get the ids a1, a2, ... */
    @Synchronized fun createPoll(roomId: String, sender: String, question: String, answers: List<String>): String {
        val room = room(roomId)
        requireJoined(room, sender)
        val poll = Poll(question, answers.withIndex().associateTo(LinkedHashMap()) { (i, text) -> "a${i + 1}" to text })
        return addEvent(room, sender, "m.poll.start", question) { it.poll = poll }.eventId
    }

    /** A widget set up in the room, with the capabilities that its page will ask for. */
    @Synchronized fun addWidget(roomId: String, widgetId: String, requested: WidgetCapabilities) {
        room(roomId).widgets[widgetId] = requested
    }

    @Synchronized fun resetIdentity(userId: String) {
        for (room in rooms.values.filter { it.members[userId]?.membership == MembershipState.Join }) {
            fire("identity", room.roomId) { listOf(IdentityStatusChange(userId, IdentityState.PIN_VIOLATION)) }
        }
    }

    @Synchronized fun verifySession(userId: String) {
        account(userId).verification = VerificationState.VERIFIED
        subscriptions.filter { it.kind == "verification" && it.userId == userId && !it.cancelled }.forEach { it.fire(VerificationState.VERIFIED) }
    }

    // Logins: a client names a user by id, by local part on its homeserver, or by email.

    fun newClient(homeserverUrl: String) = handleFor(ClientView(homeserverUrl))

    private fun serverName(c: ClientView) = c.homeserverUrl.substringAfter("://").substringBefore('/').substringBefore(':')

    private fun accountFor(c: ClientView, identifier: String): Account = when {
        identifier.startsWith("@") -> accounts[identifier]
        identifier.contains('@') -> accounts.values.find { it.email.equals(identifier, ignoreCase = true) }
        else -> accounts["@$identifier:${serverName(c)}"]
    } ?: fail("M_NOT_FOUND: no account for $identifier")

    private fun openSession(c: ClientView, userId: String) {
        c.session = Session(userId, "D${next()}", "syt_${next()}", c.homeserverUrl)
    }

    fun loginFlows(c: ClientView, identifier: String): List<String> {
        val account = accountFor(c, identifier)
        return listOfNotNull(account.password?.let { "m.login.password" }, account.email?.let { "m.login.token" })
    }

    fun login(c: ClientView, identifier: String, password: String) {
        val account = runCatching { accountFor(c, identifier) }.getOrNull()
        if (account?.password == null || account.password != password) fail("M_FORBIDDEN: Invalid username or password")
        openSession(c, account.userId)
    }

    /** The token that the server mails to the account's address. */
    fun requestLoginToken(c: ClientView, email: String): String {
        val account = accountFor(c, email)
        if (account.email == null) fail("M_FORBIDDEN: $email has no login by email")
        return "lt${next()}".also { loginTokens[it] = account.userId }
    }

    fun loginWithToken(c: ClientView, token: String) = openSession(c, loginTokens.remove(token) ?: fail("M_FORBIDDEN: Invalid login token"))

    fun session(c: ClientView) = c.session ?: fail("M_UNKNOWN_TOKEN: not logged in")

    fun refreshAccessToken(c: ClientView) {
        c.session = session(c).copy(accessToken = "syt_${next()}")
    }

    /** An account can be deactivated where it has a password to confirm that with. */
    fun canDeactivateAccount(c: ClientView) = account(session(c).userId).password != null

    fun displayName(c: ClientView) = account(session(c).userId).displayName

    @Synchronized fun setDisplayName(c: ClientView, name: String) {
        account(session(c).userId).displayName = name
    }

    fun mediaPreviewConfig(c: ClientView) = account(session(c).userId).mediaPreviewConfig

    @Synchronized fun setHideInviteAvatars(c: ClientView, hide: Boolean) {
        val account = account(session(c).userId)
        account.mediaPreviewConfig = (account.mediaPreviewConfig ?: MediaPreviewConfig(null, false)).copy(hideInviteAvatars = hide)
    }

    /** The other accounts whose id or display name holds the term, in the order they registered. */
    @Synchronized fun searchUsers(c: ClientView, term: String, limit: Long): SearchUsersResults {
        val me = session(c).userId
        val found = accounts.values.filter {
            it.userId != me && (it.userId.contains(term, ignoreCase = true) || it.displayName?.contains(term, ignoreCase = true) == true)
        }
        return SearchUsersResults(found.take(limit.toInt()).map { UserProfile(it.userId, it.displayName, null) }, found.size > limit)
    }

    fun logout(c: ClientView) {
        session(c)
        c.session = null
    }

    // Handles that a signed-in user gets.

    @Synchronized fun openRoom(userId: String, roomId: String): Long {
        account(userId)
        room(roomId)
        return handleFor(RoomView(userId, roomId))
    }

    @Synchronized fun openNotificationSettings(userId: String) = handleFor(AccountRef(account(userId).userId))
    @Synchronized fun openEncryption(userId: String) = handleFor(AccountRef(account(userId).userId))

    // Room calls, as the user of the view.

    fun ban(v: RoomView, userId: String, reason: String?) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        requireOutranks(room, v.userId, userId, "ban")
        room.member(userId).apply { membership = MembershipState.Ban; this.reason = reason }
    }

    /** A report of an event to the server's admins. */
    class Report(val roomId: String, val eventId: String, val reporter: String, val reason: String?)

    val reports = ArrayList<Report>()

    /** Reports the event, and has the reporter ignore blockUserId, if given, from now on. */
    fun reportContent(v: RoomView, eventId: String, reason: String?, blockUserId: String?) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        room.event(eventId)
        reports += Report(v.roomId, eventId, v.userId, reason)
        blockUserId?.let { account(v.userId).ignoredUsers += account(it).userId }
    }

    fun kick(v: RoomView, userId: String, reason: String?) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        val target = room.members[userId]
        if (target == null || target.membership !in listOf(MembershipState.Join, MembershipState.Invite, MembershipState.Knock)) {
            fail("$userId is not in the room")
        }
        requireOutranks(room, v.userId, userId, "kick")
        target.membership = MembershipState.Leave
        target.reason = reason
    }

    fun unban(v: RoomView, userId: String, reason: String?) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        val target = room.members[userId]
        if (target?.membership != MembershipState.Ban) fail("$userId is not banned from ${room.roomId}")
        requireOutranks(room, v.userId, userId, "ban")
        target.membership = MembershipState.Leave
        target.reason = reason
    }

    fun applyPowerLevelChanges(v: RoomView, changes: RoomPowerLevelChanges) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        if (room.level(v.userId) < 100) fail("${v.userId} may not change power levels")
        with(changes) {
            listOf("ban" to ban, "invite" to invite, "kick" to kick, "redact" to redact, "events_default" to eventsDefault,
                "state_default" to stateDefault, "users_default" to usersDefault, "m.room.name" to roomName, "m.room.topic" to roomTopic)
        }.forEach { (key, level) -> if (level != null) room.levels[key] = level }
    }

    fun updatePowerLevelsForUsers(v: RoomView, updates: List<UserPowerLevelUpdate>) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        if (room.level(v.userId) < 100) fail("${v.userId} may not change power levels")
        updates.forEach { (userId, level) ->
            val outranked = userId != v.userId && room.level(userId) >= room.level(v.userId)
            if (userId == room.creator || outranked || level > room.level(v.userId)) fail("${v.userId} may not give $userId the power level $level")
        }
        updates.forEach { (userId, level) -> room.userLevels[userId] = level }
    }

    fun powerLevels(v: RoomView): RoomPowerLevelChanges = with(room(v.roomId).levels) {
        RoomPowerLevelChanges(get("ban"), get("invite"), get("kick"), get("redact"), get("events_default"), get("state_default"),
            get("users_default"), get("m.room.name"), get("m.room.topic"))
    }

    fun suggestedRole(v: RoomView, userId: String): RoomMemberRole = role(room(v.roomId), userId)

    fun join(v: RoomView) {
        val room = room(v.roomId)
        val member = room.member(v.userId)
        when {
            member.membership == MembershipState.Ban -> fail("${v.userId} is banned from ${room.roomId}")
            member.membership == MembershipState.Invite || room.joinRule == JoinRule.Public -> member.membership = MembershipState.Join
            member.membership != MembershipState.Join -> fail("${v.userId} is not invited to ${room.roomId}")
        }
        roomsChanged()
    }

    fun leave(v: RoomView) {
        val member = room(v.roomId).members[v.userId]
        if (member == null || member.membership !in listOf(MembershipState.Join, MembershipState.Invite, MembershipState.Knock)) {
            fail("${v.userId} is not in ${v.roomId}")
        }
        member.membership = MembershipState.Leave
        roomsChanged()
    }

    fun members(v: RoomView): List<RoomMember> = room(v.roomId).let { room -> room.members.keys.map { roomMember(room, it) } }

    fun inviter(v: RoomView): RoomMember? {
        val room = room(v.roomId)
        val me = room.members[v.userId]
        if (me?.membership != MembershipState.Invite) return null
        return me.invitedBy?.let { roomMember(room, it) }
    }

    fun roomInfo(v: RoomView): RoomInfo {
        val room = room(v.roomId)
        val me = room.member(v.userId)
        return RoomInfo(
            room.roomId, room.name, room.topic, membership(me.membership), room.isDirect, me.favourite, me.lowPriority, me.markedUnread,
            room.members.values.count { it.membership == MembershipState.Join }.toULong(), room.pinned.toList(),
            room.canonicalAlias, room.altAliases.toList(), room.joinRule, room.encrypted, room.historyVisibility,
        )
    }

    /** The room directory: each published alias and its room. */
    val directory = HashMap<String, String>()

    fun publishAlias(v: RoomView, alias: String): Boolean {
        requireJoined(room(v.roomId), v.userId)
        val owner = directory[alias]
        if (owner != null && owner != v.roomId) fail("M_ROOM_IN_USE: $alias is taken")
        return directory.put(alias, v.roomId) == null
    }

    fun removeAlias(v: RoomView, alias: String): Boolean {
        requireJoined(room(v.roomId), v.userId)
        if (directory[alias] != v.roomId) return false
        directory.remove(alias)
        return true
    }

    fun updateCanonicalAlias(v: RoomView, alias: String?, altAliases: List<String>) {
        val room = requireState(v, "state_default")
        for (a in listOfNotNull(alias) + altAliases) if (directory[a] != v.roomId) fail("M_BAD_ALIAS: $a does not point to ${v.roomId}")
        room.canonicalAlias = alias
        room.altAliases.clear()
        room.altAliases.addAll(altAliases)
        roomsChanged()
    }

    fun setName(v: RoomView, name: String) {
        val room = requireState(v, "m.room.name")
        room.name = name
        roomsChanged()
    }

    fun setTopic(v: RoomView, topic: String) {
        val room = requireState(v, "m.room.topic")
        room.topic = topic
        roomsChanged()
    }

    fun enableEncryption(v: RoomView) {
        requireState(v, "state_default").encrypted = true
    }

    /** A state change that room admins make: its join rule, history visibility or directory listing. */
    fun changeState(v: RoomView, change: (Room) -> Unit) = change(requireState(v, "state_default"))

    fun discardRoomKey(v: RoomView) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        if (!room.encrypted) fail("${room.roomId} is not encrypted")
        room.roomKeyGeneration++
    }

    // The user's timelines of the room forget what they loaded, and load it again by paginating.
    fun clearEventCache(v: RoomView) {
        val room = room(v.roomId)
        objects.values.filterIsInstance<TimelineView>().filter { it.userId == v.userId && it.roomId == v.roomId }
            .forEach { it.start = room.events.size }
    }

    fun me(v: RoomView): Member {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        return room.member(v.userId)
    }

    fun saveDraft(v: RoomView, draft: ComposerDraft, threadRoot: String?) {
        account(v.userId).drafts[v.roomId to threadRoot] = draft
    }

    fun loadDraft(v: RoomView, threadRoot: String?) = account(v.userId).drafts[v.roomId to threadRoot]

    fun clearDraft(v: RoomView, threadRoot: String?) {
        account(v.userId).drafts.remove(v.roomId to threadRoot)
    }

    fun edit(v: RoomView, eventId: String, content: RoomMessageEventContentWithoutRelation) {
        val event = room(v.roomId).event(eventId)
        if (event.sender != v.userId) fail("${v.userId} may not edit $eventId")
        if (event.redacted) fail("$eventId is redacted")
        event.body = content.body
        event.edited = true
        roomsChanged()
    }

    fun sendRaw(v: RoomView, eventType: String, content: String) {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        requireLevel(room, v.userId, "events_default")
        addEvent(room, v.userId, eventType, content)
    }

    fun latestEvent(v: RoomView): EventTimelineItem? = room(v.roomId).events.lastOrNull()?.let(::item)

    fun timeline(v: RoomView): Long {
        requireJoined(room(v.roomId), v.userId)
        return handleFor(TimelineView(v.userId, v.roomId, room(v.roomId).events.size))
    }

    fun startLiveShare(v: RoomView, durationMillis: Long) {
        me(v).liveShare = LiveShare(now(), durationMillis)
    }

    fun sendLiveLocation(v: RoomView, geoUri: String) {
        val share = me(v).liveShare?.takeIf { isLive(it) } ?: fail("${v.userId} shares no live location in ${v.roomId}")
        share.geoUri = geoUri
        share.timestamp = now()
    }

    fun stopLiveShare(v: RoomView) {
        val share = me(v).liveShare?.takeIf { isLive(it) } ?: fail("${v.userId} shares no live location in ${v.roomId}")
        share.stopped = true
    }

    fun liveShares(v: RoomView): List<LiveLocationShare> = room(v.roomId).members.values.mapNotNull { m ->
        m.liveShare?.let { LiveLocationShare(m.userId, it.geoUri, it.timestamp?.toULong(), isLive(it)) }
    }

    fun declineCall(v: RoomView, eventId: String) {
        val room = room(v.roomId)
        room.event(eventId)
        me(v).declinedCalls += eventId
    }

    fun runWidget(v: RoomView, widgetId: String, ask: (WidgetCapabilities) -> WidgetCapabilities): WidgetCapabilities {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        val requested = room.widgets[widgetId] ?: fail("no widget $widgetId in ${room.roomId}")
        val answer = ask(requested)
        val granted = WidgetCapabilities(
            answer.read.filter { it in requested.read }, answer.send.filter { it in requested.send }, requested.requiresClient,
        )
        room.grantedWidgets[widgetId] = granted
        return granted
    }

    fun subscribe(kind: String, v: RoomView, listener: Long, fire: (Any) -> Unit): Long {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        val sub = Subscription(kind, v.roomId, v.userId, listener, fire)
        subscriptions += sub
        if (kind == "knocks") fire(knockRequests(room))
        return handleFor(sub)
    }

    /** A client's subscription to a room's info: the info at once where the user is in the room, then at each change of the rooms. */
    fun subscribeRoomInfo(c: ClientView, roomId: String, listener: Long, fire: (Any) -> Unit): Long {
        val sub = Subscription("room_info", roomId, session(c).userId, listener, fire)
        subscriptions += sub
        roomInfoOf(sub)?.let(fire)
        return handleFor(sub)
    }

    private fun roomInfoOf(sub: Subscription): RoomInfo? =
        rooms[sub.roomId]?.takeIf { sub.userId in it.members }?.let { roomInfo(RoomView(sub.userId, it.roomId)) }

    fun subscribeAccount(kind: String, userId: String, listener: Long, fire: (Any) -> Unit): Long {
        val sub = Subscription(kind, null, userId, listener, fire)
        subscriptions += sub
        return handleFor(sub)
    }

    fun cancel(sub: Subscription) {
        sub.cancelled = true
        subscriptions -= sub
    }

    // Timeline calls.

    // The timeline's listeners get the events that it loaded.
    fun paginateBackwards(t: TimelineView, count: Int): Boolean {
        val start = t.start
        t.start = maxOf(0, t.start - count)
        if (t.start != start) roomsChanged()
        return t.start == 0
    }

    // A live timeline always reaches the newest event.
    fun paginateForwards(t: TimelineView, count: Int): Boolean = true

    fun latestEventId(t: TimelineView): String? = room(t.roomId).events.lastOrNull()?.eventId

    fun replyDetails(t: TimelineView, eventId: String): Long {
        room(t.roomId).event(eventId)
        return handleFor(ReplyRef(t.roomId, eventId))
    }

    fun send(t: TimelineView, content: RoomMessageEventContentWithoutRelation, inReplyTo: String? = null): Long {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        requireLevel(room, t.userId, "events_default")
        inReplyTo?.let(room::event)
        val txn = "txn${next()}"
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.NewLocalEvent(txn) }
        val event = addEvent(room, t.userId, "m.room.message", content.body) { it.inReplyTo = inReplyTo }
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.SentEvent(txn, event.eventId) }
        return handleFor(SentRef(t.roomId, txn))
    }

    /** Sends here are taken or refused at once, so the message under a handle was sent and nothing waits to go again. */
    fun tryResend(ref: SentRef) {
        room(ref.roomId)
    }

    fun sendLocation(t: TimelineView, body: String, geoUri: String) {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        addEvent(room, t.userId, "m.location", "$body $geoUri")
    }

    fun redact(t: TimelineView, id: EventOrTransactionId, reason: String?) {
        val room = room(t.roomId)
        val event = when (id) {
            is EventOrTransactionId.EventId -> room.event(id.eventId)
            is EventOrTransactionId.TransactionId -> fail("no local echo ${id.transactionId} waits to be sent")
        }
        if (event.sender != t.userId) requireLevel(room, t.userId, "redact")
        event.redacted = true
        event.body = null
        event.reactions.clear()
        roomsChanged()
    }

    private fun poll(t: TimelineView, pollId: String): Poll {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        val poll = room.event(pollId).poll ?: fail("$pollId starts no poll")
        if (poll.ended) fail("the poll $pollId has ended")
        return poll
    }

    fun pollResponse(t: TimelineView, pollId: String, answers: List<String>) {
        val poll = poll(t, pollId)
        answers.forEach { if (it !in poll.answers) fail("the poll $pollId has no answer $it") }
        poll.votes[t.userId] = answers
        roomsChanged()
    }

    fun endPoll(t: TimelineView, pollId: String, text: String) {
        val poll = poll(t, pollId)
        val room = room(t.roomId)
        if (room.event(pollId).sender != t.userId) requireLevel(room, t.userId, "redact")
        poll.ended = true
        addEvent(room, t.userId, "m.poll.end", text)
    }

    fun toggleReaction(t: TimelineView, id: EventOrTransactionId, key: String) {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        val event = when (id) {
            is EventOrTransactionId.EventId -> room.event(id.eventId)
            is EventOrTransactionId.TransactionId -> fail("no local echo ${id.transactionId} waits to be sent")
        }
        if (event.redacted) fail("${event.eventId} is redacted")
        val senders = event.reactions.getOrPut(key) { LinkedHashSet() }
        if (!senders.remove(t.userId)) senders += t.userId
        if (senders.isEmpty()) event.reactions.remove(key)
        roomsChanged()
    }

    fun pin(t: TimelineView, eventId: String): Boolean {
        val room = room(t.roomId)
        room.event(eventId)
        requireLevel(room, t.userId, "state_default")
        return room.pinned.add(eventId)
    }

    fun markAsRead(t: TimelineView) {
        val me = room(t.roomId).member(t.userId)
        me.readUpTo = latestEventId(t)
        me.markedUnread = false
    }

    fun item(event: Event) = EventTimelineItem(
        event.eventId, event.sender, event.timestamp.toULong(), event.body, event.edited,
        event.reactions.map { (key, senders) -> Reaction(key, senders.toList()) }, event.inReplyTo,
        event.poll?.let { poll ->
            PollInfo(poll.question, poll.answers.map { (id, text) -> PollAnswer(id, text, poll.votes.filterValues { id in it }.keys.toList()) }, poll.ended)
        },
        event.file?.let { (name, info) -> FileMessageContent(name, event.body, MediaSource(handleFor(MediaRef(MEDIA_URL + event.eventId))), info) },
    )

    // Notification settings, per account.

    fun roomNotificationSettings(a: AccountRef, roomId: String, isEncrypted: Boolean, isOneToOne: Boolean): RoomNotificationSettings {
        val account = account(a.userId)
        val own = account.roomModes[roomId]
        return RoomNotificationSettings(own ?: account.defaultMode(isEncrypted, isOneToOne), own == null)
    }

    fun unmute(a: AccountRef, roomId: String, isEncrypted: Boolean, isOneToOne: Boolean) {
        val account = account(a.userId)
        if (account.roomModes[roomId] == RoomNotificationMode.MUTE) account.roomModes.remove(roomId)
        if (roomNotificationSettings(a, roomId, isEncrypted, isOneToOne).mode == RoomNotificationMode.MUTE) {
            account.roomModes[roomId] = RoomNotificationMode.ALL_MESSAGES
        }
    }

    private fun fire(kind: String, roomId: String, userId: String? = null, payload: () -> Any) {
        subscriptions.filter { it.kind == kind && it.roomId == roomId && (userId == null || it.userId == userId) && !it.cancelled }
            .forEach { it.fire(payload()) }
    }

    private fun knockRequests(room: Room) = room.members.values.filter { it.membership == MembershipState.Knock }
        .map { KnockRequest(handleFor(KnockRef(room.roomId, it.userId))) }

    private fun addEvent(room: Room, sender: String, type: String, body: String?, at: Long = now(), relate: (Event) -> Unit = {}) =
        Event("\$e${next()}", sender, type, body, at).also { relate(it); room.events += it; room.activity = counter; roomsChanged() }

    // The room lists of the users see every change of the rooms.
    private fun roomsChanged() {
        subscriptions.filter { it.kind == "rooms" && !it.cancelled }.forEach { it.fire(Unit) }
        subscriptions.filter { it.kind == "room_info" && !it.cancelled }.forEach { sub -> roomInfoOf(sub)?.let(sub.fire) }
    }

    @Synchronized fun setSyncState(userId: String, state: SyncServiceState) {
        account(userId).syncState = state
        subscriptions.filter { it.kind == "sync" && it.userId == userId && !it.cancelled }.forEach { it.fire(state) }
    }

    /** The rooms that the user has a membership of, left ones included, the latest active first. */
    @Synchronized fun roomsOf(userId: String): List<Pair<String, MembershipState>> =
        rooms.values.filter { userId in it.members }.sortedByDescending { it.activity }.map { it.roomId to it.members.getValue(userId).membership }

    fun newLatestEvent(v: RoomView): LatestEventValue {
        val event = room(v.roomId).events.lastOrNull { !it.redacted } ?: return LatestEventValue.None
        return LatestEventValue.Remote(
            event.timestamp.toULong(), event.sender, event.sender == v.userId, ProfileDetails(null, null), TimelineItemContent(event.type, event.body),
        )
    }

    private fun isLive(share: LiveShare) = !share.stopped && now() < share.start + share.durationMillis

    private fun role(room: Room, userId: String): RoomMemberRole {
        val level = room.level(userId)
        return when {
            userId == room.creator -> RoomMemberRole.CREATOR
            level >= 100 -> RoomMemberRole.ADMINISTRATOR
            level >= 50 -> RoomMemberRole.MODERATOR
            else -> RoomMemberRole.USER
        }
    }

    fun roomMember(room: Room, userId: String): RoomMember {
        val m = room.member(userId)
        val level = if (userId == room.creator) PowerLevel.Infinite else PowerLevel.Value(room.level(userId))
        return RoomMember(userId, null, null, m.membership, false, level, false, role(room, userId), m.reason)
    }

    private fun membership(state: MembershipState) = when (state) {
        MembershipState.Join -> Membership.JOINED
        MembershipState.Invite -> Membership.INVITED
        MembershipState.Knock -> Membership.KNOCKED
        MembershipState.Ban -> Membership.BANNED
        else -> Membership.LEFT
    }

    private fun requireJoined(room: Room, userId: String) {
        if (room.members[userId]?.membership != MembershipState.Join) fail("$userId has not joined ${room.roomId}")
    }

    private fun requireLevel(room: Room, userId: String, action: String) {
        if (room.level(userId) < room.levels.getValue(action)) fail("$userId lacks the power level for $action")
    }

    private fun requireOutranks(room: Room, userId: String, target: String, action: String) {
        requireLevel(room, userId, action)
        if (target == room.creator || room.level(userId) <= room.level(target)) fail("$userId may not $action $target")
    }

    private fun requireState(v: RoomView, action: String): Room {
        val room = room(v.roomId)
        requireJoined(room, v.userId)
        requireLevel(room, v.userId, action)
        return room
    }

    // Other users' identities as each account holds them: those it pinned, and those whose verification it withdrew.

    val pinnedIdentities = HashMap<String, MutableSet<String>>()
    val withdrawnVerifications = HashMap<String, MutableSet<String>>()

    @Synchronized fun userIdentity(ownerId: String, userId: String): String? {
        account(ownerId)
        return accounts[userId]?.userId
    }

    @Synchronized fun pinIdentity(ownerId: String, userId: String) {
        pinnedIdentities.getOrPut(account(ownerId).userId) { LinkedHashSet() } += account(userId).userId
    }

    @Synchronized fun withdrawVerification(ownerId: String, userId: String) {
        withdrawnVerifications.getOrPut(account(ownerId).userId) { LinkedHashSet() } += account(userId).userId
    }

    /** The rooms that the user has joined. */
    fun sendVoiceMessage(t: TimelineView, params: UploadParameters, info: AudioInfo, waveform: List<Float>): Long {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        requireLevel(room, t.userId, "events_default")
        val txn = "txn${next()}"
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.NewLocalEvent(txn) }
        val file = (params.source as UploadSource.File).filename
        val event = addEvent(room, t.userId, "m.audio", params.caption ?: file.substringAfterLast('/'))
        uploads[event.eventId] = java.io.File(file).readBytes()
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.MediaUpload(MediaSource(handleFor(MediaRef(MEDIA_URL + event.eventId)))) }
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.SentEvent(txn, event.eventId) }
        return handleFor(SentRef(t.roomId, txn))
    }

    /** The uploaded files' bytes, by the event that sent them. */
    val uploads = HashMap<String, ByteArray>()
    /** The largest upload that the server takes, in bytes. */
    var maxUploadSize = 104857600L
    /** How many uploads the server refused as over its limit. */
    var refusedUploads = 0

    /** Keeps an upload that no event sends yet, such as a thumbnail, and gives its media url; one over the limit is refused. */
    @Synchronized fun uploadMedia(bytes: ByteArray): String {
        if (bytes.size > maxUploadSize) {
            refusedUploads++
            fail("M_TOO_LARGE: the file is over $maxUploadSize bytes")
        }
        val id = "upload${next()}"
        uploads[id] = bytes
        return MEDIA_URL + id
    }

    /** Keeps the file and sends an event with its caption, or its name when it has none; a file over the limit is refused. */
    @Synchronized fun sendFile(t: TimelineView, params: UploadParameters, info: FileInfo): Long {
        val room = room(t.roomId)
        requireJoined(room, t.userId)
        requireLevel(room, t.userId, "events_default")
        val file = (params.source as UploadSource.File).filename
        val bytes = java.io.File(file).readBytes()
        if (bytes.size > maxUploadSize) {
            refusedUploads++
            fail("M_TOO_LARGE: the file is over $maxUploadSize bytes")
        }
        val txn = "txn${next()}"
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.NewLocalEvent(txn) }
        val event = addEvent(room, t.userId, "m.file", params.caption ?: file.substringAfterLast('/')) { it.file = file.substringAfterLast('/') to info }
        uploads[event.eventId] = bytes
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.MediaUpload(MediaSource(handleFor(MediaRef(MEDIA_URL + event.eventId)))) }
        fire("send_queue", t.roomId, t.userId) { RoomSendQueueUpdate.SentEvent(txn, event.eventId) }
        return handleFor(SentRef(t.roomId, txn))
    }
}

/** The bytes of the upload at a media url. */
fun ChatServer.mediaContent(url: String): ByteArray =
    uploads[url.removePrefix(MEDIA_URL)] ?: fail("M_NOT_FOUND: no media at $url")

const val MEDIA_URL = "mxc://braravo/"

internal fun fail(message: String): Nothing = throw ClientException(message)
