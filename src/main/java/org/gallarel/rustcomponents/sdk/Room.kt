/*
 * Wraps a library room handle. A few reads run as blocking calls that raise ClientException from
 * the call status and then lift a buffer or an object into Kotlin types, and every other action is
 * a suspend function. Each suspend function first calls the native method, which hands back a
 * future, and then passes that future to uniffiRustCallAsync with four steps that fit the kind of
 * result: Unit, a byte for a Boolean, a buffer for optional or record values, or a 64-bit value
 * for objects. Subscription methods give their listener to the library and return a TaskHandle.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk.RoomMemberRole
import uniffi.matrix_sdk_base.EncryptionState

/**
 * A room as the signed-in user sees it. Each call runs in the library as a future that its step
 * objects poll, complete, free and lift.
 */
class Room(handle: Long) : FfiObject(handle) {
    /**
     * A blocking snapshot. Any error in the status is thrown as ClientException before lift reads
     * the buffer, because lift only runs on the value the call has already returned.
     */
    fun roomInfo(): RoomInfo = FfiConverterTypeRoomInfo.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_room_info(handle, status)
    })

    /** The power levels that the room's actions require. */
    fun powerLevels(): RoomPowerLevelChanges = FfiConverterTypeRoomPowerLevelChanges.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_power_levels(handle, status)
    })

    /** The latest event of the room as the room list shows it; destroy releases it. */
    fun newLatestEvent(): LatestEventValue = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_new_latest_event(handle, status)
    }

    /** The room's members, joined or not, as the library last synced them. */
    fun membersNoSync(): List<RoomMember> = FfiConverterSequenceTypeRoomMember.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync(handle, status)
    })

    /**
     * Lifted from one buffer that holds a count and then each share. No shares gives an empty
     * list.
     */
    fun liveLocationShares(): List<LiveLocationShare> = FfiConverterSequenceTypeLiveLocationShare.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_live_location_shares(handle, status)
    })

    /**
     * Starts the room's widget widgetId: the library asks capabilitiesProvider which of the
     * capabilities that the widget requests to grant, and returns those granted.
     */
    fun runWidget(widgetId: String, capabilitiesProvider: WidgetCapabilitiesProvider): WidgetCapabilities =
        FfiConverterTypeWidgetCapabilities.lift(uniffiRustCallWithError(ClientException) { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_run_widget(
                handle, FfiConverterString.lower(widgetId), FfiConverterTypeWidgetCapabilitiesProvider.lower(capabilitiesProvider), status,
            )
        })

    /**
     * Sends changes as one record, in the same type that powerLevels returns. A read, change and
     * apply round trip therefore keeps the same shape.
     */
    suspend fun applyPowerLevelChanges(changes: RoomPowerLevelChanges) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes(handle, FfiConverterTypeRoomPowerLevelChanges.lower(changes)),
        RoomApplyPowerLevelChangesPoll, RoomApplyPowerLevelChangesComplete, RoomApplyPowerLevelChangesFree, RoomApplyPowerLevelChangesHandler,
        ClientException,
    )

    /**
     * The updates are lowered as a count followed by each item. The call completes through the
     * same four step objects as applyPowerLevelChanges, so both calls depend on those steps
     * keeping a Unit result.
     */
    suspend fun updatePowerLevelsForUsers(updates: List<UserPowerLevelUpdate>) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users(handle, FfiConverterSequenceTypeUserPowerLevelUpdate.lower(updates)),
        RoomApplyPowerLevelChangesPoll, RoomApplyPowerLevelChangesComplete, RoomApplyPowerLevelChangesFree, RoomApplyPowerLevelChangesHandler,
        ClientException,
    )

    /**
     * A null reason is lowered as an absent optional, not as an empty string.
     */
    suspend fun banUser(userId: String, reason: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_ban_user(handle, FfiConverterString.lower(userId), FfiConverterOptionalString.lower(reason)),
        RoomBanUserPoll, RoomBanUserComplete, RoomBanUserFree, RoomBanUserHandler, ClientException,
    )

    /** Reports the event to the server's admins; blockUserId, if given, is ignored from now on. */
    suspend fun reportContent(eventId: String, reason: String?, blockUserId: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_report_content(
            handle, FfiConverterString.lower(eventId), FfiConverterOptionalString.lower(reason), FfiConverterOptionalString.lower(blockUserId),
        ),
        { future, callback, data -> RoomKickUser3.invoke(future, callback, data) },
        { future, status -> RoomKickUser4.invoke(future, status) },
        { future -> RoomKickUser5.invoke(future) },
        { value: Unit -> RoomKickUser6.invoke(value) },
        ClientException,
    )

    /**
     * The steps are lambdas that forward to the RoomKickUser objects. Each receives the future
     * returned by the native kick call, and Unit comes back on success.
     */
    suspend fun kickUser(userId: String, reason: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_kick_user(handle, FfiConverterString.lower(userId), FfiConverterOptionalString.lower(reason)),
        { future, callback, data -> RoomKickUser3.invoke(future, callback, data) },
        { future, status -> RoomKickUser4.invoke(future, status) },
        { future -> RoomKickUser5.invoke(future) },
        { value: Unit -> RoomKickUser6.invoke(value) },
        ClientException,
    )

    /**
     * reason is lowered the same way as in banUser, as an optional string. The call shares
     * banUser's step objects, which complete with Unit.
     */
    suspend fun unbanUser(userId: String, reason: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_unban_user(handle, FfiConverterString.lower(userId), FfiConverterOptionalString.lower(reason)),
        RoomBanUserPoll, RoomBanUserComplete, RoomBanUserFree, RoomBanUserHandler, ClientException,
    )

    /**
     * Only the user ID is sent, with no reason. The call completes through the same steps as
     * banUser.
     */
    suspend fun inviteUserById(userId: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id(handle, FfiConverterString.lower(userId)),
        RoomBanUserPoll, RoomBanUserComplete, RoomBanUserFree, RoomBanUserHandler, ClientException,
    )

    /**
     * The result type is RoomMemberRole from uniffi.matrix_sdk, not from this package. The sixth
     * step, RoomSuggestedRoleForUser6, produces it from the completed future.
     */
    suspend fun suggestedRoleForUser(userId: String): RoomMemberRole = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_suggested_role_for_user(handle, FfiConverterString.lower(userId)),
        RoomSuggestedRoleForUser3, RoomSuggestedRoleForUser4, RoomSuggestedRoleForUser5, RoomSuggestedRoleForUser6, ClientException,
    )

    /**
     * join and leave both complete with Unit. An error from the library is thrown as
     * ClientException once the awaited future completes.
     */
    suspend fun join() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_join(handle),
        { future, callback, data -> RoomJoin3.invoke(future, callback, data) },
        { future, status -> RoomJoin4.invoke(future, status) },
        { future -> RoomJoin5.invoke(future) },
        { value: Unit -> RoomJoin6.invoke(value) },
        ClientException,
    )

    suspend fun leave() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_leave(handle),
        { future, callback, data -> RoomLeave3.invoke(future, callback, data) },
        { future, status -> RoomLeave4.invoke(future, status) },
        { future -> RoomLeave5.invoke(future) },
        { value: Unit -> RoomLeave6.invoke(value) },
        ClientException,
    )

    /**
     * The member is optional, so the result arrives as a RustBuffer.ByValue that RoomInviter6
     * lifts. An absent value becomes null.
     */
    suspend fun inviter(): RoomMember? = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_inviter(handle),
        RoomInviter3, RoomInviter4, RoomInviter5,
        { buffer: RustBuffer.ByValue -> RoomInviter6.invoke(buffer) },
        ClientException,
    )

    /**
     * The native future yields a Byte, and RoomIsDirect6 turns it into the Boolean. isEncrypted
     * below follows the same byte path.
     */
    suspend fun isDirect(): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_is_direct(handle),
        { future, callback, data -> RoomIsDirect3.invoke(future, callback, data) },
        { future, status -> RoomIsDirect4.invoke(future, status) },
        { future -> RoomIsDirect5.invoke(future) },
        { value: Byte -> RoomIsDirect6.invoke(value) },
        ClientException,
    )

    suspend fun isEncrypted(): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_is_encrypted(handle),
        { future, callback, data -> RoomIsEncrypted3.invoke(future, callback, data) },
        { future, status -> RoomIsEncrypted4.invoke(future, status) },
        { future -> RoomIsEncrypted5.invoke(future) },
        { value: Byte -> RoomIsEncrypted6.invoke(value) },
        ClientException,
    )

    suspend fun enableEncryption() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_enable_encryption(handle),
        RoomEnableEncryptionPoll, RoomEnableEncryptionComplete, RoomEnableEncryptionFree, RoomEnableEncryptionHandler, ClientException,
    )

    /**
     * The buffer here is uniffi.matrix_sdk_base.RustBuffer.ByValue, not this package's RustBuffer,
     * because EncryptionState comes from that module. The lambda's parameter type must match what
     * RoomLatestEncryptionState6 accepts.
     */
    suspend fun latestEncryptionState(): EncryptionState = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_latest_encryption_state(handle),
        { future, callback, data -> RoomLatestEncryptionState3.invoke(future, callback, data) },
        { future, status -> RoomLatestEncryptionState4.invoke(future, status) },
        { future -> RoomLatestEncryptionState5.invoke(future) },
        { buffer: uniffi.matrix_sdk_base.RustBuffer.ByValue -> RoomLatestEncryptionState6.invoke(buffer) },
        ClientException,
    )

    suspend fun discardRoomKey() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_discard_room_key(handle),
        RoomDiscardRoomKeyPoll, RoomDiscardRoomKeyComplete, RoomDiscardRoomKeyFree, RoomDiscardRoomKeyHandler, ClientException,
    )

    suspend fun clearEventCacheStorage() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_clear_event_cache_storage(handle),
        RoomClearEventCacheStoragePoll, RoomClearEventCacheStorageComplete, RoomClearEventCacheStorageFree, RoomClearEventCacheStorageHandler,
        ClientException,
    )

    /**
     * The RoomSetName steps complete with Unit. updateCanonicalAlias uses them too, so their
     * result type serves both calls.
     */
    suspend fun setName(name: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_name(handle, FfiConverterString.lower(name)),
        RoomSetName3, RoomSetName4, RoomSetName5, RoomSetName6, ClientException,
    )

    /** Publishes alias in the room directory; false if it already pointed at this room. */
    suspend fun publishRoomAliasInRoomDirectory(alias: String): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_publish_room_alias_in_room_directory(handle, FfiConverterString.lower(alias)),
        { future, callback, data -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, data) },
        { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, status) },
        { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        { value: Byte -> FfiConverterBoolean.lift(value) },
        ClientException,
    )

    /** Removes alias from the room directory; false if it did not point at this room. */
    suspend fun removeRoomAliasFromRoomDirectory(alias: String): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_remove_room_alias_from_room_directory(handle, FfiConverterString.lower(alias)),
        { future, callback, data -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, data) },
        { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, status) },
        { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        { value: Byte -> FfiConverterBoolean.lift(value) },
        ClientException,
    )

    /** Sets the room's main address and its other addresses. */
    suspend fun updateCanonicalAlias(alias: String?, altAliases: List<String>) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_update_canonical_alias(
            handle, FfiConverterOptionalString.lower(alias), FfiConverterSequenceString.lower(altAliases),
        ),
        RoomSetName3, RoomSetName4, RoomSetName5, RoomSetName6, ClientException,
    )

    /**
     * topic is sent as given. Nothing on this side trims it or checks it for emptiness.
     */
    suspend fun setTopic(topic: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_topic(handle, FfiConverterString.lower(topic)),
        RoomSetTopic3, RoomSetTopic4, RoomSetTopic5, RoomSetTopic6, ClientException,
    )

    /**
     * tagOrder is an optional Double, lowered as a presence byte and then 8 bytes when present.
     * For example, 0.5 takes 9 bytes and null takes 1.
     */
    suspend fun setIsFavourite(isFavourite: Boolean, tagOrder: Double?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite(handle, FfiConverterBoolean.lower(isFavourite), FfiConverterOptionalDouble.lower(tagOrder)),
        RoomSetIsFavourite3, RoomSetIsFavourite4, RoomSetIsFavourite5, RoomSetIsFavourite6, ClientException,
    )

    /**
     * tagOrder is encoded the same way as in setIsFavourite.
     */
    suspend fun setIsLowPriority(isLowPriority: Boolean, tagOrder: Double?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_is_low_priority(handle, FfiConverterBoolean.lower(isLowPriority), FfiConverterOptionalDouble.lower(tagOrder)),
        RoomSetIsLowPriority3, RoomSetIsLowPriority4, RoomSetIsLowPriority5, RoomSetIsLowPriority6, ClientException,
    )

    /**
     * Sends one Boolean byte and completes with Unit.
     */
    suspend fun setUnreadFlag(newValue: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag(handle, FfiConverterBoolean.lower(newValue)),
        RoomSetUnreadFlag3, RoomSetUnreadFlag4, RoomSetUnreadFlag5, RoomSetUnreadFlag6, ClientException,
    )

    suspend fun setThreadSubscription(threadRootEventId: String, subscribed: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_set_thread_subscription(handle, FfiConverterString.lower(threadRootEventId), FfiConverterBoolean.lower(subscribed)),
        RoomSetThreadSubscription3, RoomSetThreadSubscription4, RoomSetThreadSubscription5, RoomSetThreadSubscription6, ClientException,
    )

    /**
     * The draft record and the optional threadRoot are lowered together. loadComposerDraft and
     * clearComposerDraft take the same threadRoot argument, which is how a draft is addressed
     * again later.
     */
    suspend fun saveComposerDraft(draft: ComposerDraft, threadRoot: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft(handle, FfiConverterTypeComposerDraft.lower(draft), FfiConverterOptionalString.lower(threadRoot)),
        RoomSaveComposerDraft3, RoomSaveComposerDraft4, RoomSaveComposerDraft5, RoomSaveComposerDraft6, ClientException,
    )

    /**
     * Poll and complete go through lambdas, while free and lift are passed directly, and all four
     * act on the same future. An absent optional comes back as null.
     */
    suspend fun loadComposerDraft(threadRoot: String?): ComposerDraft? = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft(handle, FfiConverterOptionalString.lower(threadRoot)),
        { future, callback, data -> RoomLoadComposerDraft3.invoke(future, callback, data) },
        { future, status -> RoomLoadComposerDraft4.invoke(future, status) },
        RoomLoadComposerDraft5, RoomLoadComposerDraft6, ClientException,
    )

    /**
     * Takes the same optional threadRoot as the save and load calls and completes with Unit.
     */
    suspend fun clearComposerDraft(threadRoot: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft(handle, FfiConverterOptionalString.lower(threadRoot)),
        RoomClearComposerDraftPoll, RoomClearComposerDraftComplete, RoomClearComposerDraftFree, RoomClearComposerDraftHandler, ClientException,
    )

    /**
     * eventId picks the event to edit, and newContent is lowered as a record with no relation
     * data.
     */
    suspend fun edit(eventId: String, newContent: RoomMessageEventContentWithoutRelation) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_edit(handle, FfiConverterString.lower(eventId), FfiConverterTypeRoomMessageEventContentWithoutRelation.lower(newContent)),
        RoomEditPoll, RoomEditComplete, RoomEditFree, RoomEditHandler, ClientException,
    )

    /**
     * Nothing is parsed on this side: eventType and content go over as plain strings, and any
     * rejection comes back as ClientException.
     */
    suspend fun sendRaw(eventType: String, content: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_send_raw(handle, FfiConverterString.lower(eventType), FfiConverterString.lower(content)),
        RoomSendRaw3, RoomSendRaw4, RoomSendRaw5, RoomSendRaw6, ClientException,
    )

    /**
     * Like inviter, the optional item comes back in a buffer and lifts to null when absent.
     */
    suspend fun latestEvent(): EventTimelineItem? = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_latest_event(handle),
        { future, callback, data -> RoomLatestEvent3.invoke(future, callback, data) },
        { future, status -> RoomLatestEvent4.invoke(future, status) },
        { future -> RoomLatestEvent5.invoke(future) },
        { buffer: RustBuffer.ByValue -> RoomLatestEvent6.invoke(buffer) },
        ClientException,
    )

    /**
     * The result is an object rather than a record. RoomTimeline6, the lift step, produces the
     * Timeline from the completed future.
     */
    suspend fun timeline(): Timeline = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_timeline(handle),
        RoomTimeline3, RoomTimeline4, RoomTimeline5, RoomTimeline6, ClientException,
    )

    /** The event, from the room's store or else from the server. */
    suspend fun loadOrFetchEvent(eventId: String): TimelineEvent = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_load_or_fetch_event(handle, FfiConverterString.lower(eventId)),
        { future, callback, data -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, data) },
        { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
        { pointer: Long -> FfiConverterTypeTimelineEvent.lift(pointer) },
        ClientException,
    )

    /**
     * durationMillis is an unsigned count of milliseconds, lowered through FfiConverterULong. For
     * example, 15 minutes is 900000.
     */
    suspend fun startLiveLocationShare(durationMillis: ULong) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_start_live_location_share(handle, FfiConverterULong.lower(durationMillis)),
        RoomStartLiveLocationShare3, RoomStartLiveLocationShare4, RoomStartLiveLocationShare5, RoomStartLiveLocationShare6, ClientException,
    )

    /**
     * geoUri is lowered as a plain string, with no format check on this side.
     */
    suspend fun sendLiveLocation(geoUri: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_send_live_location(handle, FfiConverterString.lower(geoUri)),
        RoomSendLiveLocation3, RoomSendLiveLocation4, RoomSendLiveLocation5, RoomSendLiveLocation6, ClientException,
    )

    /**
     * Takes no arguments, so the room handle alone picks which share to stop.
     */
    suspend fun stopLiveLocationShare() = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_stop_live_location_share(handle),
        RoomStopLiveLocationShare3, RoomStopLiveLocationShare4, RoomStopLiveLocationShare5, RoomStopLiveLocationShare6, ClientException,
    )

    /**
     * rtcNotificationEventId is sent as a string and not checked here.
     */
    suspend fun declineCall(rtcNotificationEventId: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_decline_call(handle, FfiConverterString.lower(rtcNotificationEventId)),
        RoomDeclineCallPoll, RoomDeclineCallComplete, RoomDeclineCallFree, RoomDeclineCallHandler, ClientException,
    )

    /**
     * The listener is lowered into the call so the library can invoke it later. The result is a
     * TaskHandle produced by the sixth step, and the other two subscription methods below follow
     * the same shape.
     */
    suspend fun subscribeToKnockRequests(listener: KnockRequestsListener): TaskHandle = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_knock_requests(handle, FfiConverterTypeKnockRequestsListener.lower(listener)),
        RoomSubscribeToKnockRequests3, RoomSubscribeToKnockRequests4, RoomSubscribeToKnockRequests5, RoomSubscribeToKnockRequests6,
        ClientException,
    )

    /**
     * Same shape as subscribeToKnockRequests, but with an IdentityStatusChangeListener and its own
     * converter.
     */
    suspend fun subscribeToIdentityStatusChanges(listener: IdentityStatusChangeListener): TaskHandle = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_identity_status_changes(handle, FfiConverterTypeIdentityStatusChangeListener.lower(listener)),
        RoomSubscribeToIdentityStatusChanges3, RoomSubscribeToIdentityStatusChanges4, RoomSubscribeToIdentityStatusChanges5,
        RoomSubscribeToIdentityStatusChanges6, ClientException,
    )

    /**
     * Same shape again: the listener is lowered through
     * FfiConverterTypeSendQueueRoomUpdateListener, and a TaskHandle is returned.
     */
    suspend fun subscribeToSendQueueUpdates(listener: SendQueueRoomUpdateListener): TaskHandle = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_send_queue_updates(handle, FfiConverterTypeSendQueueRoomUpdateListener.lower(listener)),
        RoomSubscribeToSendQueueUpdates3, RoomSubscribeToSendQueueUpdates4, RoomSubscribeToSendQueueUpdates5, RoomSubscribeToSendQueueUpdates6,
        ClientException,
    )
}
