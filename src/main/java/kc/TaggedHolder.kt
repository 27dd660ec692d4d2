/*
 * Wraps one untyped target object behind many interfaces, and the integer tag picks the branch
 * used by attachCompleter, h and w. Each method casts target to the type its role needs and
 * delegates to it. A method called on a holder built for another role fails at that cast with
 * ClassCastException. Stateful roles keep their state in the target: a state flow updated by
 * compare-and-set, and a per-pointer map that remapNodes reads and then rewrites. Most
 * builder-style methods ignore their argument and return this.
 */
package kc

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Parcel
import android.util.Base64
import android.util.Pair
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView

import app.barcode.ForwardingCallback

import app.info.AppInfo

import app.util.ContentPredicate

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

import ln.ComposerDraftLoader

import vy.AboutTarget

import app.remote.Room

import yx.ComposerDraft

class TaggedHolder(
    @JvmField val tag: Int,
    @JvmField var target: Any?,
) : mc.b_2, gc.b_2<Any?>, ComposerDraftLoader, u7.b_2,
    m9.g_2, a5.j_2<Any?>, n0.a_2, v80.t, n.j_2, d6.l, yd0.a_2 {

    /**
     * marker is ignored and target starts as null, so every method that casts target to a non-null
     * type fails until target is assigned.
     */
    constructor(tag: Int, marker: Boolean) : this(tag, null)

    /**
     * Tag 29 stores a fresh d1.r_2, the type remapNodes expects. Any other tag stores a
     * kb0.h2_2-style flow seeded with l6.t0_2.b, which updateState treats as replaceable.
     */
    constructor(tag: Int) : this(
        tag,
        when (tag) {
            29 -> d1.r_2(null)
            else -> kb0.v_2.c(l6.t0_2.b)
        },
    )

    /**
     * Tag 11 holds the open helper that m() opens for writing.
     */
    constructor(openHelper: v7.d_2) : this(11, openHelper)

    /**
     * kd0.b_2.y runs on the value only after it is stored as target with tag 22.
     */
    constructor(value: n90.b_2) : this(22, value) {
        kd0.b_2.y(value)
    }

    /**
     * Tag 27 keeps the consumer behind a WeakReference, so this holder does not keep it reachable.
     * A therefore checks for a cleared reference.
     */
    constructor(locationConsumer: org.maplibre.android.location.p_2) : this(27, WeakReference(locationConsumer))

    /**
     * Forwards only the first location, or null when the list is empty, always with false as the
     * second argument. If the consumer was collected, the result is dropped.
     */
    override fun A(result: lg.b_2) {
        val weakReference = target as WeakReference<org.maplibre.android.location.p_2?>
        val locationConsumer = weakReference.get()
        if (locationConsumer != null) {
            val locations: List<*> = result.a
            locationConsumer.n(if (locations.isEmpty()) null else locations[0] as Location, false)
        }
    }

    /**
     * Passes all four arguments to the client, then builds ro.l from six fields of the response
     * plus the caller's prevHash and ctx.g.
     */
    suspend fun fetchConfig(prevHash: String, bypassCaches: Boolean, blockSynchronous: Boolean, ctx: py.s1_2): ro.l {
        val apiClient = target as op.a_2
        val iVar = apiClient.a(prevHash, bypassCaches, blockSynchronous, ctx)
        return ro.l(iVar.g, iVar.e, prevHash, iVar.b, iVar.c, iVar.d, iVar.f, ctx.g)
    }

    fun flush() {
        target as l2.v_2
    }

    /**
     * Writes straight into the Parcel target; writeTextUnit depends on this and writeFloatValue.
     */
    fun writeByteValue(v: Byte) {
        val parcel = target as Parcel
        parcel.writeByte(v)
    }

    fun writeFloatValue(v: Float) {
        val parcel = target as Parcel
        parcel.writeFloat(v)
    }

    // Writes the unit type as a byte (0 unspecified, 1 sp, 2 em), followed by the value when the unit is specified.
    fun writeTextUnit(value: Long) {
        // Example: a type equal to 1L shl 32 (4294967296) gives byte 1, and 2L shl 32 gives byte
        // 2.
        val type = v4.o_2.b(value)
        val byte = if (v4.p_2.a(type, 4294967296L)) {
            1
        } else if (v4.p_2.a(type, 8589934592L)) {
            2
        } else {
            0
        }
        writeByteValue(byte.toByte())
        // The float is skipped only when the raw type is 0. So an unspecified unit takes one byte
        // and an sp or em unit takes five.
        if (!v4.p_2.a(v4.o_2.b(value), 0L)) {
            val v = v4.o_2.c(value)
            writeFloatValue(v)
        }
    }

    /**
     * Returns whatever the flow holds now, including the initial l6.t0_2.b, with no waiting.
     */
    fun getState(): l6.s0_2 {
        val stateFlow = target as kb0.h2_2
        val value1 = stateFlow.getValue()
        val state = value1 as l6.s0_2
        return state
    }

    /**
     * Builds a new map, keyed by pointer id, of change records that pair each pointer's current
     * data with its previous time, position and down flag. Afterwards it updates the stored
     * per-pointer history so the next event sees this one as previous.
     */
    fun remapNodes(
        event: n90.c_2,
        androidComposeView: AndroidComposeView
    ): a2.u0_2 {
        val nodeState = target as d1.r_2
        val pointers = event.Y as List<*>
        val changes = d1.r_2(pointers.size)
        for (index in 0 until pointers.size) {
            val pointData = pointers[index] as p3.t
            val id = pointData.a
            val prevState = nodeState.b(id) as p3.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no history uses its own current time and position as previous, and
            // false as previously down, so its first change reads as a fresh press.
            if (prevState == null) {
                previousTime = pointData.b
                previousPosition = pointData.d
                previousDown = false
            } else {
                previousTime = prevState.a
                previousDown = prevState.c
                // The stored position passes through the view's F before use, rather than being
                // used as stored.
                previousPosition = androidComposeView.F(prevState.b)
            }
            val nodeId = pointData.a
            changes.e(
                nodeId,
                p3.r_2(
                    nodeId,
                    pointData.b,
                    pointData.d,
                    pointData.e,
                    pointData.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointData.g,
                    pointData.i,
                    pointData.j,
                    pointData.k
                )
            )
            // History is written only after the change record is built, so the record still
            // reflects the older state.
            val isDown = pointData.e
            if (isDown) {
                nodeState.e(id, p3.s_2(pointData.b, pointData.c, isDown))
            } else {
                // This pointer has gone up, so remove it from the map as it is no longer needed.
                nodeState.f(id)
            }
        }
        return a2.u0_2(changes, event)
    }

    /**
     * Compare-and-set loop: the next state is recomputed from a fresh read whenever k fails
     * because another writer changed the flow first.
     */
    fun updateState(update: l6.s0_2) {
        val stateFlow = target as kb0.h2_2
        do {
            val prev = stateFlow.getValue()
            val prevState = prev as l6.s0_2
            // Example: a stored l6.e_2 with a = 3 is replaced by an update with a = 5 but kept
            // against an update with a = 2. l6.j0_2 is never replaced, l6.l0_2 throws
            // IllegalStateException, and an unknown state throws b4.e_2.
            val next: l6.s0_2 = when (prevState) {
                is l6.m0_2, l6.t0_2.b -> update
                is l6.e_2 -> if (update.a > prevState.a) update else prevState
                is l6.j0_2 -> prevState
                is l6.l0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw b4.e_2()
            }
        } while (!stateFlow.k(prev, next))
    }

    /**
     * Returns null when no room matches the id. use closes the room on every exit path, including
     * the return inside it.
     */
    override suspend fun loadDraft(roomId: String): ComposerDraft? {
        val st = target as AppInfo
        val room: Room = (st as AboutTarget).getRoom(roomId) ?: return null
        room.use {
            val result = it.queryItems(null)
            val exc = result.exceptionOrNull()
            if (exc != null) {
                we0.c_2.a.e(exc, "Failed to load composer draft for room $roomId")
            }
            // After a successful read, it makes the same updateRecord(null) call that saveDraft
            // uses for a null draft, and logs the draft.
            if (result.isSuccess) {
                val composerDraft = result.getOrNull()
                it.updateRecord(null)
                we0.c_2.a.a("Loaded composer draft for room $roomId : $composerDraft")
            }
            // A failed query has already been logged and yields null here.
            return result.getOrNull()
        }
    }

    /**
     * Delegates to the r.a_2 target and wraps its result through n0.g_2.c.
     */
    override fun apply(obj: Any?): pe.g0_2 {
        return n0.g_2.c((target as r.a_2).apply(obj))
    }

    /**
     * Tag 17 registers a jg.b_2 callback on the future using the executor from wg.a_2.B(). Other
     * tags store the completer in the future's c0 field. The check fails if c0 is already set, so
     * a second call is rejected. The returned strings are only labels.
     */
    override fun attachCompleter(c: a5.i_2<Any?>): Any {
        when (tag) {
            17 -> {
                val future = target as pe.g0_2
                future.a(jg.b_2(13, c), wg.a_2.B())
                return "transformVoidFuture [$future]"
            }
            else -> {
                val future = target as n0.j_2
                m0.g_2.w("The result can only set once!", future.c0 == null)
                future.c0 = c
                return "ListFuture[$this]"
            }
        }
    }

    override fun b(value: y80.u?): v80.t {
        return this
    }

    override fun build(): v80.u? {
        return target as na0.c_2?
    }

    override fun c(list: List<*>?): v80.t {
        return this
    }

    override fun d(visibility: e90.o_2): v80.t {
        return this
    }

    /**
     * Forwards the arguments plus p80.l.u(bitmap) to the processor's d.
     */
    override fun e(key: m9.a_2, bitmap: Bitmap, map: Map<*, *>) {
        val bitmapProcessor = target as ea.j_2
        bitmapProcessor.d(key, bitmap, map, p80.l.u(bitmap))
    }

    override fun f(kind: v80.c_2): v80.t {
        return this
    }

    override fun g(): v80.t {
        return this
    }

    /**
     * Builds a new lc.j_2 on every call from the provider's Context, a fixed constant and a fixed
     * name.
     */
    override fun get(): Any {
        val ctx = (target as n70.a_2<*>).get() as Context
        val instance = lc.j_2(ctx, lc.j_2.a0, "com.google.android.datatransport.events")
        return instance
    }

    /**
     * Tag 23 returns true as soon as any toolbar provider's a.p() returns true. It returns false
     * when none does or when the menu view has no listener. Other tags only cast and return false.
     */
    override fun h(menu: n.l, item: MenuItem): Boolean {
        when (tag) {
            23 -> {
                val listener = (target as ActionMenuView).z0
                if (listener != null) {
                    val toolbar = (listener as lc.e_2).Y as Toolbar
                    // A CopyOnWriteArrayList iterates a snapshot, so providers added or removed
                    // meanwhile do not break the loop.
                    val providers = toolbar.G0.Z as CopyOnWriteArrayList<v6.d0_2>
                    for (provider in providers) {
                        if (provider.a.p()) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            else -> {
                target as Toolbar
                return false
            }
        }
    }

    /**
     * Finds transport contexts that have at least one event; the join on context_id drops those
     * without one. The cursor closes in the inner finally and the transaction ends in the outer
     * one. The transaction is marked successful only after every row is read.
     */
    override fun i(): Any? {
        val eventStoreHolder = target as wf.q_2
        val db = (eventStoreHolder.Z as lc.h_2).m()
        db.beginTransaction()
        val backendContexts = try {
            val cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>())
            val contexts = try {
                val list = ArrayList<ec.i_2>()
                while (cursor.moveToNext()) {
                    val builder = ec.i_2.a()
                    builder.Z(cursor.getString(1))
                    // Priority is stored as an int and converted through oc.a_2.b.
                    builder.a0 = oc.a_2.b(cursor.getInt(2))
                    val string = cursor.getString(3)
                    // Extras are Base64 text decoded with default flags; a null column stays null.
                    builder.Z = if (string != null) Base64.decode(string, 0) else null
                    list.add(builder.g())
                }
                list
            } finally {
                cursor.close()
            }
            db.setTransactionSuccessful()
            contexts
        } finally {
            db.endTransaction()
        }
        // K runs only after the transaction has ended, once per context, with 1 and false.
        for (context in backendContexts) {
            (eventStoreHolder.a0 as j90.c_2).K(context, 1, false)
        }
        return null
    }

    override fun j(): v80.t {
        return this
    }

    override fun k(): v80.t {
        return this
    }

    override fun l(): v80.t {
        return this
    }

    /**
     * fileName is ignored; every call wraps the helper's writable database.
     */
    override fun m(fileName: String): u7.a_2 {
        val helper = (target as v7.d_2).writableDatabase
        return m7.a_2(helper)
    }

    /**
     * Nothing is ever found; every key yields null.
     */
    override fun n(key: m9.a_2): m9.b_2? {
        return null
    }

    override fun o(): v80.t {
        return this
    }

    override fun p(): v80.t {
        return this
    }

    override fun q(name: u90.f_2): v80.t {
        return this
    }

    override fun r(type: la0.x_2): v80.t {
        return this
    }

    override fun s(value: v80.z_2?): v80.t {
        return this
    }

    /**
     * A null draft is written through updateRecord(null) and any other draft through saveRecord.
     * An unknown room returns silently without logging.
     */
    override suspend fun saveDraft(roomId: String, draft: ComposerDraft?) {
        val st = target as AppInfo
        val room: Room = (st as AboutTarget).getRoom(roomId) ?: return
        room.use {
            val result = if (draft == null) {
                it.updateRecord(null)
            } else {
                it.saveRecord(null, draft)
            }
            val exc = result.exceptionOrNull()
            if (exc != null) {
                we0.c_2.a.e(exc, "Failed to update composer draft for room $roomId")
            }
            if (result.isSuccess) {
                we0.c_2.a.a("Updated composer draft for room $roomId")
            }
        }
    }

    /**
     * Splits the payload with ContentPredicate(21). Each clip item of the matching part has its
     * URI passed to the callback, and the non-matching part is returned.
     */
    override fun u(view: View, payload: d6.c_2): d6.c_2? {
        val result = payload.b(ContentPredicate(21)) as Pair<d6.c_2?, d6.c_2?>
        val first = result.first
        val second = result.second
        if (first != null) {
            val clipData: ClipData = first.a.q()
            for (i in 0 until clipData.itemCount) {
                val uri: Uri? = clipData.getItemAt(i).uri
                val injector = target as ForwardingCallback
                injector.invoke(uri!!)
            }
        }
        return second
    }

    override fun v(owner: v80.l): v80.t {
        return this
    }

    /**
     * Tag 23 delegates to the menu view's presenter, itself a TaggedHolder, when one is set. Other
     * tags call t() on every provider unless the toolbar presenter exists and its h() returns
     * true.
     */
    override fun w(menu: n.l) {
        when (tag) {
            23 -> {
                val menuPresenter: TaggedHolder? = (target as ActionMenuView).u0
                if (menuPresenter != null) {
                    menuPresenter.w(menu)
                }
                return
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.a0.t0
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.G0.Z as CopyOnWriteArrayList<v6.d0_2>) {
                        provider.a.t()
                    }
                }
                return
            }
        }
    }

    /**
     * Every level is ignored.
     */
    override fun x(level: Int) {}

    override fun y(additionalAnnotations: w80.h_2): v80.t {
        return this
    }

    override fun z(): v80.t {
        return this
    }
}
