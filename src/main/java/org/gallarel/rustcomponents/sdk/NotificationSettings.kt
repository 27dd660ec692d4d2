/*
 * Wraps a library handle to the account's push settings. Reads are blocking native calls whose
 * result, a buffer or a byte, is lifted into Kotlin values. Every write is a suspend call: the
 * native method first returns a future, and uniffiRustCallAsync then polls it, completes it, frees
 * it and turns a library error into ClientException. All methods pass the same handle given at
 * construction, so reads and writes act on one settings object in the library.
 */
package org.gallarel.rustcomponents.sdk

/**
 * The account's push settings: the default mode per kind of room, each room's own mode, the
 * mention, invite and call switches, and custom keyword rules.
 */
class NotificationSettings(handle: Long) : FfiObject(handle) {
    /**
     * Both flags pick which default applies if the room has no mode of its own, and isDefault in
     * the result then tells whether the mode came from that default or from the room. For example,
     * an encrypted group room is read with isEncrypted = true and isOneToOne = false.
     */
    fun getRoomNotificationSettings(roomId: String, isEncrypted: Boolean, isOneToOne: Boolean): RoomNotificationSettings =
        FfiConverterTypeRoomNotificationSettings.lift(uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(
                handle, FfiConverterString.lower(roomId), FfiConverterBoolean.lower(isEncrypted), FfiConverterBoolean.lower(isOneToOne), status,
            )
        })

    /**
     * A single blocking call reads the switch and lifts its byte into a Boolean. No error handler
     * is passed here, unlike the setters, which all name ClientException.
     */
    fun isCallEnabled(): Boolean = FfiConverterBoolean.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(handle, status)
    })

    fun isInviteForMeEnabled(): Boolean = FfiConverterBoolean.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(handle, status)
    })

    fun isRoomMentionEnabled(): Boolean = FfiConverterBoolean.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(handle, status)
    })

    fun isUserMentionEnabled(): Boolean = FfiConverterBoolean.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_user_mention_enabled(handle, status)
    })

    /**
     * The result buffer holds a count and then each rule, laid out as
     * FfiConverterTypePatternedPushRule reads it. No rules gives a list of size zero, never null.
     */
    fun customPushRules(): List<PatternedPushRule> = FfiConverterSequenceTypePatternedPushRule.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_custom_push_rules(handle, status)
    })

    /**
     * The flags choose the kind of room the same way as in getRoomNotificationSettings, for
     * example false and true for unencrypted one-to-one rooms. The native future is created while
     * this argument list is evaluated, before the coroutine suspends.
     */
    suspend fun setDefaultRoomNotificationMode(isEncrypted: Boolean, isOneToOne: Boolean, mode: RoomNotificationMode) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(
            handle, FfiConverterBoolean.lower(isEncrypted), FfiConverterBoolean.lower(isOneToOne), FfiConverterTypeRoomNotificationMode.lower(mode),
        ),
        SetDefaultRoomNotificationModePoll, SetDefaultRoomNotificationModeComplete, SetDefaultRoomNotificationModeFree,
        SetDefaultRoomNotificationModeCompletion, ClientException,
    )

    /**
     * mode is lowered by its position in RoomNotificationMode, so the enum's order must match the
     * order the library expects.
     */
    suspend fun setRoomNotificationMode(roomId: String, mode: RoomNotificationMode) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(
            handle, FfiConverterString.lower(roomId), FfiConverterTypeRoomNotificationMode.lower(mode),
        ),
        SetRoomNotificationModePoll, SetRoomNotificationModeComplete, SetRoomNotificationModeFree, SetRoomNotificationModeCompletion,
        ClientException,
    )

    /** Lifts a mute: the room's own MUTE goes, and a muting default gives way to all messages. */
    suspend fun unmuteRoom(roomId: String, isEncrypted: Boolean, isOneToOne: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(
            handle, FfiConverterString.lower(roomId), FfiConverterBoolean.lower(isEncrypted), FfiConverterBoolean.lower(isOneToOne),
        ),
        UnmuteRoomPoll, UnmuteRoomComplete, UnmuteRoomFree, UnmuteRoomCompletion, ClientException,
    )

    /**
     * Each setter returns Unit once the future completes. A failure is thrown as ClientException
     * in the awaiting coroutine, and no value is returned.
     */
    suspend fun setCallEnabled(enabled: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_call_enabled(handle, FfiConverterBoolean.lower(enabled)),
        SetCallEnabledPoll, SetCallEnabledComplete, SetCallEnabledFree, SetCallEnabledCompletion, ClientException,
    )

    suspend fun setInviteForMeEnabled(enabled: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(handle, FfiConverterBoolean.lower(enabled)),
        SetInviteForMeEnabledPoll, SetInviteForMeEnabledComplete, SetInviteForMeEnabledFree, SetInviteForMeEnabledCompletion, ClientException,
    )

    suspend fun setRoomMentionEnabled(enabled: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(handle, FfiConverterBoolean.lower(enabled)),
        SetRoomMentionEnabledPoll, SetRoomMentionEnabledComplete, SetRoomMentionEnabledFree, SetRoomMentionEnabledCompletion, ClientException,
    )

    /**
     * User mentions and room mentions are set by separate calls, so changing one does not change
     * the other here.
     */
    suspend fun setUserMentionEnabled(enabled: Boolean) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_user_mention_enabled(handle, FfiConverterBoolean.lower(enabled)),
        SetUserMentionEnabledPoll, SetUserMentionEnabledComplete, SetUserMentionEnabledFree, SetUserMentionEnabledCompletion, ClientException,
    )

    /** Adds or replaces the keyword rule ruleId, matching bodies against pattern. */
    suspend fun setCustomPushRule(ruleId: String, pattern: String) = uniffiRustCallAsync(
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_custom_push_rule(
            handle, FfiConverterString.lower(ruleId), FfiConverterString.lower(pattern),
        ),
        SetCustomPushRulePoll, SetCustomPushRuleComplete, SetCustomPushRuleFree, SetCustomPushRuleCompletion, ClientException,
    )
}
