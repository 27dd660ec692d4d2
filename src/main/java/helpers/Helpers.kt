/*
 * Collects static helpers in the companion of an abstract class: precondition checks, packing
 * floats into a Long, file-system cleanup, matching a notification to the visible screen,
 * circle-cropping decoded bitmaps, adjusting a range after a removal, session-replay view
 * snapshots with mask decisions, and mapping Kotlin types to JVM types. Several composable
 * functions also live here, and they share one bit-field scheme for their dirty flags. Most
 * helpers stand alone. mapType recurses into itself and takes class names from internalNameOf, and
 * stateContent lays out hostContent. The three abstract members are left to subclasses.
 */
package helpers

import app.coroutine.h1_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.os.Parcelable
import android.view.DragEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.g0_2
import app.anim.k2_2
import app.anim.l2_2
import app.anim.m2_2
import app.anim.r0_2
import app.anim.x_2
import com.strongsafechat.braravo.R
import errors.EventNotFoundError
import errors.MessageNotFoundError
import errors.UnknownFocusError
import focus.FocusRequestFailure
import focus.FocusRequestPending
import focus.FocusRequestState
import app.lambdas.q_2
import io.sentry.z5_2
import j3.e_2
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.Executor
import app.braravo.background.h2_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import l2.p_2
import app.ui.lambdas.j0_2
import app.ui.compose2.i0_2
import app.ui.compose2.y_2
import n8.s_2
import navigation.AppNavigationState
import navigation.RoomNavigationState
import navigation.RootNavigationState
import navigation.SessionNavigationState
import navigation.SpaceNavigationState
import navigation.ThreadNavigationState
import notifiable.FallbackEvent as FallbackNotificationEvent
import notifiable.MessageEvent as MessageNotificationEvent
import notifiable.NotifiableEvent as NotificationEvent
import org.gallarel.rustcomponents.sdk.Timeline as TimelineInterface
import app.themeeditor.r_2
import v80.f0_2
import v80.s0_2
import w3.f1_2
import y80.b0_2

/**
 * Only the companion's static helpers can be used without a subclass; a subclass must implement
 * resolveItems, setOffsets and writeBytes.
 */
abstract class Helpers {
    companion object {
        @JvmField
        var sharedValue: e_2? = null

        /**
         * Keeps a timeline listener registered only for as long as a suspending block runs.
         */
        @JvmStatic
        suspend fun withTimelineListener(androidClient: TimelineInterface, timelineException: qz.q0) {
            // The handle from addListener is kept so the finally block can pass it to s_2.u after
            // the block finishes, throws or is cancelled; without try/finally a failing block
            // would skip that call.
            val handle = androidClient.addListener(e00.f_2.a)
            try {
                // The qz.q0 value is invoked as the body while the listener added above is in
                // place; its exceptions propagate after the finally step has run.
                timelineException()
            } finally {
                s_2.u(handle)
            }
        }

        /**
         * Adds file to the list held by result unless an equal entry is already there.
         */
        @JvmStatic
        fun pushIfAbsent(result: pb.b_2, file: Parcelable) {
            // The current items are read by casting result.h() to h2_2 and its value to
            // Iterable<db.c_2>; a value of another runtime type fails with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            if (((result.h() as h2_2).value as Iterable<db.c_2>).none { it.X.X == file })
                // A new rb.b_2 wrapping file is added only when no existing item has it.X.X equal
                // to file, so repeated calls with the same Parcelable leave one entry, and an
                // empty list always accepts.
                result.d(rb.b_2(file))
        }

        /**
         * Decides whether a notification event belongs to the screen the user is looking at,
         * comparing session, room and thread in that order.
         */
        @JvmStatic
        fun matchesNavigationState(responderEvent: NotificationEvent, appNavigationState: AppNavigationState): Boolean {
            val navigationState = appNavigationState.navigationState
            // The session id comes from l0.d_2.l on the current state; a null result means nothing
            // can be compared, so the event cannot match.
            val sessionId = l0.d_2.l(navigationState) ?: return false
            // Only room and thread screens carry a room id; root, session and space screens give
            // null and so never match any event.
            val roomId = when (navigationState) {
                RootNavigationState -> null
                is RoomNavigationState -> navigationState.roomId
                is SessionNavigationState -> null
                is SpaceNavigationState -> null
                is ThreadNavigationState -> navigationState.room.roomId
            } ?: return false
            // Fallback events never match, and nothing matches while the app state is inactive;
            // session and room ids must both be equal.
            if (responderEvent is FallbackNotificationEvent || !appNavigationState.isActive || responderEvent.sessionId != sessionId || responderEvent.roomId != roomId) {
                return false
            }
            // Only message events carry a thread id; for every other event type it is null, so
            // such events match only outside thread screens.
            val eventThreadId = (responderEvent as? MessageNotificationEvent)?.threadId
            val threadId = when (navigationState) {
                RootNavigationState -> null
                is RoomNavigationState -> null
                is SessionNavigationState -> null
                is SpaceNavigationState -> null
                is ThreadNavigationState -> navigationState.threadId
            }
            // Thread ids must agree exactly. In a thread screen for thread T, a message in T
            // matches and a message with no thread does not; in a room screen (threadId null), a
            // message in thread T does not match but a main-timeline message does.
            return if (eventThreadId == null) {
                threadId == null
            } else {
                threadId != null && eventThreadId == threadId
            }
        }

        /**
         * Each call builds a fresh gd0.m0_2 for the wrapper, so two sources over different streams
         * share nothing through it.
         */
        @JvmStatic
        fun asSource(source: InputStream): gd0.v_2 = gd0.v_2(source, gd0.m0_2())

        /**
         * activatedRoomIds is used twice: each element's c() is mapped through n0.g_2.d into a new
         * ArrayList for n0.j_2, and the whole list is passed to j90.c_2 along with the clock and
         * 4. The inner value is built by ea.h_2 with 5000L and the dispatchers, and both layers
         * pass through n3.d_2.D.
         */
        @JvmStatic
        fun buildFromItems(
            activatedRoomIds: List<k0.t0_2>,
            monotonicClock: m0.i_2,
            ktJobDispatchers: m0.c_2
        ): a5.l = n3.d_2.D(
            j90.c_2(
                n3.d_2.D(
                    ea.h_2(
                        5000L,
                        n0.j_2(ArrayList(activatedRoomIds.map { n0.g_2.d(it.c()) }), false, wg.a_2.B()),
                        ktJobDispatchers
                    )
                ),
                monotonicClock,
                activatedRoomIds,
                4
            )
        )

        /**
         * Collects the a field of every element, in order, into a new list whose initial capacity
         * comes from p70.v_2.S(roomData, 10); an empty input gives an empty list.
         */
        @JvmStatic
        fun convertToStrings(roomData: List<f40.f_2>): ArrayList<Any?> {
            val arrayList = ArrayList<Any?>(p70.v_2.S(roomData, 10))
            for (item in roomData) {
                arrayList.add(item.a)
            }
            return arrayList
        }

        /**
         * Applies image transformations to a result that is already decoded. A non-bitmap image is
         * converted only when the ja.h_2.d flag is true; otherwise the input comes back unchanged.
         * Each listed transformation then applies the same centered circle crop, because the loop
         * ignores the element itself, so two entries crop twice. The returned ba.a_2 keeps fields
         * b, c and d of the input and swaps in the new bitmap.
         */
        @JvmStatic
        suspend fun applyTransformations(
            convertedRoomData: ba.a_2,
            originalRoomData: ja.g_2,
            currentScreenDensity: ja.n_2,
            roomDataConverter: t9.f_2
        ): ba.a_2 {
            @Suppress("UNCHECKED_CAST")
            val transformations = t9.l.d(originalRoomData, ja.h_2.a) as List<ma.a_2>
            // With nothing to apply, the input object itself is returned and no bitmap is touched.
            if (transformations.isEmpty()) return convertedRoomData

            val image = convertedRoomData.a
            val isBitmapDrawable = image is t9.a_2
            if (!isBitmapDrawable) {
                val allowConversion = (t9.l.d(originalRoomData, ja.h_2.d) as Boolean)
                if (!allowConversion) return convertedRoomData
            }

            var bitmap: Bitmap
            if (image is t9.a_2) {
                bitmap = image.a
                // A bitmap whose config is null counts as ARGB_8888 for this check; only configs
                // outside oa.i_2.a trigger a redraw through io.sentry.config.a_2.A with the
                // requested config and size.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (!p70.n_2.L(oa.i_2.a, config)) {
                    bitmap = io.sentry.config.a_2.A(
                        t9.l.b(image, currentScreenDensity.a.resources),
                        t9.l.e(currentScreenDensity, ja.i_2.b) as Bitmap.Config,
                        currentScreenDensity.b,
                        currentScreenDensity.c,
                        currentScreenDensity.d == ka.d_2.INEXACT
                    )
                }
            } else {
                // Non-bitmap images always go through the same conversion, using the config stored
                // under ja.i_2.b and the size fields b and c; the last argument is true only for
                // INEXACT precision.
                bitmap = io.sentry.config.a_2.A(
                    t9.l.b(image, currentScreenDensity.a.resources),
                    t9.l.e(currentScreenDensity, ja.i_2.b) as Bitmap.Config,
                    currentScreenDensity.b,
                    currentScreenDensity.c,
                    currentScreenDensity.d == ka.d_2.INEXACT
                )
            }

            // Each transformation crops the bitmap to a centered circle.
            transformations.forEach { _ ->
                val min = Math.min(bitmap.width, bitmap.height)
                // The output is a square whose side equals the shorter edge, so a 300×200 bitmap
                // gives a 200×200 one. A new bitmap starts fully transparent, so the area outside
                // the circle stays empty.
                val createBitmap = Bitmap.createBitmap(min, min, bitmap.config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(createBitmap)
                val matrix = Matrix()
                // pe0.h_2.s with FILL picks the scale, and the translation then centers the scaled
                // image in the square. With a scale of 1.0, a 300×200 bitmap is shifted by (-50,
                // 0), so the middle 200 columns are kept.
                val scale =
                    pe0.h_2.s(bitmap.width, bitmap.height, min, min, ka.g_2.FILL).toFloat()
                matrix.setTranslate(
                    (min - bitmap.width * scale) / 2.0f,
                    (min - bitmap.height * scale) / 2.0f
                )
                // Because preScale comes after setTranslate, points are scaled first and then
                // shifted, which matches a translation computed from the scaled size.
                matrix.preScale(scale, scale)
                // Flag 3 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, which smooths both the circle
                // edge and the scaled pixels.
                val paint = Paint(3)
                // CLAMP repeats the edge pixels if the scaled image leaves any gap inside the
                // circle.
                val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                shader.setLocalMatrix(matrix)
                paint.shader = shader
                // The circle is centered in the square with a radius of half the side, so it
                // touches all four edges.
                canvas.drawCircle(min / 2.0f, min / 2.0f, min / 2.0f, paint)
                // The cropped bitmap becomes the input of the next pass.
                bitmap = createBitmap
                // hb0.e0_2.p runs with the current coroutine context after every pass, between
                // crops.
                hb0.e0_2.p(coroutineContext)
            }
            return ba.a_2(
                t9.a_2(bitmap),
                convertedRoomData.b,
                convertedRoomData.c,
                convertedRoomData.d
            )
        }

        /** Adjusts the range [relativePosition] for the removal of the range [relativeOffsets]. */
        @JvmStatic
        fun coerceWithinSelection(relativePosition: Long, relativeOffsets: Long): Long {
            // Throughout this method, e and d of a packed value are read as start and end, as done
            // here for relativePosition.
            var start = g4.q0.e(relativePosition)
            var end = g4.q0.d(relativePosition)

            // The first branch handles any overlap between the two ranges. The second handles a
            // position lying wholly after the removed range, where both ends move back by c of
            // relativeOffsets. A position wholly before the removed range is left as it is.
            when {
                g4.q0.e(relativeOffsets) < g4.q0.d(relativePosition) && g4.q0.e(relativePosition) < g4.q0.d(
                    relativeOffsets
                ) -> {
                    // The inner cases are tried in order. The last one, where the removal covers
                    // only the position's tail, cuts end to the removed start: position 2..6 with
                    // removal 4..9 becomes 2..4.
                    when {
                        // Here the removed range covers the whole position, so the position
                        // collapses to the removed start: position 3..5 with removal 2..7 becomes
                        // 2..2.
                        g4.q0.e(relativeOffsets) <= g4.q0.e(relativePosition) && g4.q0.d(relativePosition) <= g4.q0.d(
                            relativeOffsets
                        ) -> {
                            start = g4.q0.e(relativeOffsets)
                            end = start
                        }

                        // Here the removed range lies inside the position, so only the end moves
                        // back, by c of relativeOffsets.
                        g4.q0.e(relativePosition) <= g4.q0.e(relativeOffsets) && g4.q0.d(relativeOffsets) <= g4.q0.d(
                            relativePosition
                        ) -> end -= g4.q0.c(relativeOffsets)
                        // Here the removal covers the position's start but not its end: start
                        // moves to the removed start, and end moves back by c.
                        g4.q0.e(relativePosition) < g4.q0.d(relativeOffsets) && g4.q0.e(relativeOffsets) <= g4.q0.e(
                            relativePosition
                        ) -> {
                            start = g4.q0.e(relativeOffsets)
                            end -= g4.q0.c(relativeOffsets)
                        }

                        else -> end = g4.q0.e(relativeOffsets)
                    }
                }

                end > g4.q0.e(relativeOffsets) -> {
                    start -= g4.q0.c(relativeOffsets)
                    end -= g4.q0.c(relativeOffsets)
                }
            }
            // The adjusted pair is packed back into one Long by i0_2.N.
            return i0_2.N(start, end)
        }

        @JvmStatic
        fun borderStroke(color: Long, width: Float): q_2 = q_2(width, e3.q0(color))

        /**
         * Stores the same float bits in both halves of a Long; for example, 1.0f (bits 0x3F800000)
         * becomes 0x3F8000003F800000. The mask 4294967295L (0xFFFFFFFF) stops the sign extension
         * of a negative float's bits from overwriting the high half.
         */
        @JvmStatic
        fun packUniform(value: Float): Long = ((value.toRawBits().toLong() shl 32) or
            (value.toRawBits().toLong() and 4294967295L))

        /**
         * Composable body that builds a node from a measure policy, the composer's locals and the
         * materialized modifier, then invokes each stored item. Its content is always x_2.a rather
         * than a parameter. A holder kept by the composer carries a one-shot marker in a and the
         * item list in b, so the items are built only on the first pass that reaches them.
         */
        @JvmStatic
        fun hostContent(modifier: x2.s_2, composer: p_2, changed: Int) {
            val content = x_2.a
            composer.d0(2036134589)
            // Each parameter owns a bit field in dirty: values 2/4 for the first slot, 16/32 for
            // modifier and 128/256 for content; a field the caller already set in changed is kept
            // as it is. With changed = 0 and every composer check false, dirty becomes 2 or 16 or
            // 128 = 146.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(null) else composer.i(null)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the lower bit of each field. The second argument is false only
            // when the result is exactly 146, as in the example above; then the else branch calls
            // composer.U() instead of building anything.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                var remembered = composer.M()
                // l2.k.a marks an empty slot. Only then is a new r0_2 created and stored with m0,
                // so the same holder comes back on later passes.
                if (remembered === l2.k.a) {
                    val newHolder = r0_2()
                    newHolder.a = Any()
                    newHolder.b = ArrayList<Any?>()
                    remembered = newHolder
                    composer.m0(remembered)
                }
                val holder = remembered as r0_2
                val label = l0.d_2.y(7, composer)
                val current = holder.a
                val items = holder.b
                // holder.a starts as a fresh object and is cleared at once, so this branch runs
                // once per holder; later passes keep the items built here.
                if (current != null) {
                    composer.b0(1522020731)
                    holder.a = null
                    val placeholders = ArrayList<Any?>(items.size)
                    for (index in 0 until items.size) {
                        placeholders.add(null)
                    }
                    // After this step keys always holds at least one null, even when items was
                    // empty.
                    val keys = p70.s_2.X0(placeholders)
                    if (!keys.contains(null)) {
                        keys.add(null)
                    }
                    items.clear()
                    val ordered = x4.a_2.a(keys)
                    for (index in 0 until ordered.size) {
                        // Only null entries are accepted; any other element ends composition with
                        // ClassCastException.
                        if (ordered[index] != null) {
                            throw ClassCastException()
                        }
                        val itemContent = t2.c_2.e(1471040642, r_2(keys, holder, label, 8), composer)
                        items.add(b2.q0(itemContent))
                    }
                    composer.s(false)
                } else {
                    composer.b0(1524617353)
                    composer.s(false)
                }
                val measurePolicy = n1.t.d(x2.c_2.X, false)
                val hash = composer.S.hashCode()
                val locals = composer.m()
                val materialized = x2.a_2.c(composer, modifier)
                val constructor = v3.j_2.b
                // A null composer.a stops here: l2.b_2.w() runs and a NullPointerException
                // follows.
                if (composer.a == null) {
                    l2.b_2.w()
                    throw NullPointerException()
                }
                composer.f0()
                // composer.R chooses between l(constructor) and p0(); both paths then set the same
                // three properties and the hash.
                if (composer.R) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                l2.b_2.F(v3.j_2.g, measurePolicy, composer)
                l2.b_2.F(v3.j_2.f, locals, composer)
                val setHash = v3.j_2.j
                // The hash is written only when composer.R is true or the stored slot differs from
                // it, so an unchanged hash costs no write.
                if (composer.R || composer.M() != hash) {
                    h1_2.C(hash, composer, hash, setHash)
                }
                l2.b_2.F(v3.j_2.d, materialized, composer)
                holder.c = l2.b_2.u(composer)
                composer.b0(1801449988)
                // Each stored b2.q0 has its a invoked with the composer and 6, inside its own
                // group with key 2123994112.
                for (index in 0 until items.size) {
                    val item = items[index] as b2.q0
                    val itemContent = item.a
                    composer.Y(2123994112, null)
                    itemContent.invoke(t2.c_2.e(2041982076, b2.u(2, 16), composer), composer, 6)
                    composer.s(false)
                }
                composer.s(false)
                composer.s(true)
            } else {
                composer.U()
            }
            // composer.u() may return null. When it does not, its d gets a k2_2 holding the
            // original modifier and changed, not the computed dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = k2_2(modifier, changed)
            }
        }

        /**
         * Shows an error message for a failed focus request, a pending indicator for a pending
         * one, and nothing otherwise. Whenever the body runs, the modifier argument is replaced by
         * x2.p_2.b; the caller's modifier is kept only when the body is skipped.
         */
        @JvmStatic
        fun focusRequestContent(
            focusRequestState: FocusRequestState,
            onClearFocusRequestState: d80.a_2,
            modifier: x2.s_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.d0(-180079360)
            // Bits 0x180 are always set for the modifier slot, and the changed bits are merged in
            // without the (changed and 6) guards used in hostContent.
            val dirty = changed or (if (composer.g(focusRequestState)) 4 else 2) or
                (if (composer.i(onClearFocusRequestState)) 32 else 16) or 0x180
            val resultModifier: x2.s_2?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val defaultModifier = x2.p_2.b
                if (focusRequestState is FocusRequestFailure) {
                    composer.b0(-329823160)
                    val error = focusRequestState.error
                    val messageRes: Int
                    val groupKey: Int
                    // Missing-message and missing-event errors share error_message_not_found.
                    // Every other error, UnknownFocusError or not, shows error_unknown, and only
                    // the group key tells those two apart.
                    if (error !is MessageNotFoundError && error !is EventNotFoundError) {
                        val isUnknown = error is UnknownFocusError
                        messageRes = R.string.error_unknown
                        groupKey = if (isUnknown) -1257556784 else -1257554448
                    } else {
                        groupKey = -1257560198
                        messageRes = R.string.error_message_not_found
                    }
                    // dirty and 0x3f0 passes on the fields in bits 4 to 9, which belong to
                    // onClearFocusRequestState and modifier.
                    zv.j_2.i(
                        n3.a_2.j(composer, groupKey, messageRes, composer, false),
                        onClearFocusRequestState,
                        defaultModifier,
                        null,
                        null,
                        null,
                        false,
                        composer,
                        dirty and 0x3f0,
                        120
                    )
                    composer.s(false)
                } else if (focusRequestState is FocusRequestPending) {
                    composer.b0(-329196061)
                    // (dirty shl 12) and 0x70000 moves the onClearFocusRequestState field from
                    // bits 4 to 6 into bits 16 to 18, so a value of 32 becomes 0x20000; 0xc06 is
                    // ORed in unchanged.
                    tv.j_2.n(
                        defaultModifier,
                        null,
                        null,
                        z4.m_2(4, true, true),
                        false,
                        onClearFocusRequestState,
                        null,
                        composer,
                        0xc06 or ((dirty shl 12) and 0x70000),
                        86
                    )
                    composer.s(false)
                } else {
                    composer.b0(-1257536764)
                    composer.s(false)
                }
                resultModifier = defaultModifier
            } else {
                composer.U()
                resultModifier = modifier
            }
            // The restart lambda captures resultModifier, so a skipped pass reuses the caller's
            // modifier, while a pass that ran records the default one.
            val scope = composer.u()
            if (scope != null) {
                scope.d = no.a_2(focusRequestState, onClearFocusRequestState, resultModifier, changed, 0)
            }
        }

        /**
         * Composable wrapper that fails with ClassCastException whenever state.a.value is
         * non-null, checked both before and after the effect call. Otherwise it remembers an l2_2
         * built from the w3.f_2 read through f1_2.a, passes it to l2.b_2.g, and lays out
         * hostContent with the default modifier. Bits 0x1b0 are always set, covering the modifier
         * and content slots.
         */
        @JvmStatic
        fun stateContent(state: m2_2, modifier: x2.s_2, content: d80.o_2, composer: p_2, changed: Int) {
            composer.d0(431012348)
            val dirty = (if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed) or 0x1b0
            var resultContent: Any? = content
            val resultModifier: x2.s_2
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                resultContent = x_2.a
                if (state.a.value != null) {
                    throw ClassCastException()
                }
                val local = composer.k(f1_2.a) as w3.f_2
                // This uses or, not ||, so both composer.i checks run on every pass. The effect is
                // rebuilt when either check reports true or the slot is empty.
                val invalid = composer.i(null) or composer.i(local)
                var effect = composer.M()
                if (invalid || effect === l2.k.a) {
                    effect = l2_2(local, null, 0)
                    composer.m0(effect)
                }
                l2.b_2.g(effect as d80.n_2, null, composer)
                if (state.a.value != null) {
                    throw ClassCastException()
                }
                val defaultModifier = x2.p_2.b
                // hostContent receives bits 4 to 9 of dirty, which hold the modifier and content
                // fields.
                hostContent(defaultModifier, composer, dirty and 0x3f0)
                resultModifier = defaultModifier
            } else {
                composer.U()
                resultModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                // The content argument is recorded only when the body was skipped; a pass that ran
                // records x_2.a instead.
                scope.d = a2.a_2(state, resultModifier, resultContent, changed, 1)
            }
        }

        /**
         * Wraps context in gd0.d0_2; bufferSink below does the same with gd0.e0_2.
         */
        @JvmStatic
        fun bufferSource(context: gd0.i0_2): gd0.d0_2 {
            return gd0.d0_2(context) }

        @JvmStatic
        fun bufferSink(context: gd0.k0_2) = gd0.e0_2(context)

        /**
         * Builds a class's internal name by walking its container chain. A missing name, or one
         * for which name.Y is true, is replaced by u90.h_2.c. A package container whose
         * fqName.a.c() is false adds its name, passed through xa0.v_2.X with '.' and '/', followed
         * by '/'; otherwise the bare class name is used. A class container recurses and joins with
         * '$', so Inner inside a top-level Outer that takes the bare-name case gives Outer$Inner.
         * Any other container throws IllegalArgumentException naming both.
         */
        @JvmStatic
        fun internalNameOf(
            klass: v80.f_2,
            typeMappingConfiguration: n90.i_2
        ): String {
            val container = klass.l_3()
            var name = klass.name
            if (name == null || name.Y) {
                name = u90.h_2.c
            }
            val className = name.c()
            return when (container) {
                is f0_2 -> {
                    val fqName = (container as b0_2).b0
                    if (!fqName.a.c()) xa0.v_2.X(
                        fqName.a.a,
                        '.',
                        '/'
                    ) + "/" + className else className
                }

                is v80.f_2 -> internalNameOf(container, typeMappingConfiguration) + "\$" + className

                else -> throw IllegalArgumentException("Unexpected container: $container for $klass")
            }
        }

        /**
         * Passes the eight providers through in the same order and adds the constant 2 as the last
         * argument of b30.i_2.
         */
        @JvmStatic
        fun createInstance(
            context: fh.a_2<*>,
            matrixClient: fh.a_2<*>,
            coroutineDispatchers: fh.a_2<*>,
            defaultCacheService: fh.a_2<*>,
            okHttpClient: fh.a_2<*>,
            pushService: fh.a_2<*>,
            seenInvitesStore: fh.a_2<*>,
            activeRoomsHolder: fh.a_2<*>
        ): b30.i_2 {
            return b30.i_2(
                context,
                matrixClient,
                coroutineDispatchers,
                defaultCacheService,
                okHttpClient,
                pushService,
                seenInvitesStore,
                activeRoomsHolder,
                2
            )
        }

        /**
         * Creates an empty file at path only when fileSystem.S reports it absent. q0 is called
         * with false and its result is closed at once. Exceptions from q0 itself propagate; on
         * close, a RuntimeException is rethrown and any other exception is dropped.
         */
        @JvmStatic
        fun createIfMissing(fileSystem: gd0.n_2, path: gd0.b0_2) {
            if (!fileSystem.S(path)) {
                val closeable = fileSystem.q0(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (ignored: Exception) {
                }
            }
        }

        /**
         * Adding the scheme prefix makes Uri.parse treat the text as a hierarchical URI:
         * "host/a?b=1" yields authority host, path /a and query b=1 under scheme "ignored".
         */
        @JvmStatic
        fun resolveUri(androidUri: String): Uri = Uri.parse("ignored://".plus(androidUri))

        /** Deletes everything below [path], keeping the first failure to rethrow at the end. */
        @JvmStatic
        fun deleteChildrenRecursively(fileSystem: gd0.n_2, path: gd0.b0_2) {
            // A listing that throws FileNotFoundException means there is nothing to delete, so the
            // call returns quietly; other exceptions from the listing propagate.
            val files = try {
                fileSystem.c0(path)
            } catch (ex: FileNotFoundException) {
                return
            }
            var e: IOException? = null
            // The path itself is never deleted, only the entries below it.
            for (file in files) {
                try {
                    // Entries for which e0(file).c is true are emptied first. If that recursion
                    // throws, O(file) is skipped for that entry, and its error competes to be the
                    // one kept.
                    if (fileSystem.e0(file).c)
                        deleteChildrenRecursively(fileSystem, file)

                    fileSystem.O(file)
                } catch (ex: IOException) {
                    if (e == null)
                        e = ex
                }
            }
            if (e != null)
                throw e
        }

        /**
         * Snapshots one view as a session-replay node: whether it is visible, its visible
         * rectangle, its size, its elevation added to the parent's c value, and whether it should
         * be masked. TextView and ImageView get their own node types, carrying the text layout or
         * the image masking decision; every other view gets the generic c_2 node.
         */
        @JvmStatic
        fun buildViewHierarchyNode(
            viewHierarchy: View,
            parent: io.sentry.android.replay.viewhierarchy.f_2?,
            options: z5_2
        ): io.sentry.android.replay.viewhierarchy.f_2 {
            val visibility: Pair<Boolean, Rect?> =
                if (viewHierarchy.isAttachedToWindow && viewHierarchy.windowVisibility == View.VISIBLE) {
                    var current: Any? = viewHierarchy
                    var isVisible = true
                    while (current is View) {
                        val view = current as View
                        val transitionAlpha = view.transitionAlpha
                        if (view.alpha <= 0.0f || transitionAlpha <= 0.0f || view.visibility != View.VISIBLE) {
                            isVisible = false
                            break
                        }
                        current = view.parent
                    }
                    if (!isVisible) {
                        Pair(false, null)
                    } else {
                        val rect = Rect()
                        // getGlobalVisibleRect fills rect and returns false when no part of the
                        // view is on screen; in that case the view is treated as not visible, but
                        // rect is still kept.
                        Pair(viewHierarchy.getGlobalVisibleRect(rect, Point()), rect)
                    }
                } else {
                    Pair(false, null)
                }
            val globalVisible = visibility.first
            val visibleRect = visibility.second

            var asMask = false
            // Invisible views are never masked. An unmask marker wins over everything: a string
            // tag containing "sentry-unmask" in any case, or the sentry_privacy tag "unmask".
            // After that, a "sentry-mask" tag or the "mask" privacy tag masks the view directly.
            if (globalVisible) {
                val tag = viewHierarchy.tag as? String
                val unmaskedByTag = tag != null && tag.lowercase(Locale.ROOT).contains("sentry-unmask")
                if (!unmaskedByTag && viewHierarchy.getTag(R.id.sentry_privacy) != "unmask") {
                    val maskTag = viewHierarchy.tag as? String
                    asMask = if (maskTag != null && maskTag.lowercase(Locale.ROOT).contains("sentry-mask")) {
                        true
                    } else if (viewHierarchy.getTag(R.id.sentry_privacy) == "mask") {
                        true
                    } else {
                        // Without tags, class names decide. The view's class and each superclass
                        // are looked up in sessionReplay.d first, and in sessionReplay.c only when
                        // none matches there. A match in d leaves the view unmasked even if c also
                        // lists it, and a subclass takes the decision of any listed ancestor.
                        var unmasked = false
                        var unmaskClass: Class<*>? = viewHierarchy.javaClass
                        val unmaskViewClasses = options.sessionReplay.d
                        while (unmaskClass != null) {
                            if (unmaskViewClasses.contains(unmaskClass.name)) {
                                unmasked = true
                                break
                            }
                            unmaskClass = unmaskClass.superclass
                        }
                        if (unmasked) {
                            false
                        } else {
                            var masked = false
                            var maskClass: Class<*>? = viewHierarchy.javaClass
                            val maskViewClasses = options.sessionReplay.c
                            while (maskClass != null) {
                                if (maskViewClasses.contains(maskClass.name)) {
                                    masked = true
                                    break
                                }
                                maskClass = maskClass.superclass
                            }
                            masked
                        }
                    }
                }
            }

            if (viewHierarchy is TextView) {
                val layout = viewHierarchy.layout
                val textLayout = if (layout != null) g1.s_2(15, layout) else null
                // ORing with 0xff000000 forces full alpha, so a color of 0x80FF0000 becomes
                // 0xFFFF0000.
                val currentTextColor = viewHierarchy.currentTextColor or 0xff000000.toInt()
                val totalPaddingLeft = viewHierarchy.totalPaddingLeft
                // totalPaddingTop can throw NullPointerException, in which case extendedPaddingTop
                // is used instead.
                val totalPaddingTop = try {
                    viewHierarchy.totalPaddingTop
                } catch (e: NullPointerException) {
                    viewHierarchy.extendedPaddingTop
                }
                viewHierarchy.x
                viewHierarchy.y
                val width = viewHierarchy.width
                val height = viewHierarchy.height
                // Elevation accumulates down the tree: a parent node with c of 4 and a view
                // elevation of 2 gives 6. Without a parent the base is 0.
                val elevation = (parent?.c ?: 0.0f) + viewHierarchy.elevation
                return io.sentry.android.replay.viewhierarchy.e_2(
                    textLayout,
                    currentTextColor,
                    totalPaddingLeft,
                    totalPaddingTop,
                    width,
                    height,
                    elevation,
                    parent,
                    asMask,
                    visibleRect
                )
            }
            if (viewHierarchy is ImageView) {
                viewHierarchy.x
                viewHierarchy.y
                val width = viewHierarchy.width
                val height = viewHierarchy.height
                val elevation = (parent?.c ?: 0.0f) + viewHierarchy.elevation
                var maskImage = false
                // An image is masked only when the view itself was chosen for masking and its
                // drawable has content by the rule below; a null drawable stays unmasked.
                if (asMask) {
                    val drawable = viewHierarchy.drawable
                    if (drawable != null) {
                        // Plain shapes, colors and tiny bitmaps carry no content worth masking.
                        val hasContent = if (drawable is InsetDrawable || drawable is ColorDrawable ||
                            drawable is VectorDrawable || drawable is GradientDrawable
                        ) {
                            false
                        } else if (drawable is BitmapDrawable) {
                            val bitmap = drawable.bitmap
                            // Both sides of the bitmap must be above 10 pixels: 11×11 is masked,
                            // 10×200 is not. Null or recycled bitmaps are never masked.
                            !(bitmap == null || bitmap.isRecycled || bitmap.height <= 10 || bitmap.width <= 10)
                        } else {
                            true
                        }
                        if (hasContent) {
                            maskImage = true
                        }
                    }
                }
                return io.sentry.android.replay.viewhierarchy.d_2(width, height, elevation, parent, maskImage, visibleRect)
            }
            viewHierarchy.x
            viewHierarchy.y
            val width = viewHierarchy.width
            val height = viewHierarchy.height
            val elevation = (parent?.c ?: 0.0f) + viewHierarchy.elevation
            return io.sentry.android.replay.viewhierarchy.c_2(width, height, elevation, parent, asMask, visibleRect)
        }

        /**
         * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float
         * bits, so x = 1.0f and y = 2.0f give 0x3F80000040000000. The low half is masked so a
         * negative y does not spill into x. dragAndDropEvent.Y must be a DragEvent, or the cast
         * throws.
         */
        @JvmStatic
        fun positionOf(dragAndDropEvent: a10.d_2): Long {
            val event = dragAndDropEvent.Y as DragEvent
            val x = event.x
            val y = event.y
            return ((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L))
        }

        /**
         * Reads composition local a only for the access, then takes b as a Context and looks the
         * string up in its resources. A missing id throws Resources.NotFoundException, and a value
         * that is not a Context fails the cast.
         */
        @JvmStatic
        fun resolveString(id: Int, composer: p_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * property is ignored, and value is invoked on every read; no result is cached here.
         */
        @JvmStatic
        fun lazyValue(value: ka0.m_2, property: y_2): Any? = value.invoke()

        /**
         * Throws PreconditionException with message when condition is false; checkTrue below uses
         * the fixed text "Must be true".
         */
        @JvmStatic
        fun checkCondition(message: String?, condition: Boolean) {
            if (!condition) {
                throw PreconditionException(message)
            }
        }

        @JvmStatic
        fun checkTrue(condition: Boolean) {
            if (!condition) {
                throw PreconditionException("Must be true")
            }
        }

        /**
         * Puts executor, tracer, label, block and a new g0_2 seeded with m8.w_2.c into a bb.e_2,
         * which is passed to n3.d_2.D. The returned m8.w_2 is a new instance, not the tracer
         * argument.
         */
        @JvmStatic
        fun launchTraced(tracer: m8.w_2, label: String, executor: Executor, block: d80.a_2): m8.w_2 {
            val state = g0_2(m8.w_2.c)
            n3.d_2.D(bb.e_2(executor, tracer, label, block, state))
            return m8.w_2()
        }

        /**
         * Maps a Kotlin type to a JVM type, recursing until one case yields a result. The cases
         * are tried in order: suspend function types, types resolved through s80.i_2 lookups,
         * intersection types, error classes, arrays, other classes, type parameters, and last the
         * v80.r0_2 case gated by mode.j. writeGenericType is invoked for the lookup and class
         * results, but not for error classes or at the array level.
         */
        @JvmStatic
        fun mapType(kotlinType: la0.x_2, mode: n90.w_2, writeGenericType: d80.o_2): Any? {
            val typeMappingConfiguration = n90.i_2.d
            val isAnnotationMode = mode.c
            // The rebuilt function type keeps the annotations, receiver, context receivers and
            // parameters, and appends one parameter built from the original return type with
            // continuationConstructor. Its return type is t5.f_2's nullable Any, and E0() of the
            // original is passed to K0_2.
            if (p70.r0_2.y(kotlinType)) {
                // A suspend function type is mapped as a function type with a trailing continuation parameter.
                p70.r0_2.y(kotlinType)
                val builtIns = t5.f_2.t(kotlinType)
                val annotations = kotlinType.annotations
                val receiverType = p70.r0_2.t(kotlinType)
                val contextReceivers = p70.r0_2.r(kotlinType)
                val parameters = p70.r0_2.v(kotlinType)
                val parameterTypes = ArrayList<Any?>(p70.v_2.S(parameters, 10))
                for (parameter in parameters) {
                    parameterTypes.add((parameter as la0.p0_2).b())
                }
                val attributes = la0.i0_2.Z
                val continuationConstructor = s80.r_2.a.t()
                p70.r0_2.x(kotlinType)
                val returnType = (p70.s_2.y0(kotlinType.B0()) as la0.p0_2).b()
                val allParameters = p70.s_2.J0(
                    parameterTypes,
                    la0.c_2.t(p70.t.y(t5.f_2.g(returnType)), attributes, continuationConstructor, false)
                )
                val nullableAnyType = t5.f_2.t(kotlinType).p()
                return mapType(
                    p70.r0_2.p(builtIns, annotations, receiverType, contextReceivers, allParameters, nullableAnyType, false)
                        .K0_2(kotlinType.E0()),
                    mode,
                    writeGenericType
                )
            }

            // The simple type comes from h directly. For a flexible type, N of it is tried first
            // with h as the fallback, and the !! makes a type with neither fail with
            // NullPointerException.
            var simpleType: la0.b0_2? = ma0.g_2.h(kotlinType)
            if (simpleType == null) {
                val flexibleType = ma0.g_2.g(kotlinType)
                if (flexibleType != null) {
                    simpleType = ma0.g_2.N(flexibleType)
                    if (simpleType == null) {
                        simpleType = ma0.g_2.h(kotlinType)!!
                    }
                } else {
                    simpleType = ma0.g_2.h(kotlinType)!!
                }
            }
            val constructor = ma0.g_2.V(simpleType)
            var jvmType: Any? = null
            // Each nested branch repeats the la0.m0_2 check and otherwise throws
            // IllegalArgumentException naming the constructor and its class.
            if (ma0.g_2.y(constructor)) {
                if (constructor !is la0.m0_2) {
                    throw IllegalArgumentException(
                        h1.n_2.h(
                            e80.z_2.a,
                            constructor.javaClass,
                            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                        )
                    )
                }
                val primitiveType = s80.i_2.u(constructor.l() as v80.f_2)
                if (primitiveType != null) {
                    // The eight primitive kinds map one to one; any other value of s80.l falls to
                    // NoWhenBranchMatchedException.
                    val primitiveJvmType = when (primitiveType) {
                        s80.l.BOOLEAN -> n90.n_2.a
                        s80.l.CHAR -> n90.n_2.b
                        s80.l.BYTE -> n90.n_2.c
                        s80.l.SHORT -> n90.n_2.d
                        s80.l.INT -> n90.n_2.e
                        s80.l.FLOAT -> n90.n_2.f
                        s80.l.LONG -> n90.n_2.g
                        s80.l.DOUBLE -> n90.n_2.h
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A nullable type, or one for which ma0.g_2.u reports e90.y_2.p, passes true
                    // to s_2.t together with the primitive.
                    val nullable = ma0.g_2.H(kotlinType) || ma0.g_2.u(kotlinType, e90.y_2.p)
                    jvmType = s_2.t(primitiveJvmType, nullable)
                } else {
                    if (constructor !is la0.m0_2) {
                        throw IllegalArgumentException(
                            h1.n_2.h(
                                e80.z_2.a,
                                constructor.javaClass,
                                StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                            )
                        )
                    }
                    val arrayElementType = s80.i_2.s(constructor.l() as v80.f_2)
                    if (arrayElementType != null) {
                        // The array type is "[" followed by the element's descriptor from
                        // ca0.c_2.c(...).d().
                        jvmType = n90.i_2.c("[" + ca0.c_2.c(arrayElementType).d())
                    } else {
                        if (constructor !is la0.m0_2) {
                            throw IllegalArgumentException(
                                h1.n_2.h(
                                    e80.z_2.a,
                                    constructor.javaClass,
                                    StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                                )
                            )
                        }
                        val declaration = constructor.l()
                        if (declaration != null && s80.i_2.J(declaration)) {
                            if (constructor !is la0.m0_2) {
                                throw IllegalArgumentException(
                                    h1.n_2.h(
                                        e80.z_2.a,
                                        constructor.javaClass,
                                        StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                                    )
                                )
                            }
                            val fqName = ba0.e_2.h(constructor.l() as v80.f_2)
                            val classId = u80.d_2.f(fqName)
                            // A null class id leaves jvmType null, and mapping goes on with the
                            // general cases.
                            if (classId != null) {
                                // Types with a mutable/read-only counterpart are left to the generic mapping.
                                val isMutabilityMapped = !mode.g && u80.d_2.n.any { (it as u80.c_2).a == classId }
                                if (!isMutabilityMapped) {
                                    jvmType = n90.i_2.d(ca0.b_2.e(classId))
                                }
                            }
                        }
                    }
                }
            }
            // Every result found so far passes through s_2.t with mode.a and is reported to
            // writeGenericType before it is returned.
            if (jvmType != null) {
                val boxedType = s_2.t(jvmType, mode.a)
                writeGenericType.invoke(kotlinType, boxedType, mode)
                return boxedType
            }

            val typeConstructor = kotlinType.D0()
            // An intersection type is mapped through its alternative type; without one, an
            // AssertionError lists the intersected types.
            if (typeConstructor is la0.w_2) {
                val alternativeType = typeConstructor.a
                if (alternativeType == null) {
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " +
                            p70.s_2.w0(typeConstructor.b, null, null, null, null, 63)
                    )
                }
                return mapType(t5.f_2.J(alternativeType), mode, writeGenericType)
            }
            val descriptor = typeConstructor.l()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            // Error classes map to error/NonExistentClass without reaching writeGenericType.
            if (na0.l.f(descriptor)) {
                val errorType = n90.i_2.d("error/NonExistentClass")
                descriptor as v80.f_2
                return errorType
            }
            val isClass = descriptor is v80.f_2
            // Arrays need exactly one type argument. Array<in T> maps its element to
            // java/lang/Object. Otherwise the element mode is chosen by variance, i for invariant
            // and f for the rest, each falling back to mode; in annotation mode, mode is kept as
            // it is.
            if (isClass && s80.i_2.z(kotlinType)) {
                if (kotlinType.B0().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val argument = kotlinType.B0()[0] as la0.p0_2
                val elementType = argument.b()
                val elementJvmType: Any? = if (argument.a() == la0.c1_2.IN_VARIANCE) {
                    n90.i_2.d("java/lang/Object")
                } else {
                    val variance = argument.a()
                    val elementMode = if (!isAnnotationMode) {
                        when (variance) {
                            la0.c1_2.IN_VARIANCE -> mode.h ?: mode
                            la0.c1_2.INVARIANT -> mode.i ?: mode
                            else -> mode.f ?: mode
                        }
                    } else {
                        mode
                    }
                    mapType(elementType, elementMode, writeGenericType)
                }
                return n90.i_2.c("[" + n90.i_2.h(elementJvmType as n90.n_2))
            }
            if (isClass) {
                // When x90.i_2.b holds and mode.b is false, the type is expanded and mapped again
                // with a copy of mode whose second flag is true, so the nested call does not
                // expand again. A null expansion falls through to the checks below.
                if (x90.i_2.b(descriptor) && !mode.b) {
                    val expandedType = la0.c_2.d(kotlinType, HashSet<Any?>()) as la0.x_2?
                    if (expandedType != null) {
                        return mapType(
                            expandedType,
                            n90.w_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, 512),
                            writeGenericType
                        )
                    }
                }
                // In annotation mode, a class matching s80.p_2.Q maps to java/lang/Class.
                if (isAnnotationMode && s80.i_2.b(descriptor as v80.f_2, s80.p_2.Q)) {
                    val classType = n90.i_2.d("java/lang/Class")
                    writeGenericType.invoke(kotlinType, classType, mode)
                    return classType
                }
                var classDescriptor = descriptor as v80.f_2
                // An enum entry maps to its containing enum class.
                if (classDescriptor.e() == v80.g_2.ENUM_ENTRY) {
                    classDescriptor = classDescriptor.l_3() as v80.f_2
                }
                val classType = n90.i_2.d(internalNameOf(classDescriptor.a(), typeMappingConfiguration))
                writeGenericType.invoke(kotlinType, classType, mode)
                return classType
            }
            // A type parameter maps through its upper bound, which passes through t5.f_2.C first
            // when E0() is true; ua0.c_2.X replaces writeGenericType for that call.
            if (descriptor is s0_2) {
                val upperBound = t5.f_2.y(descriptor)
                return mapType(if (kotlinType.E0()) t5.f_2.C(upperBound) else upperBound, mode, ua0.c_2.X)
            }
            // Anything else must be a v80.r0_2 with mode.j set, and then its H0() is mapped;
            // otherwise UnsupportedOperationException is thrown.
            if (descriptor !is v80.r0_2 || !mode.j) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return mapType((descriptor as ja0.t).H0(), mode, writeGenericType)
        }

        /**
         * Null and zero-length strings fail, but a string of spaces passes. The overload below
         * takes a custom message.
         */
        @JvmStatic
        fun checkNotEmpty(value: String?) {
            if (value == null || value.length == 0) {
                throw PreconditionException("String must not be empty")
            }
        }

        @JvmStatic
        fun checkNotEmpty(value: String?, message: String?) {
            if (value == null || value.length == 0) {
                throw PreconditionException(message)
            }
        }

        @JvmStatic
        fun checkObjectNotNull(value: Any?) {
            if (value == null) {
                throw PreconditionException("Object must not be null")
            }
        }

        /**
         * Returns a p10.l remembered by the composer. When bit 0 of defaultMask is set, the state
         * argument is ignored and a default from io.sentry.config.a_2.N is used instead. A new
         * p10.l replaces the stored one whenever cache.g reports the state as changed or the slot
         * holds the empty marker l2.k.a.
         */
        @JvmStatic
        fun rememberState(
            state: j0_2?,
            cache: p_2,
            defaultMask: Int
        ): p10.l {
            var rememberedState: j0_2? = state
            if ((defaultMask and 1) != 0) {
                rememberedState = io.sentry.config.a_2.N(null, null, cache, 0, 7)
            }
            val changed = cache.g(rememberedState)
            var stateDerivation = cache.M()
            if (changed || stateDerivation === l2.k.a) {
                stateDerivation = p10.l(rememberedState)
                cache.m0(stateDerivation)
            }
            return stateDerivation as p10.l
        }

        @JvmStatic
        fun endNodeGroups(composer: p_2, first: Boolean, second: Boolean, third: Boolean) {
            n3.a_2.D(composer, first, second, third)
        }

        @JvmStatic
        fun concat(first: String, second: String, third: String): String = first + second + third

        /**
         * Delegates to the standard library's intercepted(), which yields the continuation as
         * wrapped by its context's ContinuationInterceptor, or the same continuation when none
         * applies.
         */
        @JvmStatic
        fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
            continuation.intercepted()

        /**
         * Appends target even if it is already present; unlike pushIfAbsent, this allows
         * duplicates and null.
         */
        @JvmStatic
        fun push(backstack: MutableList<Any?>, target: Any?) {
            backstack.add(target)
        }
    }

    /**
     * The lookup is left to subclasses, and the signature allows a null result.
     */
    abstract fun resolveItems(item: String, items: List<*>): List<*>?

    abstract fun setOffsets(t: ee.t, offsetXSP: Float, offsetYSP: Float)

    abstract fun writeBytes(producerScope: ByteArray, offset: Int, length: Int)
}
