// Stands in for the SDK's native library, together with the chat server behind it (ChatServer
// holds the state). It runs each call as a future on its own thread, hands out buffers and object
// handles, and calls the app's listeners through the vtables that the bindings register.
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

object UniffiLib {
    val INSTANCE: UniffiLib get() = this

    @JvmField val server = ChatServer()

    private class Future(val work: () -> Any) {
        @Volatile var done = false
        var value: Any? = null
        var error: Throwable? = null
    }

    private val futures = ConcurrentHashMap<Long, Future>()
    private val nextFuture = AtomicLong(1)
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "sdk-library").apply { isDaemon = true } }
    private val memory = ConcurrentHashMap<Long, Memory>()

    private var verificationStateListener: UniffiVTableCallbackInterfaceVerificationStateListener? = null
    private var widgetCapabilitiesProvider: UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider? = null
    private var knockRequestsListener: UniffiVTableCallbackInterfaceKnockRequestsListener? = null
    private var identityStatusChangeListener: UniffiVTableCallbackInterfaceIdentityStatusChangeListener? = null
    private var sendQueueRoomUpdateListener: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener? = null
    private var roomInfoListener: UniffiVTableCallbackInterfaceRoomInfoListener? = null

    // Futures: the work runs on the library's thread at the first poll, which then reports ready.

    private fun start(work: () -> Any): Long = nextFuture.getAndIncrement().also { futures[it] = Future(work) }

    private fun poll(handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) {
        val future = futures.getValue(handle)
        worker.execute {
            if (!future.done) {
                try {
                    future.value = synchronized(server) { future.work() }
                } catch (e: Throwable) {
                    future.error = e
                }
                future.done = true
            }
            callback.callback(data, UNIFFI_RUST_FUTURE_POLL_READY)
        }
    }

    private fun complete(handle: Long, status: UniffiRustCallStatus): Any? {
        val future = futures.getValue(handle)
        report(future.error ?: return future.value, status)
        return null
    }

    private fun report(error: Throwable, status: UniffiRustCallStatus) {
        if (error is ClientException) {
            status.code = UNIFFI_CALL_ERROR
            status.error_buf = FfiConverterTypeClientError.lower(error)
        } else {
            status.code = 2
            status.error_buf = FfiConverterString.lower(error.toString())
        }
    }

    private fun <T> sync(status: UniffiRustCallStatus, default: T, call: () -> T): T = try {
        synchronized(server) { call() }
    } catch (e: Exception) {
        report(e, status)
        default
    }

    fun ffi_matrix_sdk_ffi_rust_future_poll_void(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long) = poll(future, callback, data)
    fun ffi_matrix_sdk_ffi_rust_future_poll_i8(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long) = poll(future, callback, data)
    fun ffi_matrix_sdk_ffi_rust_future_poll_u64(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long) = poll(future, callback, data)
    fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long) = poll(future, callback, data)

    fun ffi_matrix_sdk_ffi_rust_future_complete_void(future: Long, status: UniffiRustCallStatus) {
        complete(future, status)
    }
    fun ffi_matrix_sdk_ffi_rust_future_complete_i8(future: Long, status: UniffiRustCallStatus) = complete(future, status) as Byte? ?: 0
    fun ffi_matrix_sdk_ffi_rust_future_complete_u64(future: Long, status: UniffiRustCallStatus) = complete(future, status) as Long? ?: 0L
    fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future: Long, status: UniffiRustCallStatus) =
        complete(future, status) as RustBuffer.ByValue? ?: RustBuffer.ByValue()

    fun ffi_matrix_sdk_ffi_rust_future_free_void(future: Long) {
        futures.remove(future)
    }
    fun ffi_matrix_sdk_ffi_rust_future_free_i8(future: Long) = ffi_matrix_sdk_ffi_rust_future_free_void(future)
    fun ffi_matrix_sdk_ffi_rust_future_free_u64(future: Long) = ffi_matrix_sdk_ffi_rust_future_free_void(future)
    fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future: Long) = ffi_matrix_sdk_ffi_rust_future_free_void(future)

    // Buffers live until they are freed; a zero-length one still gets a byte of memory.

    fun ffi_matrix_sdk_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val mem = Memory(maxOf(size, 1L))
        memory[Pointer.nativeValue(mem)] = mem
        return RustBuffer.create(size.toULong(), size.toULong(), mem)
    }

    fun ffi_matrix_sdk_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        buf.data?.let { memory.remove(Pointer.nativeValue(it)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_free_object(ptr: Long, status: UniffiRustCallStatus) {
        synchronized(server) { server.objects.remove(ptr) }
    }

    // Vtables of the app's listeners.

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(vtable: UniffiVTableCallbackInterfaceVerificationStateListener) {
        verificationStateListener = vtable
    }
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(vtable: UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider) {
        widgetCapabilitiesProvider = vtable
    }
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_knockrequestslistener(vtable: UniffiVTableCallbackInterfaceKnockRequestsListener) {
        knockRequestsListener = vtable
    }
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(vtable: UniffiVTableCallbackInterfaceIdentityStatusChangeListener) {
        identityStatusChangeListener = vtable
    }
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(vtable: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener) {
        sendQueueRoomUpdateListener = vtable
    }
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable: UniffiVTableCallbackInterfaceRoomInfoListener) {
        roomInfoListener = vtable
    }

    // Listeners return nothing; a failure that one leaves in its status is its own, and the library carries on.
    private fun noReturn(): Pointer = Memory(8)

    @Suppress("UNCHECKED_CAST")
    private fun knocksTo(listener: Long): (Any) -> Unit = { value ->
        knockRequestsListener!!.call!!.callback(listener, FfiConverterSequenceTypeKnockRequest.lower(value as List<KnockRequest>), noReturn(), UniffiRustCallStatus())
    }

    @Suppress("UNCHECKED_CAST")
    private fun identityTo(listener: Long): (Any) -> Unit = { value ->
        identityStatusChangeListener!!.call!!.callback(
            listener, FfiConverterSequenceTypeIdentityStatusChange.lower(value as List<IdentityStatusChange>), noReturn(), UniffiRustCallStatus(),
        )
    }

    private fun sendQueueTo(listener: Long, roomId: String): (Any) -> Unit = { value ->
        sendQueueRoomUpdateListener!!.onUpdate!!.callback(
            listener, FfiConverterString.lower(roomId), FfiConverterTypeRoomSendQueueUpdate.lower(value as RoomSendQueueUpdate), noReturn(), UniffiRustCallStatus(),
        )
    }

    private fun roomInfoTo(listener: Long): (Any) -> Unit = { value ->
        roomInfoListener!!.call!!.callback(listener, FfiConverterTypeRoomInfo.lower(value as RoomInfo), noReturn(), UniffiRustCallStatus())
    }

    private fun verificationTo(listener: Long): (Any) -> Unit = { value ->
        verificationStateListener!!.onUpdate!!.callback(
            listener, FfiConverterTypeVerificationState.lower(value as VerificationState), noReturn(), UniffiRustCallStatus(),
        )
    }

    private fun freeListener(sub: ChatServer.Subscription) {
        val free = when (sub.kind) {
            "knocks" -> knockRequestsListener?.uniffiFree
            "identity" -> identityStatusChangeListener?.uniffiFree
            "send_queue" -> sendQueueRoomUpdateListener?.uniffiFree
            "room_info" -> roomInfoListener?.uniffiFree
            "rooms", "sync" -> null
            else -> verificationStateListener?.uniffiFree
        }
        free?.callback(sub.listener)
    }

    private fun room(ptr: Long) = server.obj<ChatServer.RoomView>(ptr)
    private fun timeline(ptr: Long) = server.obj<ChatServer.TimelineView>(ptr)
    private fun account(ptr: Long) = server.obj<ChatServer.AccountRef>(ptr)
    private fun string(buf: RustBuffer.ByValue) = FfiConverterString.lift(buf)
    private fun optString(buf: RustBuffer.ByValue) = FfiConverterOptionalString.lift(buf)
    private fun flag(value: Byte) = FfiConverterBoolean.lift(value)

    // Client.

    private fun client(ptr: Long) = server.obj<ChatServer.ClientView>(ptr)

    fun uniffi_matrix_sdk_ffi_fn_constructor_client_new(homeserverUrl: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, 0L) { server.newClient(string(homeserverUrl)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_login_flows(ptr: Long, identifier: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterSequenceString.lower(server.loginFlows(client(ptr), string(identifier))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_login(ptr: Long, identifier: RustBuffer.ByValue, password: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.login(client(ptr), string(identifier), string(password)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_request_login_token(ptr: Long, email: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.requestLoginToken(client(ptr), string(email))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_login_with_token(ptr: Long, token: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.loginWithToken(client(ptr), string(token)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_refresh_access_token(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.refreshAccessToken(client(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_session(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeSession.lower(server.session(client(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_can_deactivate_account(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, 0.toByte()) { FfiConverterBoolean.lower(server.canDeactivateAccount(client(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_display_name(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterOptionalString.lower(server.displayName(client(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_set_display_name(ptr: Long, name: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.setDisplayName(client(ptr), string(name)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_search_users(ptr: Long, searchTerm: RustBuffer.ByValue, limit: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeSearchUsersResults.lower(server.searchUsers(client(ptr), string(searchTerm), limit)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_fetch_media_preview_config(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterOptionalTypeMediaPreviewConfig.lower(server.mediaPreviewConfig(client(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_set_hide_invite_avatars(ptr: Long, hide: Byte, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.setHideInviteAvatars(client(ptr), FfiConverterBoolean.lift(hide)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_logout(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, Unit) { server.logout(client(ptr)) }

    // Room.

    fun uniffi_matrix_sdk_ffi_fn_method_room_new_latest_event(ptr: Long, status: UniffiRustCallStatus): LatestEventValue =
        sync(status, LatestEventValue.None) { server.newLatestEvent(room(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_room_info(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeRoomInfo.lower(server.roomInfo(room(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_power_levels(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeRoomPowerLevelChanges.lower(server.powerLevels(room(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterSequenceTypeRoomMember.lower(server.members(room(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_live_location_shares(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterSequenceTypeLiveLocationShare.lower(server.liveShares(room(ptr))) }

    // The provider answers through its vtable; the library drops its handle afterwards.
    fun uniffi_matrix_sdk_ffi_fn_method_room_run_widget(ptr: Long, widgetId: RustBuffer.ByValue, provider: Long, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val id = string(widgetId)
        val vtable = widgetCapabilitiesProvider!!
        try {
            return sync(status, RustBuffer.ByValue()) {
                FfiConverterTypeWidgetCapabilities.lower(server.runWidget(room(ptr), id) { requested ->
                    val out = RustBuffer()
                    val answerStatus = UniffiRustCallStatus()
                    vtable.acquireCapabilities!!.callback(provider, FfiConverterTypeWidgetCapabilities.lower(requested), out, answerStatus)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, answerStatus)
                    FfiConverterTypeWidgetCapabilities.liftFromRustBuffer(out)
                })
            }
        } finally {
            vtable.uniffiFree!!.callback(provider)
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes(ptr: Long, changes: RustBuffer.ByValue): Long {
        val value = FfiConverterTypeRoomPowerLevelChanges.lift(changes)
        return start { server.applyPowerLevelChanges(room(ptr), value) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users(ptr: Long, updates: RustBuffer.ByValue): Long {
        val value = FfiConverterSequenceTypeUserPowerLevelUpdate.lift(updates)
        return start { server.updatePowerLevelsForUsers(room(ptr), value) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_ban_user(ptr: Long, userId: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long {
        val user = string(userId)
        val why = optString(reason)
        return start { server.ban(room(ptr), user, why) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_report_content(ptr: Long, eventId: RustBuffer.ByValue, reason: RustBuffer.ByValue, blockUserId: RustBuffer.ByValue): Long {
        val event = string(eventId)
        val why = optString(reason)
        val block = optString(blockUserId)
        return start { server.reportContent(room(ptr), event, why, block) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_kick_user(ptr: Long, userId: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long {
        val user = string(userId)
        val why = optString(reason)
        return start { server.kick(room(ptr), user, why) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_unban_user(ptr: Long, userId: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long {
        val user = string(userId)
        val why = optString(reason)
        return start { server.unban(room(ptr), user, why) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id(ptr: Long, userId: RustBuffer.ByValue): Long {
        val user = string(userId)
        return start { room(ptr).let { server.invite(it.roomId, it.userId, user) } }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_suggested_role_for_user(ptr: Long, userId: RustBuffer.ByValue): Long {
        val user = string(userId)
        return start { uniffi.matrix_sdk.FfiConverterTypeRoomMemberRole.lower(server.suggestedRole(room(ptr), user)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_join(ptr: Long) = start { server.join(room(ptr)) }
    fun uniffi_matrix_sdk_ffi_fn_method_room_leave(ptr: Long) = start { server.leave(room(ptr)) }
    fun uniffi_matrix_sdk_ffi_fn_method_room_inviter(ptr: Long) = start { FfiConverterOptionalTypeRoomMember.lower(server.inviter(room(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_direct(ptr: Long) =
        start { FfiConverterBoolean.lower(server.room(room(ptr).roomId).isDirect) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_encrypted(ptr: Long) =
        start { FfiConverterBoolean.lower(server.room(room(ptr).roomId).encrypted) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_enable_encryption(ptr: Long) = start { server.enableEncryption(room(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_latest_encryption_state(ptr: Long) = start {
        val state = if (server.room(room(ptr).roomId).encrypted) uniffi.matrix_sdk_base.EncryptionState.ENCRYPTED
        else uniffi.matrix_sdk_base.EncryptionState.NOT_ENCRYPTED
        uniffi.matrix_sdk_base.FfiConverterTypeEncryptionState.lower(state)
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_discard_room_key(ptr: Long) = start { server.discardRoomKey(room(ptr)) }
    fun uniffi_matrix_sdk_ffi_fn_method_room_clear_event_cache_storage(ptr: Long) = start { server.clearEventCache(room(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_name(ptr: Long, name: RustBuffer.ByValue): Long {
        val value = string(name)
        return start { server.setName(room(ptr), value) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_publish_room_alias_in_room_directory(ptr: Long, alias: RustBuffer.ByValue): Long {
        val value = string(alias)
        return start { FfiConverterBoolean.lower(server.publishAlias(room(ptr), value)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_remove_room_alias_from_room_directory(ptr: Long, alias: RustBuffer.ByValue): Long {
        val value = string(alias)
        return start { FfiConverterBoolean.lower(server.removeAlias(room(ptr), value)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_update_canonical_alias(ptr: Long, alias: RustBuffer.ByValue, altAliases: RustBuffer.ByValue): Long {
        val main = optString(alias)
        val others = FfiConverterSequenceString.lift(altAliases)
        return start { server.updateCanonicalAlias(room(ptr), main, others) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_topic(ptr: Long, topic: RustBuffer.ByValue): Long {
        val value = string(topic)
        return start { server.setTopic(room(ptr), value) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite(ptr: Long, isFavourite: Byte, tagOrder: RustBuffer.ByValue): Long {
        FfiConverterOptionalDouble.lift(tagOrder)
        return start {
            val me = server.me(room(ptr))
            me.favourite = flag(isFavourite)
            if (me.favourite) me.lowPriority = false
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_low_priority(ptr: Long, isLowPriority: Byte, tagOrder: RustBuffer.ByValue): Long {
        FfiConverterOptionalDouble.lift(tagOrder)
        return start {
            val me = server.me(room(ptr))
            me.lowPriority = flag(isLowPriority)
            if (me.lowPriority) me.favourite = false
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag(ptr: Long, newValue: Byte) =
        start { server.me(room(ptr)).markedUnread = flag(newValue) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_thread_subscription(ptr: Long, threadRoot: RustBuffer.ByValue, subscribed: Byte): Long {
        val root = string(threadRoot)
        return start {
            server.room(room(ptr).roomId).event(root)
            val threads = server.me(room(ptr)).threadSubscriptions
            if (flag(subscribed)) threads += root else threads -= root
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft(ptr: Long, draft: RustBuffer.ByValue, threadRoot: RustBuffer.ByValue): Long {
        val value = FfiConverterTypeComposerDraft.lift(draft)
        val root = optString(threadRoot)
        return start { server.saveDraft(room(ptr), value, root) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft(ptr: Long, threadRoot: RustBuffer.ByValue): Long {
        val root = optString(threadRoot)
        return start { FfiConverterOptionalTypeComposerDraft.lower(server.loadDraft(room(ptr), root)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft(ptr: Long, threadRoot: RustBuffer.ByValue): Long {
        val root = optString(threadRoot)
        return start { server.clearDraft(room(ptr), root) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_edit(ptr: Long, eventId: RustBuffer.ByValue, newContent: RustBuffer.ByValue): Long {
        val id = string(eventId)
        val content = FfiConverterTypeRoomMessageEventContentWithoutRelation.lift(newContent)
        return start { server.edit(room(ptr), id, content) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_send_raw(ptr: Long, eventType: RustBuffer.ByValue, content: RustBuffer.ByValue): Long {
        val type = string(eventType)
        val body = string(content)
        return start { server.sendRaw(room(ptr), type, body) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_latest_event(ptr: Long) =
        start { FfiConverterOptionalTypeEventTimelineItem.lower(server.latestEvent(room(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_timeline(ptr: Long) = start { server.timeline(room(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_start_live_location_share(ptr: Long, durationMillis: Long) =
        start { server.startLiveShare(room(ptr), durationMillis) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_send_live_location(ptr: Long, geoUri: RustBuffer.ByValue): Long {
        val uri = string(geoUri)
        return start { server.sendLiveLocation(room(ptr), uri) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_stop_live_location_share(ptr: Long) = start { server.stopLiveShare(room(ptr)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_decline_call(ptr: Long, eventId: RustBuffer.ByValue): Long {
        val id = string(eventId)
        return start { server.declineCall(room(ptr), id) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_knock_requests(ptr: Long, listener: Long) =
        start { server.subscribe("knocks", room(ptr), listener, knocksTo(listener)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_identity_status_changes(ptr: Long, listener: Long) =
        start { server.subscribe("identity", room(ptr), listener, identityTo(listener)) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_send_queue_updates(ptr: Long, listener: Long) =
        start { room(ptr).let { server.subscribe("send_queue", it, listener, sendQueueTo(listener, it.roomId)) } }

    // Timeline.

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(ptr: Long, numEvents: Short) =
        start { FfiConverterBoolean.lower(server.paginateBackwards(timeline(ptr), numEvents.toUShort().toInt())) }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(ptr: Long, numEvents: Short) =
        start { FfiConverterBoolean.lower(server.paginateForwards(timeline(ptr), numEvents.toUShort().toInt())) }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_latest_event_id(ptr: Long) =
        start { FfiConverterOptionalString.lower(server.latestEventId(timeline(ptr))) }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_load_reply_details(ptr: Long, eventId: RustBuffer.ByValue): Long {
        val id = string(eventId)
        return start { server.replyDetails(timeline(ptr), id) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send(ptr: Long, msg: RustBuffer.ByValue): Long {
        val content = FfiConverterTypeRoomMessageEventContentWithoutRelation.lift(msg)
        return start { server.send(timeline(ptr), content) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(
        ptr: Long,
        body: RustBuffer.ByValue,
        geoUri: RustBuffer.ByValue,
        description: RustBuffer.ByValue,
        zoomLevel: RustBuffer.ByValue,
        assetType: RustBuffer.ByValue,
        repliedToEventId: RustBuffer.ByValue,
    ): Long {
        val text = string(body)
        val uri = string(geoUri)
        optString(description)
        FfiConverterOptionalUByte.lift(zoomLevel)
        FfiConverterOptionalTypeAssetType.lift(assetType)
        optString(repliedToEventId)
        return start { server.sendLocation(timeline(ptr), text, uri) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(ptr: Long, id: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long {
        val target = FfiConverterTypeEventOrTransactionId.lift(id)
        val why = optString(reason)
        return start { server.redact(timeline(ptr), target, why) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(ptr: Long, msg: RustBuffer.ByValue, eventId: RustBuffer.ByValue): Long {
        val content = FfiConverterTypeRoomMessageEventContentWithoutRelation.lift(msg)
        val id = string(eventId)
        return start { server.send(timeline(ptr), content, id) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(ptr: Long, itemId: RustBuffer.ByValue, key: RustBuffer.ByValue): Long {
        val target = FfiConverterTypeEventOrTransactionId.lift(itemId)
        val value = string(key)
        return start { server.toggleReaction(timeline(ptr), target, value) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(ptr: Long, question: RustBuffer.ByValue, answers: RustBuffer.ByValue): Long {
        val view = timeline(ptr)
        val text = string(question)
        val choices = FfiConverterSequenceString.lift(answers)
        return start { server.createPoll(view.roomId, view.userId, text, choices) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(ptr: Long, pollStartEventId: RustBuffer.ByValue, answers: RustBuffer.ByValue): Long {
        val id = string(pollStartEventId)
        val chosen = FfiConverterSequenceString.lift(answers)
        return start { server.pollResponse(timeline(ptr), id, chosen) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(ptr: Long, pollStartEventId: RustBuffer.ByValue, text: RustBuffer.ByValue): Long {
        val id = string(pollStartEventId)
        val body = string(text)
        return start { server.endPoll(timeline(ptr), id, body) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(ptr: Long, eventId: RustBuffer.ByValue): Long {
        val id = string(eventId)
        return start { FfiConverterBoolean.lower(server.pin(timeline(ptr), id)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_mark_as_read(ptr: Long, receiptType: RustBuffer.ByValue): Long {
        FfiConverterTypeReceiptType.lift(receiptType)
        return start { server.markAsRead(timeline(ptr)) }
    }

    // Handles.

    fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(ptr: Long, status: UniffiRustCallStatus) = sync(status, Unit) {
        val sub = server.obj<ChatServer.Subscription>(ptr)
        if (!sub.cancelled) {
            server.cancel(sub)
            freeListener(sub)
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_is_finished(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, 0.toByte()) { FfiConverterBoolean.lower(server.obj<ChatServer.Subscription>(ptr).cancelled) }

    fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event_id(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.obj<ChatServer.ReplyRef>(ptr).eventId) }

    fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event(ptr: Long, status: UniffiRustCallStatus) = sync(status, RustBuffer.ByValue()) {
        val ref = server.obj<ChatServer.ReplyRef>(ptr)
        FfiConverterOptionalTypeEventTimelineItem.lower(server.room(ref.roomId).events.find { it.eventId == ref.eventId }?.let(server::item))
    }

    fun uniffi_matrix_sdk_ffi_fn_method_knockrequest_user_id(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.obj<ChatServer.KnockRef>(ptr).userId) }

    fun uniffi_matrix_sdk_ffi_fn_method_knockrequest_reason(ptr: Long, status: UniffiRustCallStatus) = sync(status, RustBuffer.ByValue()) {
        val ref = server.obj<ChatServer.KnockRef>(ptr)
        FfiConverterOptionalString.lower(server.room(ref.roomId).member(ref.userId).reason)
    }

    fun uniffi_matrix_sdk_ffi_fn_func_media_source_from_url(url: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val value = string(url)
        return sync(status, 0L) { server.handleFor(ChatServer.MediaRef(value)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_mediasource_url(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.obj<ChatServer.MediaRef>(ptr).url) }

    fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeVerificationState.lower(server.account(account(ptr).userId).verification) }

    fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(ptr: Long, listener: Long, status: UniffiRustCallStatus) =
        sync(status, 0L) { server.subscribeAccount("verification", account(ptr).userId, listener, verificationTo(listener)) }

    // Notification settings.

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(
        ptr: Long, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue {
        val id = string(roomId)
        return sync(status, RustBuffer.ByValue()) {
            FfiConverterTypeRoomNotificationSettings.lower(server.roomNotificationSettings(account(ptr), id, flag(isEncrypted), flag(isOneToOne)))
        }
    }

    private fun switch(ptr: Long, key: String, status: UniffiRustCallStatus) =
        sync(status, 0.toByte()) { FfiConverterBoolean.lower(server.account(account(ptr).userId).switches.getValue(key)) }

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(ptr: Long, status: UniffiRustCallStatus) = switch(ptr, "call", status)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(ptr: Long, status: UniffiRustCallStatus) = switch(ptr, "invite_for_me", status)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(ptr: Long, status: UniffiRustCallStatus) = switch(ptr, "room_mention", status)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_user_mention_enabled(ptr: Long, status: UniffiRustCallStatus) = switch(ptr, "user_mention", status)

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_custom_push_rules(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) {
            FfiConverterSequenceTypePatternedPushRule.lower(server.account(account(ptr).userId).pushRules.values.toList())
        }

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(
        ptr: Long, isEncrypted: Byte, isOneToOne: Byte, mode: RustBuffer.ByValue,
    ): Long {
        val value = FfiConverterTypeRoomNotificationMode.lift(mode)
        return start { server.account(account(ptr).userId).defaultModes[flag(isEncrypted) to flag(isOneToOne)] = value }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(ptr: Long, roomId: RustBuffer.ByValue, mode: RustBuffer.ByValue): Long {
        val id = string(roomId)
        val value = FfiConverterTypeRoomNotificationMode.lift(mode)
        return start {
            server.room(id)
            server.account(account(ptr).userId).roomModes[id] = value
        }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(ptr: Long, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte): Long {
        val id = string(roomId)
        return start { server.unmute(account(ptr), id, flag(isEncrypted), flag(isOneToOne)) }
    }

    private fun setSwitch(ptr: Long, key: String, enabled: Byte) = start { server.account(account(ptr).userId).switches[key] = flag(enabled) }

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_call_enabled(ptr: Long, enabled: Byte) = setSwitch(ptr, "call", enabled)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(ptr: Long, enabled: Byte) = setSwitch(ptr, "invite_for_me", enabled)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(ptr: Long, enabled: Byte) = setSwitch(ptr, "room_mention", enabled)
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_user_mention_enabled(ptr: Long, enabled: Byte) = setSwitch(ptr, "user_mention", enabled)

    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_custom_push_rule(ptr: Long, ruleId: RustBuffer.ByValue, pattern: RustBuffer.ByValue): Long {
        val id = string(ruleId)
        val glob = string(pattern)
        return start { server.account(account(ptr).userId).pushRules[id] = PatternedPushRule(id, glob, true) }
    }

    init {
        uniffiCallbackInterfaceVerificationStateListener.register(this)
        uniffiCallbackInterfaceWidgetCapabilitiesProvider.register(this)
        uniffiCallbackInterfaceKnockRequestsListener.register(this)
        uniffiCallbackInterfaceIdentityStatusChangeListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomUpdateListener.register(this)
        uniffiCallbackInterfaceRoomInfoListener.register(this)
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(
        ptr: Long,
        params: RustBuffer.ByValue,
        audioInfo: RustBuffer.ByValue,
        waveform: RustBuffer.ByValue,
        status: UniffiRustCallStatus,
    ): Long {
        val upload = FfiConverterTypeUploadParameters.lift(params)
        val info = FfiConverterTypeAudioInfo.lift(audioInfo)
        val samples = FfiConverterSequenceFloat.lift(waveform)
        return sync(status, 0L) { server.sendVoiceMessage(timeline(ptr), upload, info, samples) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_sendhandle_try_resend(ptr: Long, status: UniffiRustCallStatus) = sync(status, Unit) {
        server.tryResend(server.obj(ptr))
    }

    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_file(
        ptr: Long,
        params: RustBuffer.ByValue,
        fileInfo: RustBuffer.ByValue,
        status: UniffiRustCallStatus,
    ): Long {
        val upload = FfiConverterTypeUploadParameters.lift(params)
        val info = FfiConverterTypeFileInfo.lift(fileInfo)
        return sync(status, 0L) { server.sendFile(timeline(ptr), upload, info) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_client_upload_media(ptr: Long, mimeType: RustBuffer.ByValue, data: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) {
            string(mimeType)
            FfiConverterString.lower(server.uploadMedia(data.asByteBuffer()!!.let { buf -> ByteArray(buf.remaining()).also { buf.get(it) } }))
        }

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_max_media_upload_size(ptr: Long, status: UniffiRustCallStatus): Long =
        sync(status, 0L) { server.maxUploadSize }

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_content(ptr: Long, source: Long, status: UniffiRustCallStatus) = sync(status, RustBuffer.ByValue()) {
        val bytes = server.mediaContent(server.obj<ChatServer.MediaRef>(source).url)
        RustBuffer.alloc(bytes.size.toULong()).also { it.asByteBuffer()!!.put(bytes) }
    }

    // A room's events, loaded one at a time.

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_room(ptr: Long, roomId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterOptionalTypeRoom.lower(server.getRoom(client(ptr), string(roomId))?.let(::Room)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_room_info(ptr: Long, roomId: RustBuffer.ByValue, listener: Long): Long {
        val id = string(roomId)
        return start { server.subscribeRoomInfo(client(ptr), id, listener, roomInfoTo(listener)) }
    }

    fun uniffi_matrix_sdk_ffi_fn_method_client_rooms(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterSequenceTypeRoom.lower(server.rooms(client(ptr)).map(::Room)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_dm_room(ptr: Long, userId: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterOptionalTypeRoom.lower(server.getDmRoom(client(ptr), string(userId))?.let(::Room)) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_create_room(ptr: Long, request: RustBuffer.ByValue, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.createRoom(client(ptr), FfiConverterTypeCreateRoomParameters.lift(request))) }

    fun uniffi_matrix_sdk_ffi_fn_method_client_user_id(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.session(client(ptr)).userId) }

    fun uniffi_matrix_sdk_ffi_fn_method_room_load_or_fetch_event(ptr: Long, eventId: RustBuffer.ByValue) =
        start { server.loadOrFetchEvent(room(ptr), string(eventId)) }

    fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterString.lower(server.loadedEvent(server.obj(ptr)).sender) }

    fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(ptr: Long, status: UniffiRustCallStatus) =
        sync(status, RustBuffer.ByValue()) { FfiConverterTypeTimelineEventType.lower(server.eventType(server.obj(ptr))) }
}
