/*
 * Adapts values from many unrelated upstream flows (room list loading and sync indicators, service
 * states, DataStore preferences, account records, navigation back stacks and more) into the shapes
 * their consumers expect. One collector class does all of this, and its integer kind picks the
 * conversion. Each call to emit runs exactly one branch, casts the incoming value to the type that
 * branch assumes, and forwards zero or one result to the wrapped downstream collector; kind 25
 * instead hands a whole inner flow to it. The kind is fixed at construction and no other state is
 * kept, so an instance treats every value the same way. A value of the wrong type ends in a
 * ClassCastException from the cast.
 */
package app.roomlist

import account.AccountState
import account.ActiveAccountState
import account.DefaultAccountState
import accounts.AccountRecords
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.braravo.background.j_2
import app.braravo.background.toMangled
import app.helpers.RoomInfoHelpers
import app.migration.MigrationKeys
import app.nav.NavSessionController
import app.sync3.RoomEntry
import app.sync3.RoomSummary
import availability.Available
import banner.BannerState
import changes.ValueChange
import events.MatchingEvent
import keys.TrackedKeys
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import listing.Listing
import listing.ListingEntry
import lists.ListTransforms
import mappers.RoomItemMappers
import navigation.BackStackEntry
import org.gallarel.rustcomponents.sdk.RoomListLoadingState
import org.gallarel.rustcomponents.sdk.RoomListServiceState
import org.gallarel.rustcomponents.sdk.RoomListServiceSyncIndicator
import org.gallarel.rustcomponents.sdk.SyncServiceState
import room.MatchingRoomUpdate
import room.Membership
import room.RoomInfo
import room.RoomItem
import room.RoomUpdate
import rows.RoomRow
import selection.AccountSelection
import selection.NoSelectedAccount
import selection.SelectedAccount
import settings.SettingsPreferenceKeys
import storage.AccountRecord
import sync.SyncState
import tracking.TrackedItem
import tracking.TrackedItemsState

/**
 * Maps each collected value according to [kind] and forwards the result to [downstream].
 * Kind 25 forwards every value of a collected inner flow.
 */
class StateMappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?>, j_2 {

    /**
     * Dispatches on kind. The filtering branches (6, 11, 15, 26) can return without emitting, so
     * downstream may see fewer values than upstream.
     */
    override suspend fun emit(value: Any?) {
    when (kind) {
        0 -> {
            val value: RoomListLoadingState = value as RoomListLoadingState

            // A Loaded state with no known maximum becomes Count(0), so Count(0) can mean either a
            // maximum of zero or an unknown one.
            val roomSummary = when (value) {
                RoomListLoadingState.NotLoaded -> RoomSummary.None
                is RoomListLoadingState.Loaded -> RoomSummary.Count(value.maximumNumberOfRooms?.toInt() ?: 0)
            }

            downstream.emit(roomSummary)
        }
        1 -> {
            val value2: RoomListServiceSyncIndicator =
                value as RoomListServiceSyncIndicator

            val roomSummary =
                when (value2) {
                    RoomListServiceSyncIndicator.SHOW -> RoomSummary.Show
                    RoomListServiceSyncIndicator.HIDE -> RoomSummary.Hide
                }

            downstream.emit(roomSummary)
        }
        2 -> {
            val value2: RoomListServiceState =
                value as RoomListServiceState

            // INITIAL, SETTING_UP and RECOVERING all collapse to Setup, so downstream cannot tell
            // a first start from a recovery.
            val roomSummary =
                when (value2) {
                    RoomListServiceState.TERMINATED -> RoomSummary.Terminated
                    RoomListServiceState.ERROR -> RoomSummary.Error
                    RoomListServiceState.RUNNING -> RoomSummary.Running
                    RoomListServiceState.SETTING_UP -> RoomSummary.Setup
                    RoomListServiceState.RECOVERING -> RoomSummary.Setup
                    RoomListServiceState.INITIAL -> RoomSummary.Setup
                }

            downstream.emit(roomSummary)
        }
        3 -> {
            val value2: Preferences = value as Preferences

            // An absent migration version yields -1 instead of null, so downstream always receives
            // an Int.
            downstream.emit((value2[MigrationKeys.applicationMigrationVersion] as Int?) ?: -1)
        }
        4 -> {
            val value2: Preferences = value as Preferences

            // The key is built by name for each value. A missing entry reads as false, meaning not
            // dismissed.
            downstream.emit((value2[booleanPreferencesKey("PREF_KEY_FULL_SCREEN_INTENT_BANNER_DISMISSED")] as Boolean?) ?: false)
        }
        5 -> {
            val trackedItemsState: TrackedItemsState = value as TrackedItemsState

            // Only the keys are kept, each list in its original order, and the primary and
            // secondary lists stay separate.
            val chatCorrectionsState =
                TrackedKeys(
                    trackedItemsState.primaryItems.map { it.key },
                    trackedItemsState.secondaryItems.map {
                        it.key
                    },
                )

            downstream.emit(chatCorrectionsState)
        }
        6 -> {
            if (value is MatchingEvent) {
                downstream.emit(value)
            }
        }
        7 -> {
            value as Boolean

            downstream.emit(false)
        }
        8 -> {
            val value2: RoomInfo = value as RoomInfo

            downstream.emit(value2.tags)
        }
        9 -> {
            val value2: SyncServiceState = value as SyncServiceState

            // The mapping is one to one. Because the when is an exhaustive expression over the
            // enum, a new SDK constant would stop this from compiling.
            val matrixSyncServiceState =
                when (value2) {
                    SyncServiceState.IDLE -> SyncState.Idle
                    SyncServiceState.RUNNING -> SyncState.Running
                    SyncServiceState.TERMINATED -> SyncState.Terminated
                    SyncServiceState.ERROR -> SyncState.Error
                    SyncServiceState.OFFLINE -> SyncState.Offline
                }

            downstream.emit(matrixSyncServiceState)
        }
        10 -> {
            val value2: ValueChange<*> = value as ValueChange<*>

            // Keys that were present before the change but are missing afterwards
            val list =
                (value2.previous as List<TrackedItem>?)?.map { it.key } ?: emptyList()
            // Example: previous [a, b, c] and current [b] emit [a, c], and a null previous emits
            // an empty list. contains scans list2 linearly, so the cost grows with the product of
            // both sizes, and duplicates in previous are kept.
            val list2 =
                (value2.current as Iterable<TrackedItem>).map { it.key }
            downstream.emit(list.filter { !list2.contains(it) })
        }
        11 -> {
            if (value is ActiveAccountState) {
                downstream.emit(value)
            }
        }
        12 -> {
            val value2: RoomInfo = value as RoomInfo

            // Badges and the accepted flag from RoomInfoHelpers travel as one pair, so they always
            // change together.
            downstream.emit(Pair(value2.badges, RoomInfoHelpers.isAccepted(value2)))
        }
        13 -> {
            val value2: List<RoomEntry> = value as List<RoomEntry>

            // Keeps joined rooms only, then distinctBy keeps the first entry for each id. Example:
            // [A joined, B invited, A joined again] gives a single row for A. The last RoomRow
            // argument is true when the room has a parent, and the result is immutable.
            downstream.emit(
                value2
                    .filter { it.info.membership == Membership.JOINED }
                    .distinctBy { it.id }
                    .map { entry ->
                        RoomRow(
                            entry.id,
                            entry.info.displayName,
                            entry.info.chatTypeLabel,
                            entry.info.description,
                            entry.info.members,
                            entry.info.parent != null,
                        )
                    }.toImmutableList(),
            )
        }
        14 -> {
            val value2: List<RoomItem> = value as List<RoomItem>

            downstream.emit(value2.map { RoomItemMappers.toModel(it) })
        }
        15 -> {
            // The nullable cast lets null through without failing. Null then fails the is check,
            // so nothing is emitted; a match is forwarded unchanged.
            val update: RoomUpdate? = value as RoomUpdate?

            if (update is MatchingRoomUpdate) {
                downstream.emit(value)
            }
        }
        16 -> {
            val selection: AccountSelection = value as AccountSelection

            // No selection maps to a null id. A selection of neither subtype throws
            // NoWhenBranchMatchedException instead of emitting.
            val any: Any? =
                when (selection) {
                    is SelectedAccount -> selection.accountId
                    is NoSelectedAccount -> null
                    else -> throw NoWhenBranchMatchedException()
                }

            downstream.emit(any)
        }
        17 -> {
            downstream.emit(ListTransforms.transform(value as List<*>))
        }
        18 -> {
            val value2: List<BackStackEntry> = value as List<BackStackEntry>

            // Only entries whose destination navigator is named "composable" pass, and they stay
            // in back-stack order.
            downstream.emit(value2.filter { it.destination.navigatorName == "composable" })
        }
        19 -> {
            // Null or any state other than Show yields false.
            val bannerState: BannerState? = value as BannerState?

            downstream.emit(bannerState == BannerState.Show)
        }
        20 -> {
            val value2: Listing<*> = value as Listing<*>

            // Entries that are not ListingEntry instances are dropped quietly rather than failing
            // a cast.
            downstream.emit((value2.entries as Iterable<*>).filterIsInstance<ListingEntry<*>>())
        }
        21 -> {
            val value2: AccountRecord? = value as AccountRecord?

            downstream.emit(
                if (value2 == null) {
                    NoSelectedAccount
                } else {
                    // Only a primaryFlag of exactly 1 marks the account primary; 0 or any other
                    // number gives false.
                    SelectedAccount(value2.accountId, value2.primaryFlag == 1L)
                },
            )
        }
        22 -> {
            val value2: List<AccountRecord> = value as List<AccountRecord>

            downstream.emit(value2.map { AccountRecords.toModel(it) })
        }
        23 -> {
            val value2: Map<*, *> = value as Map<*, *>

            // Keeps only Available entries and unwraps them to their value, with the map sized to
            // the input. Example: x mapped to an Available holding 1 and y mapped to anything else
            // emit {x: 1}.
            val destination = buildMap<Any?, Any?>(value2.size) {
                value2.forEach { (tag, availability) ->
                    if (availability is Available) {
                        put(tag, availability.value)
                    }
                }
            }

            downstream.emit(destination.toImmutableMap())
        }
        24 -> {
            // Duplicates are removed, and toSet keeps the first-seen iteration order.
            downstream.emit((value as List<*>).toSet())
        }
        25 -> {
            // emitAll collects the inner flow to completion inside this emit, so the outer
            // upstream stays suspended until the inner flow ends.
            collectFlow(value as Flow<Any?>)
        }
        26 -> {
            // Drops nulls and forwards every other value unchanged.
            if (value != null) {
                downstream.emit(value)
            }
        }
        27 -> {
            val state: AccountState? = value as AccountState?

            val accountState = state == DefaultAccountState

            // Emits true only when the state equals DefaultAccountState; null gives false.
            downstream.emit(accountState)
        }
        28 -> {
            val value2: Preferences = value as Preferences

            // Emits the stored value, or null when the key is absent.
            downstream.emit(value2[SettingsPreferenceKeys.firstSetting])
        }
        else -> {
            // The else branch covers kind 29 and every other unlisted kind, negatives included. It
            // casts to Preferences and emits the second setting, or null when the key is absent.
            val value2: Preferences = value as Preferences

            downstream.emit(value2[SettingsPreferenceKeys.secondSetting])
        }
    }
}

    /**
     * Wraps emit in a suspend lambda and starts it on the given continuation without dispatching,
     * then returns that start's result passed through toMangled.
     */
    override fun a(value: Any?, continuation: s70.d_2): Any? =
        toMangled((suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation))

    suspend fun collectFlow(flow: Flow<Any?>) {
        // Forwards every inner value in order and returns once the inner flow completes.
        downstream.emitAll(flow)
    }

    /**
     * Builds a kind 7 collector over downstream.
     */
    constructor(downstream: FlowCollector<Any?>, controller: NavSessionController) : this(downstream, 7)
}
