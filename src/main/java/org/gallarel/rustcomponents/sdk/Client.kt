package org.gallarel.rustcomponents.sdk

/**
 * An account's connection to its homeserver: the login flows the server offers for a user, logging
 * in with a password or a one-time login token, and the session that a login opens.
 */
class Client(handle: Long) : FfiObject(handle), ClientInterface {
    fun loginFlows(identifier: String): List<String> = FfiConverterSequenceString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_login_flows(handle, FfiConverterString.lower(identifier), status)
    })

    fun login(identifier: String, password: String) = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_login(handle, FfiConverterString.lower(identifier), FfiConverterString.lower(password), status)
    }

    fun requestLoginToken(email: String): String = FfiConverterString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_request_login_token(handle, FfiConverterString.lower(email), status)
    })

    fun loginWithToken(token: String) = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_login_with_token(handle, FfiConverterString.lower(token), status)
    }

    fun refreshAccessToken() = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_refresh_access_token(handle, status)
    }

    fun session(): Session = FfiConverterTypeSession.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_session(handle, status)
    })

    /** The sync service of the logged-in user, with its room list service. */
    fun syncService(): SyncService = SyncService(session().userId)

    var utdDelegate: UnableToDecryptDelegate? = null
        private set

    fun setUtdDelegate(utdDelegate: UnableToDecryptDelegate) {
        this.utdDelegate = utdDelegate
    }

    override fun canDeactivateAccount(): Boolean = FfiConverterBoolean.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_can_deactivate_account(handle, status)
    })

    override fun displayName(): String? = FfiConverterOptionalString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_display_name(handle, status)
    })

    override fun setDisplayName(name: String) = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_set_display_name(handle, FfiConverterString.lower(name), status)
    }

    /** The users of the server's user directory whose id or display name holds [searchTerm], [limit] at most. */
    fun searchUsers(searchTerm: String, limit: ULong): SearchUsersResults = FfiConverterTypeSearchUsersResults.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_search_users(handle, FfiConverterString.lower(searchTerm), FfiConverterULong.lower(limit), status)
    })
    /** The bytes of a media file on the server. */
    /** Uploads data of the type and gives the media url that the server keeps it under. */
    fun uploadMedia(mimeType: String, data: ByteArray): String = FfiConverterString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_upload_media(
            handle, FfiConverterString.lower(mimeType), RustBuffer.alloc(data.size.toULong()).also { it.asByteBuffer()!!.put(data) }, status,
        )
    })

    /** The largest file, in bytes, that the server takes. */
    fun getMaxMediaUploadSize(): ULong = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_get_max_media_upload_size(handle, status)
    }.toULong()

    fun getMediaContent(mediaSource: MediaSource): ByteArray = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_get_media_content(handle, mediaSource.handle, status)
    }.let { bytes ->
        try {
            bytes.asByteBuffer()!!.let { buf -> ByteArray(buf.remaining()).also { buf.get(it) } }
        } finally {
            RustBuffer.free(bytes)
        }
    }

    /** The account's media preview settings on the server; null when none are set. */
    fun fetchMediaPreviewConfig(): MediaPreviewConfig? = FfiConverterOptionalTypeMediaPreviewConfig.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_fetch_media_preview_config(handle, status)
    })

    fun setHideInviteAvatars(hide: Boolean) = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_set_hide_invite_avatars(handle, FfiConverterBoolean.lower(hide), status)
    }

    fun logout() = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_logout(handle, status)
    }

    /** The room, when the client knows it; else null. */
    fun getRoom(roomId: String): Room? = FfiConverterOptionalTypeRoom.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_get_room(handle, FfiConverterString.lower(roomId), status)
    })

    /** Sends the room's info to [listener] each time it changes, until the handle is cancelled. */
    suspend fun subscribeToRoomInfo(roomId: String, listener: RoomInfoListener): TaskHandle = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_room_info(handle, FfiConverterString.lower(roomId), FfiConverterTypeRoomInfoListener.lower(listener)),
        RoomSubscribeToKnockRequests3, RoomSubscribeToKnockRequests4, RoomSubscribeToKnockRequests5, RoomSubscribeToKnockRequests6,
        ClientException,
    )

    /** The direct room that the user shares with [userId], when there is one; else null. */
    fun getDmRoom(userId: String): Room? = FfiConverterOptionalTypeRoom.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_get_dm_room(handle, FfiConverterString.lower(userId), status)
    })

    /** The rooms that the user is in, was invited to, left or was banned from. */
    fun rooms(): List<Room> = FfiConverterSequenceTypeRoom.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_rooms(handle, status)
    })

    /** Makes a room as [request] asks, and gives its id. */
    fun createRoom(request: CreateRoomParameters): String = FfiConverterString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_create_room(handle, FfiConverterTypeCreateRoomParameters.lower(request), status)
    })

    fun userId(): String = FfiConverterString.lift(uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_client_user_id(handle, status)
    })

    companion object {
        fun create(homeserverUrl: String): Client = Client(uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_constructor_client_new(FfiConverterString.lower(homeserverUrl), status)
        })
    }
}

/** What a login opened: who is logged in, on which device, with which access token. */
data class Session(val userId: String, val deviceId: String, val accessToken: String, val homeserverUrl: String)

object FfiConverterTypeSession : FfiConverterRustBuffer<Session> {
    override fun read(buf: java.nio.ByteBuffer) =
        Session(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf))

    override fun allocationSize(value: Session) = FfiConverterString.allocationSize(value.userId) + FfiConverterString.allocationSize(value.deviceId) +
        FfiConverterString.allocationSize(value.accessToken) + FfiConverterString.allocationSize(value.homeserverUrl)

    override fun write(value: Session, buf: java.nio.ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterString.write(value.accessToken, buf)
        FfiConverterString.write(value.homeserverUrl, buf)
    }
}

data class UserProfile(val userId: String, val displayName: String?, val avatarUrl: String?)

/** A search of the user directory: the users found, and whether there were more than the limit. */
data class SearchUsersResults(val results: List<UserProfile>, val limited: Boolean)

object FfiConverterTypeSearchUsersResults : FfiConverterRustBuffer<SearchUsersResults> {
    override fun read(buf: java.nio.ByteBuffer) = SearchUsersResults(
        List(buf.getInt()) { UserProfile(FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterOptionalString.read(buf)) },
        FfiConverterBoolean.read(buf),
    )

    override fun allocationSize(value: SearchUsersResults) = 4UL + value.results.sumOf {
        FfiConverterString.allocationSize(it.userId) + FfiConverterOptionalString.allocationSize(it.displayName) +
            FfiConverterOptionalString.allocationSize(it.avatarUrl)
    } + FfiConverterBoolean.allocationSize(value.limited)

    override fun write(value: SearchUsersResults, buf: java.nio.ByteBuffer) {
        buf.putInt(value.results.size)
        value.results.forEach {
            FfiConverterString.write(it.userId, buf)
            FfiConverterOptionalString.write(it.displayName, buf)
            FfiConverterOptionalString.write(it.avatarUrl, buf)
        }
        FfiConverterBoolean.write(value.limited, buf)
    }
}

object FfiConverterSequenceTypeRoom : FfiConverterSequence<Room>(FfiConverterTypeRoom)

/** A room to make: its name, whether it is a direct chat, and the users invited to it. */
data class CreateRoomParameters(val name: String?, val isDirect: Boolean, val invite: List<String>)

object FfiConverterTypeCreateRoomParameters : FfiConverterRustBuffer<CreateRoomParameters> {
    override fun read(buf: java.nio.ByteBuffer) =
        CreateRoomParameters(FfiConverterOptionalString.read(buf), FfiConverterBoolean.read(buf), FfiConverterSequenceString.read(buf))

    override fun allocationSize(value: CreateRoomParameters) = FfiConverterOptionalString.allocationSize(value.name) +
        FfiConverterBoolean.allocationSize(value.isDirect) + FfiConverterSequenceString.allocationSize(value.invite)

    override fun write(value: CreateRoomParameters, buf: java.nio.ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterBoolean.write(value.isDirect, buf)
        FfiConverterSequenceString.write(value.invite, buf)
    }
}
