/*
 * Adapts one upstream flow of mixed values to what a downstream collector expects: emit casts each
 * incoming value according to variant, then maps it to a new value, passes it through unchanged,
 * or drops it. Mapping cases read preference keys, parse stored enum names, or derive booleans,
 * counts and fields from summaries and lists, while filtering cases forward the value only when a
 * condition holds. The variant is fixed at construction, so one instance applies the same case to
 * every value, and a non-null value of the wrong type for that case fails with ClassCastException.
 */
package app.flow2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.attachment.Attachment
import app.catalog.Entry
import app.display.DisplayStyle
import app.envelope.Envelope
import app.envelope.Placeholder
import app.feature.FeatureState
import app.media.MediaPreviewConfigValue
import mediapreview.MediaPreviewMode
import app.outcome.Failure
import app.outcome.Outcome
import app.prefs.SettingKeys
import app.roominfo.RoomInfo
import app.roomitem.RoomItem
import app.roomlist.RoomEntry
import app.sync3.RoomSummary
import room.RoomUpdate
import app.session.Session
import app.settings.SettingsPageItem
import app.sound.SoundType
import app.stash.StashItem
import app.stashstate.StashState
import app.token.Token
import app.util.orFalse
import java.util.Optional
import java.util.concurrent.CancellationException
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.FlowCollector
import app.dispatch.j0_2
import app.dispatch.l0_2
import app.dispatch.m0_2
import app.dispatch.s0_2
import app.dispatch.t0_2

/** Transforms or filters each value before handing it to [downstream]; [variant] selects the transformation. */
class FlowTransform(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, source: ab.c_2, variant: Int) : this(downstream, variant)

    /**
     * Each branch emits at most once per incoming value, so filter cases simply skip the call;
     * exceptions from casts or from downstream.emit propagate to the caller.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> downstream.emit((value as Preferences)[PreferenceKeys.settingKey])
            1 -> {
                val name = (value as Preferences)[PreferenceKeys.mediaPreviewModeKey]
                // valueOf throws IllegalArgumentException when no constant matches the stored
                // name, unlike case 3, which recovers.
                downstream.emit(if (name != null) MediaPreviewMode.valueOf(name) else null)
            }
            2 -> {
                // Stored as a comma-separated list of entry keys; unknown keys are skipped.
                val names = (value as Preferences)[PreferenceKeys.entriesKey]
                val entries = if (names != null) {
                    // For example, "a,zz,a" where only key a is known yields a one-element set: zz
                    // is skipped and toSet collapses the duplicate.
                    names.split(",").mapNotNull { name -> Entry.entries.firstOrNull { it.key == name } }.toSet()
                } else {
                    emptySet()
                }
                downstream.emit(entries)
            }
            3 -> {
                val name = value as String
                // Unknown stored names fall back to the standard style.
                val style = try {
                    DisplayStyle.valueOf(name)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                downstream.emit(style ?: DisplayStyle.STANDARD)
            }
            4 -> {
                val state = value as s0_2
                // An m0_2 state rethrows its b to the collector, an l6.e_2 state emits its b, and
                // the remaining listed types end the flow with IllegalStateException.
                val data = when (state) {
                    is m0_2 -> throw state.b
                    is l6.e_2 -> state.b
                    is j0_2, is t0_2, is l0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            5 -> {
                val size = value as Size
                // Size.Unspecified and any size with a zero or negative side are dropped;
                // Size(100f, 0f) is not forwarded.
                if (size.isSpecified && !size.isEmpty()) {
                    downstream.emit(value)
                }
            }
            6 -> downstream.emit(value as RoomUpdate)
            7 -> {
                // A null info and a title that is null or "" both pass; a whitespace-only title
                // counts as present.
                if ((value as RoomInfo?)?.title.isNullOrEmpty()) {
                    downstream.emit(value)
                }
            }
            8 -> {
                // Exact complement of case 7: only infos with a non-empty title pass.
                if (!(value as RoomInfo?)?.title.isNullOrEmpty()) {
                    downstream.emit(value)
                }
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val items = (value as List<RoomEntry>).mapNotNull { entry ->
                    val room = entry.room
                    // Entries whose room has a null id produce no item and are left out of the
                    // emitted list.
                    room.id?.let { id ->
                        RoomItem(id, entry.details, room.lastModified, room.maxUnreadCount)
                    }
                }
                downstream.emit(items)
            }
            // Emits true when a session is present and false for null.
            10 -> downstream.emit((value as Session?) != null)
            11 -> downstream.emit(Optional.of(value as RoomSummary))
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val room = (value as Optional<RoomSummary>).getOrNull()
                downstream.emit(room?.metadata)
            }
            // Converted with toInt before comparison, so 0.5 becomes 0 and emits false, while 3
            // emits true.
            13 -> downstream.emit((value as Number).toInt() > 0)
            14 -> {
                if (value as FeatureState == FeatureState.ENABLED) {
                    downstream.emit(value)
                }
            }
            // An empty list emits false.
            15 -> downstream.emit((value as List<*>).any { (it as StashItem).state == StashState.STASHED })
            16 -> downstream.emit((value as Outcome) is Failure)
            17 -> downstream.emit((value as RoomSummary).pinnedEvents.size)
            // A missing key emits false.
            18 -> downstream.emit((value as Preferences)[SettingKeys.flagSetting].orFalse())
            // A missing key emits an empty string.
            19 -> downstream.emit((value as Preferences)[SettingKeys.customStringSetting] ?: "")
            20 -> downstream.emit((value as RoomSummary).tombstone)
            21 -> downstream.emit((value as List<*>).contains(SoundType.NewNotificationSound))
            22 -> downstream.emit((value as RoomSummary).isFavorite)
            23 -> downstream.emit(SettingsPageItem(value as bb0.c_2))
            24 -> downstream.emit((value as List<*>).isNotEmpty())
            25 -> {
                val envelope = value as Envelope?
                if (envelope?.status !is Placeholder) {
                    downstream.emit(value)
                }
            }
            26 -> downstream.emit((value as MediaPreviewConfigValue).enabled)
            27 -> downstream.emit((value as MediaPreviewConfigValue).mode)
            28 -> {
                if ((value as Attachment).url != null) {
                    downstream.emit(value)
                }
            }
            else -> {
                val envelope = value as Envelope
                // Applies to every variant outside 0 to 28 and keeps only placeholder envelopes
                // whose payload is a Token, roughly the reverse of case 25.
                if (envelope.status is Placeholder && envelope.payload is Token) {
                    downstream.emit(value)
                }
            }
        }
    }
}
