/*
 * Implements one single-argument callback that picks its behaviour from caseIndex, with state and
 * callback holding the two captured values that each branch casts to its own types. Depending on
 * the index, invoke forwards its argument to drawing calls, accessibility listener registration,
 * session-replay view hooks and segment writing, debug masking of view bounds, drag offset
 * conversion, font loading and caching, or work handed to B. Cases 8 and 7 work as a pair: case 8
 * builds a new instance with index 7 that captures the outline it computes. Many branches return
 * Unit, while others return the value of their last call.
 */
package app.lambdas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityManager

import androidx.recyclerview.widget.a2_2

import coroutines2.qb_2

import j1.c2
import j1.e2
import j1.q2_2

import java.io.File
import java.util.ArrayList
import java.util.Date

import kotlin.jvm.internal.Lambda

/**
 * A mismatched index and state or callback fails with ClassCastException at the first cast in the
 * branch; any index other than 0 to 28, negative ones included, runs the final else branch.
 */
class CallbackLambda(val caseIndex : Int, val state : Any?, val callback : Any?) : e80.m_2(/* arity = */ 1), d80.k {

    /**
     * Always selects case 13, with the canvas stored as the callback; the list argument is
     * accepted but never stored or read.
     */
    constructor(
        debugPaint: io.sentry.android.replay.screenshot.f_2,
        list: ArrayList<*>,
        canvas: Canvas,
    ) : this(13, debugPaint, canvas)

    /**
     * Each branch casts p1 itself, so the type the caller must pass depends entirely on caseIndex.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (p1 as v3.i0_2).a()

                // Cases 0 and 1 differ only in the second argument: case 0 passes field b of the
                // state, and case 1 passes the state itself; both use 0.0f, null and 60 for the
                // rest.
                g3.d_2.e0(
                    p1,
                    (state as e3.d0_2).b,
                    callback as e3.p_2,
                    0.0f,
                    null,
                    60
                )

                Unit
            }

            1 -> {
                (p1 as v3.i0_2).a()

                g3.d_2.e0(
                    p1,
                    state as e3.g_2,
                    callback as e3.p_2,
                    0.0f,
                    null,
                    60
                )

                Unit
            }

            2 -> {
                (state as l1.j_2).c(callback as l1.h_2)
                Unit
            }

            3 -> {
                val s = state as q3.e_2
                // Both components of the argument to a are Float.MAX_VALUE, and the result s0
                // supplies the two velocity components.
                val s0 = s.a(p7.h_2.f(Float.MAX_VALUE, Float.MAX_VALUE))
                // A NaN component becomes 0, so the callback never receives NaN; for example, if
                // b(s0) is NaN and c(s0) is 3.5, the velocity is built from 0 and 3.5.
                val velocity = p7.h_2.f(
                    if (v4.q_2.b(s0).isNaN()) 0f else v4.q_2.b(s0),
                    if (v4.q_2.c(s0).isNaN()) 0f else v4.q_2.c(s0),
                )

                // b() runs only after the velocity has been read, and before the callback is
                // invoked.
                s.b()

                (callback as (Any?) -> Any?)(hc0.c_2(velocity))
                Unit
            }

            4 -> {
                val it = p1 as p3.r_2

                (state as e80.y_2<Any?>).X = it
                val s = callback as b2.k1_2
                // p is computed before it.a() runs, so it reflects the argument as it was before
                // that call.
                val p = p3.q_2.h(it, false)

                p70.f0_2.i(s.Y as q3.e_2, it)

                (s.Z as (Any?) -> Any?)(hc0.a_2(p))
                it.a()
                Unit
            }

            5 -> {
                // The flag is read from the argument before the state function runs, and the value
                // written afterwards wraps that same flag.
                val loadingComplete = (p1 as d3.b_2).a

                (state as () -> Any?)()

                (callback as i1.j_2).a.value = i1.h_2(loadingComplete)
                Unit
            }

            6 -> {
                // Every other lifecycle event does nothing. On each resume, the current values are
                // written into the holder before the listeners are added, so the holder is correct
                // even if no change event ever arrives.
                if (p1 == androidx.lifecycle.n_2.ON_RESUME) {
                    val tvc = state as i2.g0_2
                    val am = callback as AccessibilityManager
                    val isEnabled = am.isEnabled
                    tvc.X.value = isEnabled
                    am.addAccessibilityStateChangeListener(tvc)
                    // The touch-exploration and colour-contrast parts run only when Y and Z are
                    // non-null, respectively.
                    tvc.Y?.let { l ->
                        val isTouchExplorationEnabled = am.isTouchExplorationEnabled
                        (l.b as l2.c1_2).value = isTouchExplorationEnabled
                        am.addTouchExplorationStateChangeListener(l)
                    }
                    tvc.Z?.let { l ->
                        val colorContrast = i2.g0_2.b(am)
                        l.a.value = colorContrast
                        i2.d0_2.a(am, l)
                    }
                }
                Unit
            }

            7 -> {
                val drawScope = p1 as g3.d_2
                val config = state as e3.j0_2

                // Draws with the config held in state and the value returned by a() on the
                // callback.
                e3.j0_2.o(drawScope, config, (callback as qb_2).a())
                Unit

            }

            8 -> {
                with(p1 as b3.e_2) {
                    // The outline is computed from X.d(), the layout direction and this receiver,
                    // and is then captured as the state of a new case-7 instance, which uses it
                    // for drawing.
                    val outline = (state as e3.o0_2)
                        .a(X.d(), X.layoutDirection, this)
                    a(
                        b3.d_2(
                            CallbackLambda(
                                7,
                                outline,
                                callback as qb_2
                            ),
                            0
                        )
                    )
                }
            }

            9 -> {
                val view = p1 as View
                // This local shadows the class property named callback, which is why the Window is
                // reached through this.callback a few lines below.
                val callback = state as ig.f_2
                val options = callback.Y

                try {
                    val recorderHandle = callback.Z
                    val dateProvider = options.C
                    // Builds a reference to onDrawCallback on the state object, which the draw
                    // listener receives.
                    val onDrawReference = hs.h_2(0, callback, ig.f_2::class.java, "onDrawCallback", "onDrawCallback()V", 0, 0, 2)
                    val rootViewDidChange = b5.h_2(callback, view, this.callback as Window, 5)
                    val drawListener = jg.c_2(
                        view,
                        recorderHandle,
                        dateProvider,
                        rootViewDidChange,
                        onDrawReference,
                    )
                    val viewTreeObserver = view.viewTreeObserver
                    // The listener is added only while the tree observer exists and is alive, but
                    // the wrapper is put into a0 in either case.
                    if (viewTreeObserver != null && viewTreeObserver.isAlive) {
                        view.viewTreeObserver?.addOnDrawListener(drawListener)
                    }

                    val wrapper = jg.e_2(drawListener)
                    callback.a0.put(view, wrapper)
                } catch (ex: Throwable) {
                    // Any Throwable raised while setting up the listener is logged through
                    // options.r and is not rethrown, so invoke still returns Unit.
                    options.r.a("Session Replay onDecorViewReady failed: $ex.")
                }
                Unit
            }

            10 -> {
                val segment = p1 as io.sentry.android.replay.capture.k
                val capture = state as io.sentry.android.replay.capture.f_2

                val segmentCache = capture.v
                val segmentWriter = capture.s
                // Write out all queued segments before handling the current one
                var prevSegment = p70.z_2.b0(segmentCache) as io.sentry.android.replay.capture.i_2?
                while (prevSegment != null) {
                    // Each pass writes one queued segment, pops the next one and then sleeps for
                    // 100 ms, so this thread blocks once per queued segment; three queued segments
                    // mean three writes and about 300 ms of sleeping.
                    io.sentry.android.replay.capture.i_2.a(prevSegment, segmentWriter)
                    prevSegment = p70.z_2.b0(segmentCache) as io.sentry.android.replay.capture.i_2?
                    Thread.sleep(100)
                }

                // The current segment is written, and r0 passed to the callback, only when it is
                // an i_2; other segment kinds are ignored after the queue has been drained.
                if (segment is io.sentry.android.replay.capture.i_2) {
                    io.sentry.android.replay.capture.i_2.a(segment, segmentWriter)
                    val pendingMutations = callback as io.sentry.android.replay.m_2
                    pendingMutations.invoke(segment.a.r0)
                }
                Unit
            }

            11 -> {
                val rr = p1 as io.sentry.rrweb.b_2
                val from = state as Date
                val timed = callback as ArrayList<Any?>

                // Keeps events whose Y is at or after the cutoff in milliseconds; with a cutoff of
                // 1000, an event at 1000 is kept and one at 999 is dropped.
                if (rr.Y >= from.time) {
                    timed.add(rr)
                }

                Unit
            }

            12 -> {
                val segment = p1 as io.sentry.android.replay.capture.k
                val capture = state as io.sentry.android.replay.capture.o_2

                // The segment is written before k(-1) runs and before m is applied to the file, so
                // the write completes first.
                if (segment is io.sentry.android.replay.capture.i_2) {
                    io.sentry.android.replay.capture.i_2.a(segment, capture.s)
                }

                capture.k(-1)
                pd0.b_2.m(callback as File)

                Unit
            }

            13 -> {
                val view = p1 as io.sentry.android.replay.viewhierarchy.f_2
                val debugPaint = state as io.sentry.android.replay.screenshot.f_2

                val boundsPaint = debugPaint.k_2
                val maskPaint = debugPaint.f

                val bounds = view.e
                // Returns true without drawing when d is false or either dimension is zero or
                // less; when bounds is null, it returns false instead.
                if (!view.d || view.a <= 0 || view.b <= 0) {
                    return true
                }
                bounds ?: return false
                val (rects, color) = when (view) {
                    is io.sentry.android.replay.viewhierarchy.d_2 -> {
                        val rects = p70.t.y(bounds)
                        val color = when {
                            // Falls back to black when the m flag is set or either bitmap is
                            // recycled, because drawing from or reading a recycled bitmap would
                            // throw.
                            debugPaint.m.get() || debugPaint.g.isRecycled -> Color.BLACK
                            ((maskPaint as o70.i_2).value as Bitmap).isRecycled -> Color.BLACK
                            else -> {
                                // Maps the bounds through the i matrix, rounds back to whole
                                // pixels, draws that region of g scaled into a 1 by 1 target on
                                // canvas h, and then uses pixel (0, 0) of the bitmap held in f as
                                // the colour.
                                val rect = Rect(bounds)
                                val mapped = RectF(rect)
                                ((debugPaint.i as o70.i_2).value as Matrix).mapRect(mapped)
                                mapped.round(rect)
                                ((debugPaint.h as o70.i_2).value as Canvas).drawBitmap(
                                    debugPaint.g,
                                    rect,
                                    Rect(0, 0, 1, 1),
                                    null,
                                )
                                ((maskPaint as o70.i_2).value as Bitmap).getPixel(0, 0)
                            }
                        }
                        rects to color
                    }

                    is io.sentry.android.replay.viewhierarchy.e_2 -> {
                        // The colour comes from g's w(), then from h, and otherwise falls back to
                        // black.
                        val defaultColor = view.g?.w() ?: view.h ?: Color.BLACK
                        val rects = when (val layout = view.g) {
                            null -> p70.t.y(bounds)
                            else -> {
                                val w_start = view.i
                                val h_start = view.j
                                buildList {
                                    (0..<layout.v()).forEach { line ->
                                        val lineStart = layout.m(line, layout.u(line)).toInt()
                                        val lineHeight = layout.F(line)
                                        val lineEnd = layout.x(line).let {
                                            val trueEnd = layout.m(line, it - lineHeight + (if (lineHeight > 0) 1 else 0)).toInt()
                                            // When the computed end is 0 but x(line) is positive,
                                            // the end is taken as one past the position of the
                                            // last offset instead.
                                            if (trueEnd == 0 && it > 0) layout.m(line, it - 1).toInt() + 1 else trueEnd
                                        }
                                        val lineTop = layout.k(line)
                                        val lineBottom = layout.s(line)
                                        val innerRect = Rect().also {
                                            it.left = bounds.left + w_start + lineStart
                                            it.right = (it.left + lineEnd) - lineStart
                                            it.top = bounds.top + h_start + lineTop
                                            it.bottom = (it.top + lineBottom) - lineTop
                                        }
                                        add(innerRect)
                                    }
                                }
                            }
                        }
                        rects to defaultColor
                    }

                    else -> p70.t.y(bounds) to Color.BLACK
                }
                ((boundsPaint as o70.i_2).value as Paint).color = color
                // Every rectangle is drawn with a 10-pixel corner radius, using the paint whose
                // colour was set just above.
                val canvas = callback as Canvas
                rects.forEach {
                    canvas.drawRoundRect(RectF(it as Rect), 10f, 10f, (boundsPaint as o70.i_2).value as Paint)
                }

                debugPaint.b.replayController
                true
            }

            14 -> {
                val s = state as j1.a_2

                s.a.j(callback as j1.h_2)
                Unit
            }

            15 -> {
                val draggedDistance = (p1 as j1.q_2).a
                val channelValue = state as b2.k
                val anchoredDraggableState = callback as j1.p0_2

                // When A0 is set, the drag distance is multiplied by -1, so the same drag moves
                // the value the other way.
                val scaleFactor = if (anchoredDraggableState.A0) -1f else 1f
                val offset = d3.b_2.j(draggedDistance, scaleFactor)
                val orientation = anchoredDraggableState.w0
                j1.n0_2.a
                // The packed offset holds x in the high 32 bits and y in the low 32 bits
                channelValue.a(
                    Float.fromBits(
                        (if (orientation == j1.e1_2.Vertical) offset and 0xffffffffL else offset shr 32).toInt()
                    )
                )
                Unit
            }

            16 -> {
                val draggedDistance = (p1 as j1.q_2).a
                val anchoredDraggableState = state as c2
                val sliderState = callback as e2

                // Horizontal orientation passes 1 as the middle argument to b, and every other
                // orientation passes 2.
                val offset = when (sliderState.d) {
                    j1.e1_2.Horizontal -> d3.b_2.b(0.0f, 1, draggedDistance)
                    else -> d3.b_2.b(0.0f, 2, draggedDistance)
                }

                anchoredDraggableState.a(1, offset)

                Unit
            }
            17 -> {
                val state2 = state as q2_2

                val velocity = state2.e
                // The stored velocity is cleared before scroll is called, so it is consumed only
                // once; for example, if e is 250, scroll receives 250 and e is left at 0.
                state2.e = 0f

                val scroll = callback as (Any?) -> Any?
                scroll(velocity)
                Unit
            }

            18, 19, 20, 21 -> {
                // Cases 18 to 21 behave identically: the argument indexes the callback list and
                // the item is passed to p. An index outside the list throws
                // IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                val p = state as hs.p_2
                p.invoke((callback as List<*>)[index])
            }

            22 -> {
                val settings = state as k4.e_2
                val input = callback as k4.q_2
                val family = input.a
                settings.e.Y
                val style = input.c
                val weight = input.b
                val font = when {
                    // A null or b_2 family loads with a null family value, an m_2 family uses its
                    // e, and any other family type ends in the error below.
                    family == null || family is k4.b_2 -> k4.r_2(qc.g_2.g(null, weight, style))
                    family is k4.m_2 -> k4.r_2(qc.g_2.g(family.e, weight, style))
                    else -> null
                }
                font ?: error("Could not load font")
            }

            23 -> {
                val font = p1 as k4.r_2
                val state2 = state as y1.h_2
                val lock = state2.Y as ee.e_2
                val key = callback as k4.q_2

                // Storing or removing the cache entry happens while holding the lock from state,
                // so this is serialised with any other code that uses the same lock. The font is
                // stored under the key when Y is true, and the key is removed otherwise.
                synchronized(lock) {
                    if (font.Y) {
                        (state2.Z as a2_2).k(key, font)
                    } else {
                        (state2.Z as a2_2).l(key)
                    }
                }
                Unit
            }

            24 -> {
                val drawScope = p1 as g1.i_2
                val coroutineScope = state as nc0.d_2

                val containerWidth = (drawScope.e.value as d3.b_2).a
                val shimmerWidth = callback as e80.x_2

                // The third argument is h applied to the current container width and the width
                // stored in X by the previous call.
                ad0.g_2.d0(
                    coroutineScope,
                    0.0f,
                    d3.b_2.h(containerWidth, shimmerWidth.X),
                    0L,
                    13,
                )

                // Saves the current width, so the next call compares against this one.
                shimmerWidth.X = (drawScope.e.value as d3.b_2).a
                Unit
            }

            25 -> {
                val ck = state as lc0.c1_2
                val key = callback as l2.c1_2
                f7.g_2(7, ck, key)
            }

            26 -> {
                val ck = state as lc0.c1_2
                val pm = ck.a
                pm as lc0.j0_2
                // Both 26 and 27 store their value into the holder before calling v0_2, which
                // receives 0 here and 1 in case 27.
                pm.r.value = nc0.m_2(callback as lc0.j0_2)
                lc0.v0_2(ck, 0)
            }

            27 -> {
                val ck = state as lc0.c1_2
                val cancel = callback as ic0.i_2
                ck.d.value = cancel
                lc0.v0_2(ck, 1)
            }

            28 -> {
                val edit = p1 as oc0.d_2
                (state as (Any?, Any?) -> Any?).invoke(
                    (callback as lc0.g1_2).n0.h,
                    edit,
                )
                Unit
            }

            else -> {
                val edit = p1 as oc0.d_2
                val node = state as lc0.g1_2
                // Builds a d1_2 from the callback, the node and the edit, and hands it to B
                // together with node.C0().
                hb0.e0_2.B(
                    node.C0(),
                    null,
                    null,
                    kb0.d1_2(
                        callback as lc0.c_2,
                        node,
                        edit,
                        null,
                        15
                    ),
                    3
                )
                Unit
            }
        }
    }
}
