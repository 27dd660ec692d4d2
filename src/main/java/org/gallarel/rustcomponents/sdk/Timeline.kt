package org.gallarel.rustcomponents.sdk

/**
 * The events of a room as loaded so far, and what the user does to them.
 */
class Timeline(handle: Long) : FfiObject(handle) {
    /** Returns true when the start of the room was reached. */
    suspend fun paginateBackwards(numEvents: UShort): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(handle, numEvents.toShort()),
        TimelinePaginateBackwards3, TimelinePaginateBackwards4, TimelinePaginateBackwards5, TimelinePaginateBackwards6, ClientException,
    )

    /** Returns true when the newest event was reached. */
    suspend fun paginateForwards(numEvents: UShort): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(handle, numEvents.toShort()),
        TimelinePaginateForwards3, TimelinePaginateForwards4, TimelinePaginateForwards5, TimelinePaginateForwards6, ClientException,
    )

    /** The loaded events go to the listener, again whenever they change. */
    fun addListener(listener: TimelineListener): TaskHandle = UniffiLib.server.addTimelineListener(handle, listener)

    suspend fun latestEventId(): String? = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_latest_event_id(handle),
        TimelineLatestEventId3, TimelineLatestEventId4, TimelineLatestEventId5, TimelineLatestEventId6, ClientException,
    )

    suspend fun loadReplyDetails(eventIdStr: String): InReplyToDetails = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_load_reply_details(handle, FfiConverterString.lower(eventIdStr)),
        TimelineLoadReplyDetails3, TimelineLoadReplyDetails4, TimelineLoadReplyDetails5, TimelineLoadReplyDetails6, ClientException,
    )

    suspend fun send(msg: RoomMessageEventContentWithoutRelation): SendHandle = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send(handle, FfiConverterTypeRoomMessageEventContentWithoutRelation.lower(msg)),
        TimelineSend3, TimelineSend4, TimelineSend5, TimelineSend6, ClientException,
    )

    suspend fun sendLocation(
        body: String,
        geoUri: String,
        description: String?,
        zoomLevel: UByte?,
        assetType: AssetType?,
        repliedToEventId: String?,
    ) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(
            handle, FfiConverterString.lower(body), FfiConverterString.lower(geoUri), FfiConverterOptionalString.lower(description),
            FfiConverterOptionalUByte.lower(zoomLevel), FfiConverterOptionalTypeAssetType.lower(assetType),
            FfiConverterOptionalString.lower(repliedToEventId),
        ),
        TimelineSendLocation3, TimelineSendLocation4, TimelineSendLocation5, TimelineSendLocation6, ClientException,
    )

    suspend fun redactEvent(eventOrTransactionId: EventOrTransactionId, reason: String?) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(
            handle, FfiConverterTypeEventOrTransactionId.lower(eventOrTransactionId), FfiConverterOptionalString.lower(reason),
        ),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Sends msg as a reply to the event. */
    suspend fun sendReply(msg: RoomMessageEventContentWithoutRelation, eventId: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(
            handle, FfiConverterTypeRoomMessageEventContentWithoutRelation.lower(msg), FfiConverterString.lower(eventId),
        ),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Adds the user's reaction with key to the item, or takes it away if the user reacted so already. */
    suspend fun toggleReaction(itemId: EventOrTransactionId, key: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(
            handle, FfiConverterTypeEventOrTransactionId.lower(itemId), FfiConverterString.lower(key),
        ),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Starts a poll of the question with the answers. */
    suspend fun createPoll(question: String, answers: List<String>) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(handle, FfiConverterString.lower(question), FfiConverterSequenceString.lower(answers)),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Votes for the answers of the poll that the event started. */
    suspend fun sendPollResponse(pollStartEventId: String, answers: List<String>) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(
            handle, FfiConverterString.lower(pollStartEventId), FfiConverterSequenceString.lower(answers),
        ),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Ends the poll that the event started; text is the end event's plain body. */
    suspend fun endPoll(pollStartEventId: String, text: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(handle, FfiConverterString.lower(pollStartEventId), FfiConverterString.lower(text)),
        TimelineRedactEvent3, TimelineRedactEvent4, TimelineRedactEvent5, TimelineRedactEvent6, ClientException,
    )

    /** Returns false when the event was pinned already. */
    suspend fun pinEvent(eventId: String): Boolean = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(handle, FfiConverterString.lower(eventId)),
        TimelinePinEvent3, TimelinePinEvent4, TimelinePinEvent5, TimelinePinEvent6, ClientException,
    )

    suspend fun markAsRead(receiptType: ReceiptType) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_mark_as_read(handle, FfiConverterTypeReceiptType.lower(receiptType)),
        TimelineMarkAsRead3, TimelineMarkAsRead4, TimelineMarkAsRead5, TimelineMarkAsRead6, ClientException,
    )

    /** Sends the file of params as a voice message with its audio info and waveform. */
    fun sendVoiceMessage(params: UploadParameters, audioInfo: AudioInfo, waveform: List<Float>): SendHandle =
        FfiConverterTypeSendHandle.lift(uniffiRustCallWithError(ClientException) { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(
                handle, FfiConverterTypeUploadParameters.lower(params), FfiConverterTypeAudioInfo.lower(audioInfo),
                FfiConverterSequenceFloat.lower(waveform), status,
            )
        })

    /** Uploads the file of params and sends it to the room with its caption and file info. */
    fun sendFile(params: UploadParameters, fileInfo: FileInfo): SendHandle =
        FfiConverterTypeSendHandle.lift(uniffiRustCallWithError(ClientException) { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timeline_send_file(
                handle, FfiConverterTypeUploadParameters.lower(params), FfiConverterTypeFileInfo.lower(fileInfo), status,
            )
        })
}
