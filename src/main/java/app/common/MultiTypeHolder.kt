/*
 * One object plays many unrelated roles: the `kind` chosen at construction and the object stored
 * in `payload` decide which of its methods can work, and each method casts `payload` to the type
 * it needs. The roles include Coil-style memory cache lookup, cache key and option building,
 * SQLite storage of key records, menu hover and close callbacks, swipe-to-dismiss, window inset
 * handling, text accumulation during node traversal, statement argument binding and property
 * resolution. Calling a method whose cast does not match the current payload throws
 * ClassCastException, so each holder must only receive calls for the role it was built for.
 */
package app.common

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import d6.h1_2
import d6.k
import e6.m_2
import app.bridge2.p1_2
import coroutines3.e0_2
import i90.r_2
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import l2.k1_2
import l2.r2_2
import le.a0_2
import le.r0_2
import le.x0_2
import md0.t
import n.d0_2
import n.l
import n.w_2
import app.constant.p_2
import o.w1_2
import o70.c0_2
import od0.u
import app.dispatch2.j0_2
import app.compose.util.a1_2
import app.compose.util.d1_2
import app.compose.util.g0_2
import app.compose.util.g1_2
import app.compose.util.k0_2
import app.compose.util.m0_2
import r1.q0
import v2.q_2
import v80.n_2
import v80.o0_2
import y80.b0_2
import y80.h0_2
import y80.i0_2
import y80.y_2
import y80.z_2

class MultiTypeHolder : gc.b_2<Any?>, l6.d_2, v7.f_2, u, w1_2, a5.j_2<Any?>, o0_2, m_2, w_2, o.m_2, k, p_2,
    ob.b_2, yd0.a_2, n_2, qd.a_2 {

    /**
     * Fixed at construction. Only the Int constructor, attachCompleter (kind 9) and toString (kind
     * 11) branch on it; every other method relies only on the payload type.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped. Its runtime type is set by the constructor used. put() may create it
     * lazily, and onPull() replaces it each time it runs.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Stores the payload as given. Use this constructor when a method needs a payload that no
     * other constructor builds, for example the plain component setTrackingMode casts to.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Leaves payload null. put() handles that case by creating its map on first use.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 24 and 29 get purpose-built payloads. Every other kind gets an empty HashMap,
        // which is the type z() casts to when removing store entries.
        when (kind) {
            24 -> payload = ef.b_2(sc0.e_2.l)
            // Kind 29 starts with the g1.k value that onPull() reads through Y and later replaces.
            29 -> payload = g1.k(p1_2.a, 0.0f, g1.l(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            else -> payload = HashMap<String, Any?>()
        }
    }

    /**
     * Kind 17 keeps only the s9.h_2, which adjustNetworkPolicy() locks and queries.
     */
    constructor(imageLoader: e9.j_2, systemCallbacks: s9.h_2) {
        kind = 17
        payload = systemCallbacks
    }

    /**
     * Kind 5 keeps the e9.j_2 that getCacheValue() and newCacheKey() both read.
     */
    constructor(imageLoader: e9.j_2, service: MultiTypeHolder) {
        kind = 5
        payload = imageLoader
    }

    constructor(initialValue: Boolean) {
        kind = 22
        payload = AtomicBoolean(initialValue)
    }

    /**
     * The reference is weak, so this holder does not keep the component alive. A() looks it up
     * each time and does nothing once it has been cleared. setTrackingMode() casts payload to the
     * component directly, so it needs a holder built with the (kind, payload) constructor instead.
     */
    constructor(component: org.maplibre.android.location.p_2) {
        kind = 21
        payload = WeakReference(component)
    }

    companion object {
        @JvmStatic
        fun errorResult(request: o9.h_2, throwable: Throwable): o9.d_2 {
            return o9.d_2(null, request, throwable)
        }

        @JvmStatic
        fun successResult(requestDelegate: ba.i_2?, request: o9.h_2, key: m9.a_2, value: m9.b_2): o9.n_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val source = g9.f_2.MEMORY_CACHE
            val extras = value.b
            // The safe casts turn a missing or wrongly typed extra into null, or into false for
            // the sampled flag.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            // False whenever there is no request delegate.
            val isPlaceholderCached = requestDelegate != null && requestDelegate.Y
            return o9.n_2(drawable, request, source, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    /**
     * Passes only the first location of the result to the component. An empty list passes null
     * instead of failing.
     */
    override fun A(result: lg.b_2) {
        val component = (payload as WeakReference<*>).get() as org.maplibre.android.location.p_2?
        if (component != null) {
            val locations = result.a
            // The cast means a non-Location first element throws.
            component.n(if (locations.isEmpty()) null else locations[0] as Location, true)
        }
    }

    /**
     * C, g and t all forward to G, so those descriptor types resolve the same way.
     */
    override fun C(descriptor: i0_2, data: Any?): Any? = G(descriptor, data)

    /**
     * Handles hover over an item of a cascading menu. It finds the hovered menu among the showing
     * menus, then schedules a runnable 200 ms later that receives the next showing menu, or null
     * when the hovered menu is the last one.
     */
    override fun D(menu: l, item: n.n_2) {
        val menuPopup = payload as n.f_2
        val handler = menuPopup.c0
        // A null token removes every pending callback and message, so only the newest hover action
        // stays queued.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = menuPopup.e0
        val size = showingMenus.size
        var index = 0
        // Linear search by identity. For example, with showing menus [A, B, C] and menu B, the
        // index becomes 1, then 2 after the increment, and C is passed on. For C the next entry is
        // null.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as n.e_2).b) {
                break
            }
            index++
        }
        // A menu that is not showing schedules nothing.
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as n.e_2 else null
        // The menu is the token, which lets j() cancel exactly this callback with
        // removeCallbacksAndMessages(menu). The uptimeMillis base matches the clock postAtTime
        // uses.
        handler.postAtTime(
            io.sentry.android.core.internal.util.j_2(this, nextInfo, item, menu), menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * These visitor overrides ignore their input and return null. Only G, its forwarders and v
     * build results.
     */
    override fun E(descriptor: y80.f_2, data: Any?): Any? = null

    override fun F(data: Any?, descriptor: z_2): Any? = null

    override fun G(descriptor: v80.u, data: Any?): Any? {
        // data must be a c0_2; any other type throws here before anything is built.
        data as c0_2
        return p80.i0_2(payload as g0_2, descriptor)
    }

    /**
     * Reads the "keys" row for one instance. The result is null when there is no row or when the
     * auth, pubkey or privkey column is missing. The iv column is optional and may be absent or
     * NULL.
     */
    fun getRecord(instance: String): qe0.f_2? {
        val cursor = (payload as pe0.g_2).readableDatabase
            .query("keys", null, "instance = ?", arrayOf(instance), null, null, null)
        // use closes the cursor on every path, including the early null returns.
        return cursor.use {
            if (!it.moveToFirst()) {
                return@use null
            }
            val authIndex = it.getColumnIndex("auth")
            val publicKeyIndex = it.getColumnIndex("pubkey")
            val privateKeyIndex = it.getColumnIndex("privkey")
            val ivIndex = it.getColumnIndex("iv")
            // getColumnIndex returns -1 for an absent column, which is why each index is checked
            // before it is read.
            if (authIndex < 0) {
                return@use null
            }
            val auth = it.getString(authIndex)
            if (publicKeyIndex < 0) {
                return@use null
            }
            val publicKey = it.getString(publicKeyIndex)
            if (privateKeyIndex < 0) {
                return@use null
            }
            val privateKey = it.getString(privateKeyIndex)
            val iv = if (ivIndex >= 0) it.getString(ivIndex) else null
            // The !! operators throw if a stored auth or key value is SQL NULL, whereas a NULL iv
            // simply stays null.
            qe0.f_2(instance, auth!!, publicKey!!, privateKey!!, iv)
        }
    }

    /**
     * Returns a cached bitmap for the key only when request.n.a() is true and the entry fits the
     * requested size, scale and bitmap config. Otherwise it returns null and the caller has to
     * load the image.
     */
    fun getCacheValue(request: o9.h_2, key: m9.a_2, size: p9.h_2, scale: p9.g_2): m9.b_2? {
        if (request.n.a()) {
            val memoryCache = (payload as e9.j_2).c.value as m9.c_2?
            val cacheValue: m9.b_2?
            if (memoryCache != null) {
                // The strong cache is checked first; the weak cache is consulted only on a miss
                // there.
                val strongValue = memoryCache.a.n(key)
                cacheValue = if (strongValue == null) {
                    val weakCache = memoryCache.b
                    // The weak map and its lookup counter are shared, so both are read and updated
                    // under the cache's lock.
                    synchronized(weakCache) {
                        val values = weakCache.a[key] as ArrayList<*>?
                        var found: m9.b_2? = null
                        if (values != null) {
                            val count = values.size
                            for (i in 0 until count) {
                                val entry = values[i] as m9.f_2
                                // Entries whose bitmap has already been collected yield null and
                                // are skipped, so the first live entry wins.
                                val entryBitmap = entry.b.get() as Bitmap?
                                val candidate = if (entryBitmap != null) m9.b_2(entryBitmap, entry.c) else null
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // Prune cleared references every few lookups
                            if (weakCache.b++ >= 10) {
                                weakCache.a()
                            }
                        }
                        found
                    }
                } else {
                    strongValue
                }
            } else {
                cacheValue = null
            }
            if (cacheValue != null) {
                val bitmap = cacheValue.a
                // A null bitmap config is treated as ARGB_8888 for the hardware check.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                var valid = false
                // Hardware bitmaps are reusable only when request.k_2 is set; otherwise the entry
                // is rejected.
                if (config != Bitmap.Config.HARDWARE || request.k_2) {
                    val isSampled = (cacheValue.b["coil#is_sampled"] as? Boolean) ?: false
                    // For size p9.h_2.c, only an entry not marked as sampled is accepted.
                    if (size == p9.h_2.c) {
                        if (!isSampled) {
                            valid = true
                        }
                    } else {
                        // When the key records a transformation size (written by newCacheKey), the
                        // requested size must match that string exactly.
                        val transformationSize = key.Y["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // A dimension that is not a p9.a_2 counts as Int.MAX_VALUE, which the
                            // exact check below accepts for any bitmap size.
                            val dstWidth = if (widthDimension is p9.a_2) widthDimension.a else Int.MAX_VALUE
                            val heightDimension = size.b
                            val dstHeight = if (heightDimension is p9.a_2) heightDimension.a else Int.MAX_VALUE
                            val multiplier = ad0.g_2.v(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = s9.c_2.a(request)
                            // Inexact mode caps the multiplier at 1, then accepts the entry when
                            // either dimension lands within 1 px. For example, a 200x100 bitmap
                            // for a 100x100 target with multiplier 0.5 gives |100 - 100| = 0 and
                            // matches.
                            val matchesSize = if (allowInexactSize) {
                                val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                    Math.abs(dstHeight - downsampleMultiplier * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                    Math.abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                        Math.abs(dstHeight - height) <= 1)
                            }
                            if (matchesSize) {
                                valid = true
                            } else if ((multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)) {
                                valid = true
                            }
                        }
                    }
                }
                if (valid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * When q6.h_2.a().c() is 1, the returned state is created already true. Otherwise a state
     * starting at false is handed to an o4.f_2 registered through h(), together with this holder.
     */
    fun loadState(): r2_2 {
        val emojiCompat = q6.h_2.a()
        if (emojiCompat.c() == 1) {
            return o4.j_2(true)
        }
        val state: k1_2 = l2.b_2.y(false)
        emojiCompat.h(o4.f_2(state, this))
        return state
    }

    /**
     * Builds the memory cache key for data. The base string comes from the first registered keyer
     * whose class accepts the data's type, and null is returned when no keyer matches. Requests
     * without transformations or parameters get empty extras.
     */
    fun newCacheKey(request: o9.h_2, data: Any, options: o9.l, eventListener: e9.d_2): m9.a_2? {
        val transformations = request.f
        val keyers = (payload as e9.j_2).j.c
        val size = keyers.size
        var index = 0
        var base: String? = null
        while (true) {
            if (index >= size) {
                base = null
                break
            }
            val pair = keyers[index] as o70.m_2<*, *>
            val keyer = pair.X as k9.a_2
            // isAssignableFrom also matches subclasses of the registered class.
            if ((pair.Y as Class<*>).isAssignableFrom(data.javaClass)) {
                when (keyer.a) {
                    0 -> {
                        val file = data as File
                        // For example, a file at /a/b.png last modified at 1000 gives the base
                        // "/a/b.png:1000", so a changed file gets a new key.
                        base = file.path + ":" + file.lastModified()
                    }
                    else -> {
                        val uri = data as Uri
                        // For android.resource URIs the masked uiMode bits are appended, so the
                        // same resource under a different night-mode configuration gets its own
                        // key.
                        base = if (uri.scheme == "android.resource") {
                            val configuration = options.a.resources.configuration
                            "$uri-${configuration.uiMode and 0x30}"
                        } else {
                            uri.toString()
                        }
                    }
                }
                if (base != null) {
                    break
                }
            }
            index++
        }
        if (base == null) {
            return null
        }
        val parameters = request.x.X
        val empty = parameters.isEmpty()
        val emptyMap = p70.c0_2.X as Map<String, String>
        val memoryCacheKeys: Map<String, String>
        if (empty) {
            memoryCacheKeys = emptyMap
        } else {
            memoryCacheKeys = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        if (transformations.isEmpty() && memoryCacheKeys.isEmpty()) {
            return m9.a_2(base, emptyMap)
        }
        val extras = j0_2.K(memoryCacheKeys)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            // Records the requested size so that getCacheValue() can require the exact same string
            // before it reuses a transformed bitmap.
            extras.put("coil#transformation_size", options.d.toString())
        }
        return m9.a_2(base, extras)
    }

    /**
     * Mode 36 is passed as true and any other mode as false. The payload must be the component
     * itself, not the WeakReference the component constructor stores.
     */
    fun setTrackingMode(mode: Int) {
        val component = payload as org.maplibre.android.location.p_2
        component.k.h(component.a.a(), mode == 36)
    }

    /**
     * Derives decode options for a request. With transformations present, the config becomes
     * ARGB_8888 unless it is in s9.e_2.a. A HARDWARE config also becomes ARGB_8888 unless
     * request.k_2 allows it. For example, a HARDWARE request with no transformations and k_2 false
     * decodes as ARGB_8888.
     */
    fun newOptions(request: o9.h_2, size: p9.h_2): o9.l {
        val transformations = request.f
        var config = request.d
        if (transformations.isEmpty() || p70.n_2.L(s9.e_2.a, config)) {
            if (config == Bitmap.Config.HARDWARE && !request.k_2) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val undefined = p9.b_2.a
        // The request's own scale is used only when both dimensions are defined; otherwise it
        // falls back to FIT.
        val scale = if (width != undefined && size.b != undefined) request.w else p9.g_2.FIT
        // RGB_565 is allowed only when request.l is set, there are no transformations and the
        // config is not ALPHA_8.
        val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return o9.l(
            request.a, config, null, size, scale, s9.c_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    /**
     * Multimap insert. The map is created on first use when payload is null, each key's value list
     * is created on first use, and duplicate values are appended rather than merged.
     */
    fun put(key: Any?, value: Any?) {
        var map = payload as a0_2<Any?, Any?>?
        if (map == null) {
            map = a0_2.a()
            payload = map
        }
        var values = map.get(key) as r0_2<Any?>?
        if (values == null) {
            values = x0_2.j(4)
            // Re-reading payload yields the same map created above, so the new list lands in the
            // map that was just searched.
            var target = payload as a0_2<Any?, Any?>?
            if (target == null) {
                target = a0_2.a()
                payload = target
            }
            target.put(key, values)
        }
        values.c(value)
    }

    /**
     * Writes one key record in the shape getRecord() reads back.
     */
    fun saveRecord(record: qe0.f_2) {
        val database = (payload as pe0.g_2).writableDatabase
        val values = ContentValues()
        values.put("instance", record.a)
        values.put("auth", record.b)
        values.put("pubkey", record.c)
        values.put("privkey", record.d)
        val iv = record.e
        if (iv != null) {
            values.put("iv", iv)
        } else {
            // An explicit NULL makes a replaced row drop any previously stored iv.
            values.putNull("iv")
        }
        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so saving a record for an
        // existing unique key replaces that row.
        database.insertWithOnConflict("keys", null, values, 5)
    }

    /**
     * Returns the same options instance unless the network policy has to be disabled, and builds a
     * copy only in that case.
     */
    fun adjustNetworkPolicy(options: o9.l): o9.l {
        var result = options
        val config = options.b
        var networkPolicy = options.o
        var changed = false
        if (networkPolicy.a()) {
            val systemCallbacks = payload as s9.h_2
            // The call to a() and the read of b0 happen under one lock, so the online flag is read
            // right after a() runs.
            val online = synchronized(systemCallbacks) {
                systemCallbacks.a()
                systemCallbacks.b0
            }
            // Skip the network while offline
            if (!online) {
                networkPolicy = o9.a_2.DISABLED
                changed = true
            }
        }
        if (changed) {
            result = o9.l(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k_2, options.l, options.m, options.n, networkPolicy
            )
        }
        return result
    }

    /**
     * Deltas at or below density.a0(r1.r0_2.a) are ignored. Otherwise payload is replaced with a
     * new g1.k and a coroutine is launched on scope, with q0 mode 0 when the old value's c0 is set
     * and mode 1 when it is not.
     */
    fun onPull(delta: Float, density: v4.c_2, scope: hb0.a0_2) {
        if (delta <= density.a0(r1.r0_2.a)) {
            return
        }
        val snapshot = q_2.d()
        val readObserver = snapshot?.e()
        val previous = q_2.g(snapshot)
        // The body runs between q_2.g and q_2.j, and the finally block restores the previous
        // snapshot state even if the body throws.
        try {
            val current = ((payload as g1.k<*, *>).Y.value as Number).toFloat()
            val animationState = payload as g1.k<*, *>
            if (animationState.c0) {
                // The new start is current minus delta; for example, a current value of 10 and a
                // delta of 4 give 6.
                payload = g1.d_2.m(animationState, current - delta, 0.0f, 30)
                e0_2.B(scope, null, null, q0(this, null, 0), 3)
            } else {
                payload = g1.k(p1_2.a, -delta, null, 60)
                e0_2.B(scope, null, null, q0(this, null, 1), 3)
            }
        } finally {
            q_2.j(snapshot, previous, readObserver)
        }
    }

    /**
     * Applies window insets to the CoordinatorLayout only when they differ from the stored ones.
     * It stores them, records whether insets.d() is positive, keeps drawing enabled when that
     * holds or a background is set, and requests a new layout. The insets are returned unchanged.
     */
    override fun Y(view: View, insets: h1_2): h1_2 {
        val impl = insets.a
        val layout = payload as CoordinatorLayout
        if (layout.n0 != insets) {
            layout.n0 = insets
            val hasTopInset = insets.d() > 0
            layout.o0 = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            if (!impl.o()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as o5.c_2).a != null && impl.o()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * On close, a d0_2 menu first gets c(false) through menu.z.k(); then the presenter's callback,
     * if any, is told about the close.
     */
    override fun a(menu: l, allMenusAreClosing: Boolean) {
        if (menu is d0_2) {
            menu.z.k().c(false)
        }
        val callback = (payload as o.j_2).b0
        callback?.a(menu, allMenusAreClosing)
    }

    /**
     * Kind 9 installs the completer on the payload chain exactly once (m0.g_2.w is passed the
     * message "The result can only set once!" with a check that none is set yet). Every other kind
     * passes the payload future and completer to n0.g_2.f together with the executor from
     * wg.a_2.B(). The returned string only labels the future.
     */
    override fun attachCompleter(completer: a5.i_2<Any?>): Any? {
        when (kind) {
            9 -> {
                val chain = payload as n0.d_2<Any?>
                m0.g_2.w("The result can only set once!", chain.Y == null)
                chain.Y = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = payload as pe.g0_2
                n0.g_2.f(false, future, completer, wg.a_2.B())
                return "nonCancellationPropagating[$future]"
            }
        }
    }

    override fun b() {}

    /**
     * Head visit of a node traversal that fills the StringBuilder payload. Text nodes are appended
     * through md0.m_2.F. An element adds a leading space only when text exists, it is U() or a
     * "br" element, and md0.a0_2.H(builder) is false.
     */
    override fun c(node: t, depth: Int) {
        val builder = payload as StringBuilder
        if (node is md0.a0_2) {
            md0.m_2.F(builder, node)
            return
        }
        if (node is md0.m_2) {
            if (builder.length > 0 && (node.U() || node.o("br")) && !md0.a0_2.H(builder)) {
                builder.append(' ')
            }
        }
    }

    /**
     * Only the name "b" produces a result; every other name yields null.
     */
    override fun d(name: u90.f_2): n90.q_2? {
        if ("b" == name.b()) {
            return o90.e_2(this, 2)
        }
        return null
    }

    override fun e(descriptor: b0_2, data: Any?): Any? = null

    /**
     * Dismisses the view when behavior.r(view) allows it. The view is shifted a full width left
     * when direction is 0 in RTL or 1 in LTR, and right otherwise; for example, LTR with direction
     * 0 shifts it by +width. The view is then hidden and the listener notified.
     */
    override fun f(view: View): Boolean {
        val behavior = payload as SwipeDismissBehavior<View>
        val canSwipe = behavior.r(view)
        if (canSwipe) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun g(descriptor: y80.j0_2, data: Any?): Any? = G(descriptor, data)

    /**
     * Returns the injected Context's package name, and a null package name throws with the
     * provider's message.
     */
    override fun get(): Any? {
        val packageName = ((payload as n70.a_2<*>).get() as Context).packageName
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return packageName
    }

    override fun h(descriptor: y80.h_2, data: Any?): Any? = null

    override fun i(descriptor: y80.q0, data: Any?): Any? = null

    /**
     * Cancels only callbacks posted with this menu as the token, which are the delayed ones D()
     * schedules.
     */
    override fun j(menu: l, item: MenuItem) {
        (payload as n.f_2).c0.removeCallbacksAndMessages(menu)
    }

    override fun k(name: u90.f_2, value: z90.f_2) {}

    override fun l(descriptor: y80.w_2, data: Any?): Any? = null

    /**
     * The presenter's own root menu is never forwarded. Any other submenu is forwarded to the
     * presenter's callback, and the result is false when no callback is set.
     */
    override fun m(subMenu: l): Boolean {
        val presenter = payload as o.j_2
        if (subMenu === presenter.Z) {
            return false
        }
        val openedItem = (subMenu as d0_2).A
        val callback = presenter.b0
        if (callback != null) {
            return callback.m(subMenu)
        }
        return false
    }

    override fun n(name: u90.f_2, classId: u90.b_2, entryName: u90.f_2) {}

    override fun o(classId: u90.b_2, name: u90.f_2): p_2? = null

    /**
     * Binds arguments from index 1 up to size - 1 according to each type code in a0. Code 5 binds
     * null, and unknown codes bind nothing. For example, codes [_, 1, 5] bind b0[1] at index 1 and
     * null at index 2.
     */
    override fun p(statement: v7.e_2) {
        val query = payload as m7.f_2
        val length = query.a0.size
        for (i in 1 until length) {
            when (query.a0[i]) {
                1 -> statement.l(i, query.b0[i])
                2 -> statement.I(i, query.c0[i])
                3 -> statement.j(i, query.d0[i]!!)
                4 -> statement.n(i, query.e0[i]!!)
                5 -> statement.o(i)
            }
        }
    }

    /**
     * Tail visit matching c(). After an element whose a0.a0 has bit 4 set, a space is appended
     * when the next sibling is a text node or an element without that bit. Another flagged element
     * or no sibling adds nothing, and nothing is appended when md0.a0_2.H(builder) is true.
     */
    override fun q(node: t, depth: Int) {
        val builder = payload as StringBuilder
        if (node is md0.m_2) {
            val next = node.q()
            if ((node.a0.a0 and 4) == 0) {
                return
            }
            if (next !is md0.a0_2) {
                if (next !is md0.m_2) {
                    return
                }
                if ((next.a0.a0 and 4) != 0) {
                    return
                }
            }
            if (!md0.a0_2.H(builder)) {
                builder.append(' ')
            }
        }
    }

    override fun r(descriptor: y_2, data: Any?): Any? = null

    override fun s(descriptor: y80.u, data: Any?): Any? = null

    override fun t(descriptor: y80.i_2, data: Any?): Any? = G(descriptor, data)

    /**
     * For kind 11, the string lists the registry followed by the keys of the map read through
     * kd0.b_2.r.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> {
                val registry = payload as r_2
                "$registry: " + (kd0.b_2.r(registry.f0, r_2.j0[0]) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    /**
     * Passes data straight to the function held in payload.
     */
    override fun u(data: l6.c_2): Any? {
        return (payload as d80.k).invoke(data)
    }

    /**
     * The descriptor's c0 flag picks between two families of results, and the receiver count picks
     * the arity within it. For example, c0 set with both q0 and r0 present gives p80.o0_2.
     */
    override fun v(descriptor: h0_2, data: Any?): Any? {
        data as c0_2
        val container = payload as g0_2
        // Number of receivers decides the property arity
        val receiverCount = (if (descriptor.q0 != null) 1 else 0) + (if (descriptor.r0 != null) 1 else 0)
        if (descriptor.c0) {
            when (receiverCount) {
                0 -> return k0_2(container, descriptor)
                1 -> return m0_2(container, descriptor)
                2 -> return p80.o0_2(container, descriptor)
            }
        } else {
            when (receiverCount) {
                0 -> return a1_2(container, descriptor)
                1 -> return d1_2(container, descriptor)
                2 -> return g1_2(container, descriptor)
            }
        }
        throw hb0.d0_2("Unsupported property: $descriptor")
    }

    override fun w(name: u90.f_2, value: Any?) {}

    /**
     * Reads from the same m7.f_2 payload whose arguments p() binds.
     */
    override fun x(): String {
        return (payload as m7.f_2).Y
    }

    /**
     * The payload must be the HashMap built by the Int constructor's default branch; the whole
     * entry for storeId is removed from it.
     */
    override fun z(storeId: String) {
        val entries = (payload as HashMap<String, Any?>).remove(storeId) as Map<*, *>?
        if (entries != null) {
            val iterator = entries.values.iterator()
            if (iterator.hasNext()) {
                throw h1.n_2.d(iterator)
            }
        }
    }
}
