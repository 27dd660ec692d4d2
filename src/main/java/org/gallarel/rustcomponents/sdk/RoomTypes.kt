package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import uniffi.matrix_sdk.FfiConverterTypeRoomMemberRole
import uniffi.matrix_sdk.RoomMemberRole

enum class Membership { INVITED, JOINED, LEFT, KNOCKED, BANNED }

sealed class MembershipState {
    object Ban : MembershipState()
    object Invite : MembershipState()
    object Join : MembershipState()
    object Knock : MembershipState()
    object Leave : MembershipState()
    data class Custom(val value: String) : MembershipState()
}

sealed class PowerLevel {
    object Infinite : PowerLevel()
    data class Value(val value: Long) : PowerLevel()
}

data class RoomMember(
    val userId: String,
    val displayName: String?,
    val avatarUrl: String?,
    val membership: MembershipState,
    val isNameAmbiguous: Boolean,
    val powerLevel: PowerLevel,
    val isIgnored: Boolean,
    val suggestedRoleForPowerLevel: RoomMemberRole,
    val membershipChangeReason: String?,
)

/** The levels to change; a null one stays as it is. */
data class RoomPowerLevelChanges(
    val ban: Long? = null,
    val invite: Long? = null,
    val kick: Long? = null,
    val redact: Long? = null,
    val eventsDefault: Long? = null,
    val stateDefault: Long? = null,
    val usersDefault: Long? = null,
    val roomName: Long? = null,
    val roomTopic: Long? = null,
)

/** A user's new power level in a room. */
data class UserPowerLevelUpdate(val userId: String, val powerLevel: Long)

data class RoomInfo(
    val id: String,
    val displayName: String?,
    val topic: String?,
    val membership: Membership,
    val isDirect: Boolean,
    val isFavourite: Boolean,
    val isLowPriority: Boolean,
    val isMarkedUnread: Boolean,
    val joinedMembersCount: ULong,
    val pinnedEventIds: List<String>,
    val canonicalAlias: String? = null,
    val alternativeAliases: List<String> = emptyList(),
    val joinRule: JoinRule? = null,
    val isEncrypted: Boolean = false,
    val historyVisibility: RoomHistoryVisibility = RoomHistoryVisibility.Shared,
)

sealed class ComposerDraftType {
    object NewMessage : ComposerDraftType()
    data class Reply(val eventId: String) : ComposerDraftType()
    data class Edit(val eventId: String) : ComposerDraftType()
}

data class ComposerDraft(val plainText: String, val htmlText: String?, val draftType: ComposerDraftType)

/** A message's content; a redacted event has no body. */
data class EventTimelineItem(
    val eventId: String?, val sender: String, val timestamp: ULong, val body: String?, val isEdited: Boolean,
    val reactions: List<Reaction>, val inReplyTo: String?, val poll: PollInfo?,
    /** The file that a file message carries. */
    val file: FileMessageContent? = null,
)

/** A poll's question, its answers with their voters, and whether it has ended. */
data class PollInfo(val question: String, val answers: List<PollAnswer>, val hasEnded: Boolean)

data class PollAnswer(val id: String, val text: String, val voters: List<String>)

/** A reaction's key and the users who reacted with it. */
data class Reaction(val key: String, val senders: List<String>)

data class RoomMessageEventContentWithoutRelation(val body: String, val formatted: FormattedBody?)

sealed class EventOrTransactionId {
    data class EventId(val eventId: String) : EventOrTransactionId()
    data class TransactionId(val transactionId: String) : EventOrTransactionId()
}

enum class ReceiptType { READ, READ_PRIVATE, FULLY_READ }

enum class AssetType { SENDER, PIN }

data class LiveLocationShare(val userId: String, val geoUri: String?, val timestamp: ULong?, val isLive: Boolean)

enum class IdentityState { PINNED, PIN_VIOLATION, VERIFIED, VERIFICATION_VIOLATION }

data class IdentityStatusChange(val userId: String, val changedToState: IdentityState)

sealed class RoomSendQueueUpdate {
    data class NewLocalEvent(val transactionId: String) : RoomSendQueueUpdate()
    data class SentEvent(val transactionId: String, val eventId: String) : RoomSendQueueUpdate()
    data class MediaUpload(val file: MediaSource?) : RoomSendQueueUpdate() {
        override fun destroy() {
            file?.destroy()
        }
    }

    open fun destroy() {}
}

data class LeaveSpaceRoom(val roomId: String, val isLastAdmin: Boolean)

object FfiConverterTypeMembership : FfiConverterEnum<Membership>(Membership.values())
object FfiConverterTypeReceiptType : FfiConverterEnum<ReceiptType>(ReceiptType.values())
object FfiConverterTypeAssetType : FfiConverterEnum<AssetType>(AssetType.values())
object FfiConverterOptionalTypeAssetType : FfiConverterOptional<AssetType>(FfiConverterTypeAssetType)
object FfiConverterTypeIdentityState : FfiConverterEnum<IdentityState>(IdentityState.values())

object FfiConverterTypeMembershipState : FfiConverterRustBuffer<MembershipState> {
    private val plain = listOf(MembershipState.Ban, MembershipState.Invite, MembershipState.Join, MembershipState.Knock, MembershipState.Leave)

    override fun read(buf: ByteBuffer): MembershipState = when (val tag = buf.getInt()) {
        in 1..5 -> plain[tag - 1]
        6 -> MembershipState.Custom(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: MembershipState) =
        if (value is MembershipState.Custom) 4UL + FfiConverterString.allocationSize(value.value) else 4UL
    override fun write(value: MembershipState, buf: ByteBuffer) {
        if (value is MembershipState.Custom) {
            buf.putInt(6)
            FfiConverterString.write(value.value, buf)
        } else {
            buf.putInt(plain.indexOf(value) + 1)
        }
    }
}

object FfiConverterTypePowerLevel : FfiConverterRustBuffer<PowerLevel> {
    override fun read(buf: ByteBuffer): PowerLevel = when (buf.getInt()) {
        1 -> PowerLevel.Infinite
        2 -> PowerLevel.Value(buf.getLong())
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: PowerLevel) = if (value is PowerLevel.Value) 12UL else 4UL
    override fun write(value: PowerLevel, buf: ByteBuffer) {
        when (value) {
            is PowerLevel.Infinite -> buf.putInt(1)
            is PowerLevel.Value -> buf.putInt(2).putLong(value.value)
        }
    }
}

object FfiConverterTypeRoomMember : FfiConverterRustBuffer<RoomMember> {
    override fun read(buf: ByteBuffer) = RoomMember(
        FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterOptionalString.read(buf),
        FfiConverterTypeMembershipState.read(buf), FfiConverterBoolean.read(buf), FfiConverterTypePowerLevel.read(buf),
        FfiConverterBoolean.read(buf), FfiConverterTypeRoomMemberRole.read(buf), FfiConverterOptionalString.read(buf),
    )
    override fun allocationSize(value: RoomMember) = FfiConverterString.allocationSize(value.userId) +
        FfiConverterOptionalString.allocationSize(value.displayName) + FfiConverterOptionalString.allocationSize(value.avatarUrl) +
        FfiConverterTypeMembershipState.allocationSize(value.membership) + 1UL + FfiConverterTypePowerLevel.allocationSize(value.powerLevel) +
        1UL + FfiConverterTypeRoomMemberRole.allocationSize(value.suggestedRoleForPowerLevel) +
        FfiConverterOptionalString.allocationSize(value.membershipChangeReason)
    override fun write(value: RoomMember, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.avatarUrl, buf)
        FfiConverterTypeMembershipState.write(value.membership, buf)
        FfiConverterBoolean.write(value.isNameAmbiguous, buf)
        FfiConverterTypePowerLevel.write(value.powerLevel, buf)
        FfiConverterBoolean.write(value.isIgnored, buf)
        FfiConverterTypeRoomMemberRole.write(value.suggestedRoleForPowerLevel, buf)
        FfiConverterOptionalString.write(value.membershipChangeReason, buf)
    }
}

object FfiConverterOptionalTypeRoomMember : FfiConverterOptional<RoomMember>(FfiConverterTypeRoomMember)

object FfiConverterTypeRoomPowerLevelChanges : FfiConverterRustBuffer<RoomPowerLevelChanges> {
    private fun levels(value: RoomPowerLevelChanges) = with(value) {
        listOf(ban, invite, kick, redact, eventsDefault, stateDefault, usersDefault, roomName, roomTopic)
    }

    override fun read(buf: ByteBuffer): RoomPowerLevelChanges {
        val l = List(9) { FfiConverterOptionalLong.read(buf) }
        return RoomPowerLevelChanges(l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8])
    }
    override fun allocationSize(value: RoomPowerLevelChanges) = levels(value).sumOf { FfiConverterOptionalLong.allocationSize(it) }
    override fun write(value: RoomPowerLevelChanges, buf: ByteBuffer) {
        levels(value).forEach { FfiConverterOptionalLong.write(it, buf) }
    }
}

object FfiConverterTypeUserPowerLevelUpdate : FfiConverterRustBuffer<UserPowerLevelUpdate> {
    override fun read(buf: ByteBuffer) = UserPowerLevelUpdate(FfiConverterString.read(buf), FfiConverterLong.read(buf))
    override fun allocationSize(value: UserPowerLevelUpdate) = FfiConverterString.allocationSize(value.userId) + 8UL
    override fun write(value: UserPowerLevelUpdate, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterLong.write(value.powerLevel, buf)
    }
}

object FfiConverterSequenceTypeUserPowerLevelUpdate : FfiConverterSequence<UserPowerLevelUpdate>(FfiConverterTypeUserPowerLevelUpdate)

object FfiConverterTypeRoomInfo : FfiConverterRustBuffer<RoomInfo> {
    override fun read(buf: ByteBuffer) = RoomInfo(
        FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterOptionalString.read(buf),
        FfiConverterTypeMembership.read(buf), FfiConverterBoolean.read(buf), FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf), FfiConverterBoolean.read(buf), FfiConverterULong.read(buf), FfiConverterSequenceString.read(buf),
        FfiConverterOptionalString.read(buf), FfiConverterSequenceString.read(buf),
        FfiConverterOptionalTypeJoinRule.read(buf), FfiConverterBoolean.read(buf), FfiConverterTypeRoomHistoryVisibility.read(buf),
    )
    override fun allocationSize(value: RoomInfo) = FfiConverterString.allocationSize(value.id) +
        FfiConverterOptionalString.allocationSize(value.displayName) + FfiConverterOptionalString.allocationSize(value.topic) +
        4UL + 4UL + 8UL + FfiConverterSequenceString.allocationSize(value.pinnedEventIds) +
        FfiConverterOptionalString.allocationSize(value.canonicalAlias) + FfiConverterSequenceString.allocationSize(value.alternativeAliases) +
        FfiConverterOptionalTypeJoinRule.allocationSize(value.joinRule) + 1UL + 4UL
    override fun write(value: RoomInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.topic, buf)
        FfiConverterTypeMembership.write(value.membership, buf)
        FfiConverterBoolean.write(value.isDirect, buf)
        FfiConverterBoolean.write(value.isFavourite, buf)
        FfiConverterBoolean.write(value.isLowPriority, buf)
        FfiConverterBoolean.write(value.isMarkedUnread, buf)
        FfiConverterULong.write(value.joinedMembersCount, buf)
        FfiConverterSequenceString.write(value.pinnedEventIds, buf)
        FfiConverterOptionalString.write(value.canonicalAlias, buf)
        FfiConverterSequenceString.write(value.alternativeAliases, buf)
        FfiConverterOptionalTypeJoinRule.write(value.joinRule, buf)
        FfiConverterBoolean.write(value.isEncrypted, buf)
        FfiConverterTypeRoomHistoryVisibility.write(value.historyVisibility, buf)
    }
}

object FfiConverterTypeJoinRule : FfiConverterRustBuffer<JoinRule> {
    override fun read(buf: ByteBuffer): JoinRule = when (buf.getInt()) {
        1 -> JoinRule.Public
        2 -> JoinRule.Invite
        3 -> JoinRule.Knock
        4 -> JoinRule.Private
        5 -> JoinRule.Custom(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: JoinRule) = 4UL + if (value is JoinRule.Custom) FfiConverterString.allocationSize(value.repr) else 0UL
    override fun write(value: JoinRule, buf: ByteBuffer) {
        when (value) {
            is JoinRule.Public -> buf.putInt(1)
            is JoinRule.Invite -> buf.putInt(2)
            is JoinRule.Knock -> buf.putInt(3)
            is JoinRule.Private -> buf.putInt(4)
            is JoinRule.Custom -> buf.putInt(5).also { FfiConverterString.write(value.repr, buf) }
        }
    }
}

object FfiConverterOptionalTypeJoinRule : FfiConverterOptional<JoinRule>(FfiConverterTypeJoinRule)

object FfiConverterTypeRoomHistoryVisibility : FfiConverterRustBuffer<RoomHistoryVisibility> {
    private val values = listOf(RoomHistoryVisibility.Invited, RoomHistoryVisibility.Joined, RoomHistoryVisibility.Shared, RoomHistoryVisibility.WorldReadable)
    override fun read(buf: ByteBuffer): RoomHistoryVisibility = values[buf.getInt() - 1]
    override fun allocationSize(value: RoomHistoryVisibility) = 4UL
    override fun write(value: RoomHistoryVisibility, buf: ByteBuffer) {
        buf.putInt(values.indexOf(value) + 1)
    }
}

object FfiConverterTypeComposerDraftType : FfiConverterRustBuffer<ComposerDraftType> {
    override fun read(buf: ByteBuffer): ComposerDraftType = when (buf.getInt()) {
        1 -> ComposerDraftType.NewMessage
        2 -> ComposerDraftType.Reply(FfiConverterString.read(buf))
        3 -> ComposerDraftType.Edit(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: ComposerDraftType) = when (value) {
        is ComposerDraftType.NewMessage -> 4UL
        is ComposerDraftType.Reply -> 4UL + FfiConverterString.allocationSize(value.eventId)
        is ComposerDraftType.Edit -> 4UL + FfiConverterString.allocationSize(value.eventId)
    }
    override fun write(value: ComposerDraftType, buf: ByteBuffer) {
        when (value) {
            is ComposerDraftType.NewMessage -> buf.putInt(1)
            is ComposerDraftType.Reply -> buf.putInt(2).also { FfiConverterString.write(value.eventId, buf) }
            is ComposerDraftType.Edit -> buf.putInt(3).also { FfiConverterString.write(value.eventId, buf) }
        }
    }
}

object FfiConverterTypeComposerDraft : FfiConverterRustBuffer<ComposerDraft> {
    override fun read(buf: ByteBuffer) =
        ComposerDraft(FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterTypeComposerDraftType.read(buf))
    override fun allocationSize(value: ComposerDraft) = FfiConverterString.allocationSize(value.plainText) +
        FfiConverterOptionalString.allocationSize(value.htmlText) + FfiConverterTypeComposerDraftType.allocationSize(value.draftType)
    override fun write(value: ComposerDraft, buf: ByteBuffer) {
        FfiConverterString.write(value.plainText, buf)
        FfiConverterOptionalString.write(value.htmlText, buf)
        FfiConverterTypeComposerDraftType.write(value.draftType, buf)
    }
}

object FfiConverterOptionalTypeComposerDraft : FfiConverterOptional<ComposerDraft>(FfiConverterTypeComposerDraft)

object FfiConverterTypeEventTimelineItem : FfiConverterRustBuffer<EventTimelineItem> {
    override fun read(buf: ByteBuffer) = EventTimelineItem(
        FfiConverterOptionalString.read(buf), FfiConverterString.read(buf), FfiConverterULong.read(buf),
        FfiConverterOptionalString.read(buf), FfiConverterBoolean.read(buf), FfiConverterSequenceTypeReaction.read(buf),
        FfiConverterOptionalString.read(buf), FfiConverterOptionalTypePollInfo.read(buf),
        FfiConverterOptionalTypeFileMessageContent.read(buf),
    )
    override fun allocationSize(value: EventTimelineItem) = FfiConverterOptionalString.allocationSize(value.eventId) +
        FfiConverterString.allocationSize(value.sender) + 8UL + FfiConverterOptionalString.allocationSize(value.body) + 1UL +
        FfiConverterSequenceTypeReaction.allocationSize(value.reactions) + FfiConverterOptionalString.allocationSize(value.inReplyTo) +
        FfiConverterOptionalTypePollInfo.allocationSize(value.poll) + FfiConverterOptionalTypeFileMessageContent.allocationSize(value.file)
    override fun write(value: EventTimelineItem, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.eventId, buf)
        FfiConverterString.write(value.sender, buf)
        FfiConverterULong.write(value.timestamp, buf)
        FfiConverterOptionalString.write(value.body, buf)
        FfiConverterBoolean.write(value.isEdited, buf)
        FfiConverterSequenceTypeReaction.write(value.reactions, buf)
        FfiConverterOptionalString.write(value.inReplyTo, buf)
        FfiConverterOptionalTypePollInfo.write(value.poll, buf)
        FfiConverterOptionalTypeFileMessageContent.write(value.file, buf)
    }
}

object FfiConverterTypePollAnswer : FfiConverterRustBuffer<PollAnswer> {
    override fun read(buf: ByteBuffer) = PollAnswer(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    override fun allocationSize(value: PollAnswer) = FfiConverterString.allocationSize(value.id) + FfiConverterString.allocationSize(value.text) +
        FfiConverterSequenceString.allocationSize(value.voters)
    override fun write(value: PollAnswer, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterSequenceString.write(value.voters, buf)
    }
}

object FfiConverterTypePollInfo : FfiConverterRustBuffer<PollInfo> {
    private val answers = FfiConverterSequence(FfiConverterTypePollAnswer)
    override fun read(buf: ByteBuffer) = PollInfo(FfiConverterString.read(buf), answers.read(buf), FfiConverterBoolean.read(buf))
    override fun allocationSize(value: PollInfo) = FfiConverterString.allocationSize(value.question) + answers.allocationSize(value.answers) + 1UL
    override fun write(value: PollInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.question, buf)
        answers.write(value.answers, buf)
        FfiConverterBoolean.write(value.hasEnded, buf)
    }
}

object FfiConverterOptionalTypePollInfo : FfiConverterOptional<PollInfo>(FfiConverterTypePollInfo)

object FfiConverterTypeReaction : FfiConverterRustBuffer<Reaction> {
    override fun read(buf: ByteBuffer) = Reaction(FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    override fun allocationSize(value: Reaction) = FfiConverterString.allocationSize(value.key) + FfiConverterSequenceString.allocationSize(value.senders)
    override fun write(value: Reaction, buf: ByteBuffer) {
        FfiConverterString.write(value.key, buf)
        FfiConverterSequenceString.write(value.senders, buf)
    }
}

object FfiConverterSequenceTypeReaction : FfiConverterSequence<Reaction>(FfiConverterTypeReaction)

object FfiConverterOptionalTypeEventTimelineItem : FfiConverterOptional<EventTimelineItem>(FfiConverterTypeEventTimelineItem)

object FfiConverterTypeRoomMessageEventContentWithoutRelation : FfiConverterRustBuffer<RoomMessageEventContentWithoutRelation> {
    override fun read(buf: ByteBuffer) =
        RoomMessageEventContentWithoutRelation(FfiConverterString.read(buf), FfiConverterOptionalTypeFormattedBody.read(buf))
    override fun allocationSize(value: RoomMessageEventContentWithoutRelation) =
        FfiConverterString.allocationSize(value.body) + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formatted)
    override fun write(value: RoomMessageEventContentWithoutRelation, buf: ByteBuffer) {
        FfiConverterString.write(value.body, buf)
        FfiConverterOptionalTypeFormattedBody.write(value.formatted, buf)
    }
}

object FfiConverterTypeEventOrTransactionId : FfiConverterRustBuffer<EventOrTransactionId> {
    override fun read(buf: ByteBuffer): EventOrTransactionId = when (buf.getInt()) {
        1 -> EventOrTransactionId.EventId(FfiConverterString.read(buf))
        2 -> EventOrTransactionId.TransactionId(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: EventOrTransactionId) = 4UL + FfiConverterString.allocationSize(id(value))
    override fun write(value: EventOrTransactionId, buf: ByteBuffer) {
        buf.putInt(if (value is EventOrTransactionId.EventId) 1 else 2)
        FfiConverterString.write(id(value), buf)
    }

    private fun id(value: EventOrTransactionId) = when (value) {
        is EventOrTransactionId.EventId -> value.eventId
        is EventOrTransactionId.TransactionId -> value.transactionId
    }
}

object FfiConverterTypeLiveLocationShare : FfiConverterRustBuffer<LiveLocationShare> {
    override fun read(buf: ByteBuffer) = LiveLocationShare(
        FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterBoolean.read(buf),
    )
    override fun allocationSize(value: LiveLocationShare) = FfiConverterString.allocationSize(value.userId) +
        FfiConverterOptionalString.allocationSize(value.geoUri) + FfiConverterOptionalULong.allocationSize(value.timestamp) + 1UL
    override fun write(value: LiveLocationShare, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterOptionalString.write(value.geoUri, buf)
        FfiConverterOptionalULong.write(value.timestamp, buf)
        FfiConverterBoolean.write(value.isLive, buf)
    }
}

object FfiConverterTypeIdentityStatusChange : FfiConverterRustBuffer<IdentityStatusChange> {
    override fun read(buf: ByteBuffer) = IdentityStatusChange(FfiConverterString.read(buf), FfiConverterTypeIdentityState.read(buf))
    override fun allocationSize(value: IdentityStatusChange) = FfiConverterString.allocationSize(value.userId) + 4UL
    override fun write(value: IdentityStatusChange, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterTypeIdentityState.write(value.changedToState, buf)
    }
}

object FfiConverterTypeRoomSendQueueUpdate : FfiConverterRustBuffer<RoomSendQueueUpdate> {
    override fun read(buf: ByteBuffer): RoomSendQueueUpdate = when (buf.getInt()) {
        1 -> RoomSendQueueUpdate.NewLocalEvent(FfiConverterString.read(buf))
        2 -> RoomSendQueueUpdate.SentEvent(FfiConverterString.read(buf), FfiConverterString.read(buf))
        3 -> RoomSendQueueUpdate.MediaUpload(FfiConverterOptionalTypeMediaSource.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    override fun allocationSize(value: RoomSendQueueUpdate) = when (value) {
        is RoomSendQueueUpdate.NewLocalEvent -> 4UL + FfiConverterString.allocationSize(value.transactionId)
        is RoomSendQueueUpdate.SentEvent ->
            4UL + FfiConverterString.allocationSize(value.transactionId) + FfiConverterString.allocationSize(value.eventId)
        is RoomSendQueueUpdate.MediaUpload -> 4UL + FfiConverterOptionalTypeMediaSource.allocationSize(value.file)
    }
    override fun write(value: RoomSendQueueUpdate, buf: ByteBuffer) {
        when (value) {
            is RoomSendQueueUpdate.NewLocalEvent -> {
                buf.putInt(1)
                FfiConverterString.write(value.transactionId, buf)
            }
            is RoomSendQueueUpdate.SentEvent -> {
                buf.putInt(2)
                FfiConverterString.write(value.transactionId, buf)
                FfiConverterString.write(value.eventId, buf)
            }
            is RoomSendQueueUpdate.MediaUpload -> {
                buf.putInt(3)
                FfiConverterOptionalTypeMediaSource.write(value.file, buf)
            }
        }
    }
}

object FfiConverterTypeLeaveSpaceRoom : FfiConverterRustBuffer<LeaveSpaceRoom> {
    override fun read(buf: ByteBuffer) = LeaveSpaceRoom(FfiConverterString.read(buf), FfiConverterBoolean.read(buf))
    override fun allocationSize(value: LeaveSpaceRoom) = FfiConverterString.allocationSize(value.roomId) + 1UL
    override fun write(value: LeaveSpaceRoom, buf: ByteBuffer) {
        FfiConverterString.write(value.roomId, buf)
        FfiConverterBoolean.write(value.isLastAdmin, buf)
    }
}
