/*
 * Runs one of three unrelated coroutine jobs, chosen by the public constructor that made the
 * instance: merging a catalog item, a download record, a cached record and a remote session into
 * one details value; running a drag gesture call; and feeding a producer from an initial value,
 * watchers and an upstream flow. Each constructor fills only its own fields and leaves the rest
 * null, and invoke branches on the stored variant tag. Results go into MutableState holders or
 * through the producer scope, not back as a return value.
 */
package app.room

import access.isPending
import androidx.compose.runtime.MutableState
import catalog.Borrowed
import catalog.CatalogItem
import catalog.NotOwned
import catalog.Owned
import downloads.DownloadRecord
import java.util.Optional
import java.util.concurrent.CancellationException
import kinds.Audio
import kinds.Document
import kinds.Playlist
import kinds.Series
import kinds.Video
import kotlin.jvm.internal.Ref
import kotlin.jvm.optionals.getOrNull
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import records.RecordType

/**
 * The primary constructor is private, so variant is only 0, 1 or 2, and the fields each branch
 * dereferences with !! are exactly the ones its matching constructor sets.
 */
class SourceMergeCoroutine private constructor(
    private val variant: Int,
    private val savedState: SourceState?,
    private val closedFlag: MutableState<Boolean>?,
    private val details: MutableState<Any?>?,
    private val catalogItem: MutableState<Optional<CatalogItem>>?,
    private val downloadRecord: MutableState<Optional<DownloadRecord>>?,
    private val dragNode: j1.l0_2?,
    private val pointerScope: p3.u?,
    private val gestureFilter: a2.l0_2?,
    private val pointerType: a2.z_2?,
    private val onDragStart: j1.g0_2?,
    private val onDrag: j1.g0_2?,
    private val velocityTracker: b2.k1_2?,
    private val initialValue: wa0.m_2?,
    private val items: Iterable<xb.g_2>?,
    private val upstream: Flow<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        savedState: SourceState,
        closedFlag: MutableState<Boolean>,
        details: MutableState<Any?>,
        catalogItem: MutableState<Optional<CatalogItem>>,
        downloadRecord: MutableState<Optional<DownloadRecord>>,
    ) : this(
        0, savedState, closedFlag, details, catalogItem, downloadRecord,
        null, null, null, null, null, null, null,
        null, null, null,
    )

    /**
     * Drag variant 1; the callbacks and velocity tracker are all passed into one j1.b0_2 value.
     */
    constructor(
        dragNode: j1.l0_2,
        pointerScope: p3.u,
        gestureFilter: a2.l0_2,
        pointerType: a2.z_2,
        onDragStart: j1.g0_2,
        onDrag: j1.g0_2,
        velocityTracker: b2.k1_2,
    ) : this(
        1, null, null, null, null, null,
        dragNode, pointerScope, gestureFilter, pointerType, onDragStart, onDrag, velocityTracker,
        null, null, null,
    )

    /**
     * Producer variant 2; invoke casts its scope, so it must then run with a ProducerScope.
     */
    constructor(
        initialValue: wa0.m_2,
        items: Iterable<xb.g_2>,
        upstream: Flow<Any?>,
    ) : this(
        2, null, null, null, null, null,
        null, null, null, null, null, null, null,
        initialValue, items, upstream,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val state = savedState!!
                val output = details!!
                val catalog = catalogItem!!
                val download = downloadRecord!!
                // A set closed flag wins over every source, so nothing is fetched.
                if (closedFlag!!.value) {
                    output.value = DetailsClosed
                    return
                }
                if (!catalog.value.isPresent) {
                    // Without a catalog item, fall back to the download, then the cached record, then a new session.
                    if (download.value.isPresent) {
                        val record = download.value.get()
                        val attachment = record.attachment
                        // An attachment on the download yields DetailsLoading; only a record
                        // without one becomes details, with duration widened to Long and its count
                        // and items marked Available.
                        output.value = if (attachment == null) {
                            ItemDetails(
                                record.id,
                                record.title,
                                record.subtitle,
                                record.description,
                                record.duration.toLong(),
                                record.imageUrl,
                                resolveStatus(attachment, null, record.kind, ItemAction(25, record)),
                                record.kind,
                                Available(record.count, record.items.toImmutableList()),
                            )
                        } else {
                            DetailsLoading
                        }
                        return
                    }
                    if (state.cachedRecord.isPresent) {
                        val cached = state.cachedRecord.get()
                        // The cached type drives both values: VIDEO gives Completed and Video,
                        // AUDIO gives InProgress and Audio, SERIES gives NotStarted with an empty
                        // Series, OTHER gives NotStarted and a null kind.
                        val status = when (cached.type) {
                            RecordType.VIDEO -> Completed
                            RecordType.AUDIO -> InProgress
                            else -> NotStarted
                        }
                        val kind = when (cached.type) {
                            RecordType.VIDEO -> Video
                            RecordType.AUDIO -> Audio
                            RecordType.SERIES -> Series(persistentListOf())
                            RecordType.PLAYLIST -> Playlist(persistentListOf())
                            RecordType.DOCUMENT -> Document
                            RecordType.OTHER -> null
                        }
                        output.value = ItemDetails(
                            cached.id,
                            cached.title,
                            cached.subtitle,
                            cached.description,
                            cached.duration,
                            cached.imageUrl,
                            status,
                            kind,
                            Unavailable(false),
                        )
                        return
                    }
                    // DetailsLoading is published before the session open, and a failed open
                    // replaces it with DetailsError.
                    output.value = DetailsLoading
                    val opened = state.sessionSource.open(state.reference, state.sourceList)
                    if (opened.exceptionOrNull() != null) {
                        output.value = DetailsError
                        return
                    }
                    val session = opened.getOrThrow()
                    // A failed progress fetch is tolerated and leaves progress null for
                    // resolveStatus.
                    val progress = session.fetchProgress().getOrNull()
                    val entry = session.entry
                    // Only an Owned entry counts as available, with zero count and no items;
                    // Borrowed or NotOwned entries are Unavailable(false).
                    output.value = ItemDetails(
                        entry.id,
                        entry.title,
                        entry.subtitle,
                        entry.description,
                        entry.duration,
                        entry.imageUrl,
                        resolveStatus(entry.attachment, progress, entry.kind, ItemAction(26, entry)),
                        entry.kind,
                        when (entry.ownership) {
                            is Borrowed, NotOwned -> Unavailable(false)
                            Owned -> Available(0, persistentListOf())
                        },
                    )
                    return
                }
                // With a catalog item present, a failed session open is not an error: session,
                // progress and session duration become null and the item's own values are used.
                val session = state.sessionSource.open(state.reference, state.sourceList).getOrNull()
                val progress = session?.fetchProgress()?.getOrNull()
                val sessionDuration = session?.entry?.duration
                val item = catalog.value.get()
                val record = download.value.getOrNull()
                val count = record?.count
                // Example: a session duration overrides item.duration, a missing download record
                // gives count 0, and an item that is not owned is Unavailable with isPending(item)
                // as its flag.
                output.value = ItemDetails(
                    item.id,
                    item.title,
                    item.subtitle,
                    item.description,
                    sessionDuration ?: item.duration,
                    item.imageUrl,
                    resolveStatus(item.attachment, progress, item.kind, ItemAction(24, item)),
                    item.kind,
                    if (item.owned) Available(count ?: 0, item.items) else Unavailable(isPending(item)),
                )
            }
            1 -> {
                val node = dragNode!!
                try {
                    val moved = Ref.FloatRef()
                    j1.y1_2.d(
                        pointerScope!!,
                        j1.b0_2(onDrag, moved, node.n0, gestureFilter, velocityTracker, onDragStart, pointerType, null),
                    )
                } catch (e: CancellationException) {
                    // On cancellation the node's r0 handler runs first; the exception is rethrown
                    // only when this coroutine is no longer active, so a cancellation raised
                    // inside the gesture while the scope still runs ends the gesture call without
                    // ending the caller.
                    node.r0?.g(j1.p_2.a)
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            else -> {
                // Throws ClassCastException unless this runs inside a producer scope.
                val producer = scope as ProducerScope<Any?>
                // latest holds the current value, seeded from initialValue, and is shared with the
                // update callback, the launched child and the upstream collector.
                val latest = Ref.ObjectRef<Any?>()
                latest.element = initialValue!!.invoke()
                val onUpdate = u2.h_2(2, latest)
                val updates = Channel<Any?>(Channel.UNLIMITED)
                val watchers = items!!.map { xb.b_2(it, producer, onUpdate, updates) }
                // The seed value is sent downstream before any watcher receives it.
                producer.send(latest.element)
                for (watcher in watchers) {
                    watcher.b(latest.element)
                }
                val mutex = qb0.c_2()
                producer.launch(block = bn.d1_2(updates, latest, mutex, watchers, producer, null, 27))
                // collect suspends until upstream completes, so invoke does not return while
                // upstream keeps emitting; the same mutex, watchers and latest are also held by
                // the launched child.
                upstream!!.collect(b2.f0_2(mutex, watchers, latest, 15))
            }
        }
    }
}
