/*
 * Packs many small one-argument callbacks into one class: caseIndex picks the branch that runs,
 * and the two captured values plus the call argument are cast to the types that branch expects.
 * The branches write state or register children, look up list items by index, place content at the
 * origin, set up semantics, draw, or launch coroutines in a captured scope. No branch checks types
 * first, so a caseIndex that does not fit the captured values fails with ClassCastException at the
 * first cast. Several branches return a built value, such as case 16 returning g1.i1_2(0) after it
 * launches; the rest return Unit.
 */
package app.anim

import androidx.compose.ui.semantics.SemanticsConfiguration
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * caseIndex selects the branch in invoke, and any value outside 0 to 28 runs the final else
 * branch; both captured values are stored as Any? and only get types inside the chosen branch.
 */
class DispatchLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes caseIndex to 15, so onItem becomes capturedFirst and itemState becomes capturedSecond,
     * which matches the casts in that branch.
     */
    constructor(onItem: Function2<*, *, *>, itemState: g1.o1_2) : this(15, onItem, itemState)

    override fun invoke(arg: Any?): Any? {
        val i = caseIndex
        val first = capturedFirst
        val second = capturedSecond
        when (i) {
            0 -> {
                // Each call builds a new n1.e0_2 from the captured source and the incoming insets
                // and stores it into holder.state, replacing the previous value.
                val holder = first as StateHolder
                val source = second as n1.g0_2
                val insets = arg as n1.d2
                val state = n1.e0_2(source, insets)
                holder.state.value = state
                return Unit
            }
            1 -> {
                // Cases 1 and 2 differ only in where the last value passed to k comes from (l0 of
                // e3.n_2 versus w0 of e3.p0_2); both place at offset 0, 0.
                val placeable = first as t3.z0_2
                val scope = arg as t3.y0_2
                t3.y0_2.k(scope, placeable, 0, 0, (second as e3.n_2).l0, 4)
                return Unit
            }
            2 -> {
                val placeable = first as t3.z0_2
                val scope = arg as t3.y0_2
                t3.y0_2.k(scope, placeable, 0, 0, (second as e3.p0_2).w0, 4)
                return Unit
            }
            3, 4, 5 -> {
                // For an indexed lookup, arg 2 fetches element 2 of the captured list and passes
                // it to the captured function, whose result is returned; an index outside the list
                // throws IndexOutOfBoundsException.
                var index = (arg as Number).toInt()
                return (first as d.e0_2).invoke((second as List<*>)[index])
            }
            6 -> {
                val options = arg as e7.c0_2
                val controller = second as e7.z_2
                // anim.a and anim.b are reset to 0 before any check, so even the early return
                // below keeps these two changes.
                val anim = options.a
                anim.a = 0
                anim.b = 0
                val destination = first as e7.u
                if (destination is e7.w_2) {
                    // Each element is cast to a non-null e7.u, so when controller.e() is null the
                    // comparison can never match and the loop runs to its end.
                    val hierarchy = wa0.k.W(destination, e7.b_2.c0).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            break
                        }

                        val next = hierarchy.next() as e7.u
                        // Already inside the current destination's parent: leave the options untouched
                        if (next == controller.e()?.Y) {
                            return Unit
                        }
                    }

                    // When no element matched, options.c takes the c0 of the element returned by
                    // wa0.k.Y over the graph's sequence, and options.d is set to true.
                    val graph = controller.f()
                    val startDestination = wa0.k.Y(wa0.k.W(graph.d(graph.g0, true), e7.b_2.d0)) as e7.u
                    options.c = startDestination.c0
                    options.d = true
                    return Unit
                }

                // Destinations that are not e7.w_2 get only the reset of anim.a and anim.b.
                return Unit
            }
            7, 8, 9, 10 -> {
                // Same lookup as cases 3 to 5, but with an er.u function in place of d.e0_2.
                var index = (arg as Number).toInt()
                return (first as er.u).invoke((second as List<*>)[index])
            }
            11 -> {
                val scope = arg as t3.y0_2
                val placeable = first as t3.z0_2
                // Places the captured placeable at 0, 0, and reads the last value from
                // second.c.k() at call time rather than when the lambda is captured.
                scope.d(
                    placeable,
                    0,
                    0,
                    (second as f1.a0_2).c.k()
                )
                return Unit
            }
            12 -> {
                val navigator = first as f7.i_2
                val entry = second as e7.h_2
                // Cases 12, 14, 17, 18 and 19 all build an f7.g_2 led by a different Int (0, 3, 4,
                // 5, 6), while case 13 passes the entry and the observer instead.
                return f7.g_2(0, navigator, entry)
            }
            13 -> {
                val entry = first as e7.h_2
                val entries = second as List<*>
                // The observer is registered on entry.e0 before it is returned inside f7.g_2, so
                // the same instance reaches both places.
                val observer = ac.l(7, entries, entry)
                entry.e0.a(observer)
                return f7.g_2(entry, observer)
            }
            14 -> {
                val holder = first as app.bridge2.h0_2
                val item = second as g1.f0_2
                val items = holder.a
                // On every call the item is added to holder.a and holder.b is set to true, and
                // both happen before the result is built.
                items.b(item)
                holder.b.value = true
                return f7.g_2(3, holder, item)
            }
            15 -> {
                // onItem receives the current value of item.e and, second, the result of applying
                // itemState.b to item.f.
                val item = arg as g1.i_2
                val itemState = second as g1.o1_2
                val transform = itemState.b
                val value = item.e
                (first as Function2<Any?, Any?, Any?>).invoke(
                    value.value,
                    transform.invoke(item.f)
                )
                return Unit
            }
            16 -> {
                val scope = first as CoroutineScope
                val holder = second as g1.j1_2
                // UNDISPATCHED starts ObserverTask on the calling thread at once, running until
                // its first suspension before launch returns.
                val start = CoroutineStart.UNDISPATCHED
                scope.launch(
                    start = start,
                    block = ObserverTask(holder, null)
                )
                return g1.i1_2(0)
            }
            17 -> {
                val child = second as g1.j1_2
                val parent = first as g1.j1_2
                // Cases 17 and 19 add the child to the parent's j or i list before returning,
                // while case 18 builds its result without adding anything.
                parent.j.add(child)
                return f7.g_2(4, parent, child)
            }
            18 -> {
                val parent = first as g1.j1_2
                val child = second as g1.e1_2
                return f7.g_2(5, parent, child)
            }
            19 -> {
                val parent = first as g1.j1_2
                val child = second as g1.h1_2
                parent.i.add(child)
                return f7.g_2(6, parent, child)
            }
            20 -> {
                val value = (arg as Number).toFloat()
                val scope = first as CoroutineScope
                val sheetState = second as g2.k9_2
                // The float argument goes to g2.o0_2 together with sheetState and is launched with
                // the default start, so this branch returns Unit without waiting for the job.
                scope.launch(
                    block = g2.o0_2(sheetState, value, null, 0) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            21 -> {
                val semantics = arg as SemanticsConfiguration
                // The two captured strings are joined with a comma and a space, so "A" and "B"
                // give "A, B"; a null part is rendered as the text null.
                d4.s_2.g(
                    semantics,
                    "${first as String?}, ${second as String?}"
                )
                return Unit
            }
            22 -> {
                val values = arg as List<*>
                // values must hold at least five entries in this order: two nullable Long
                // timestamps, the start year, the end year and the display mode. A shorter list
                // throws IndexOutOfBoundsException.
                var startTimestampMillis = values[0] as Long?
                var endTimestampMillis = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                val yearRange = l80.g_2(yearStart, yearEnd, 1)
                val displayMode = values[4] as Int
                return g2.b4_2(
                    startTimestampMillis,
                    endTimestampMillis,
                    yearRange,
                    displayMode,
                    first as g2.t2_2,
                    second as Locale
                )
            }
            23 -> {
                val layer = arg as e3.l0_2
                val offset = (first as g2.k9_2).c.j.k()
                val height = d3.e_2.b(layer.o0)
                // Guards the division below: a zero or NaN height, or a NaN offset, skips every
                // layer change.
                if (offset.isNaN() || height.isNaN() || height == 0.0f) {
                   return Unit
                }

                // The same fraction, read from second.d(), feeds both g2.m6.d and g2.m6.e for the
                // two layer setters.
                val fraction = ((second as g1.c_2).d() as Number).toFloat()
                layer.p(
                    g2.m6.d(layer, fraction)
                )
                layer.q(g2.m6.e(layer, fraction))
                // The pivot's x is fixed at 0.5 and its y is (offset + height) / height, so offset
                // 50 and height 100 give 1.5.
                val origin = e3.j0_2.k(0.5f, (offset + height) / height)
                layer.D(origin)
                return Unit
            }
            24 -> {
                val semantics = arg as SemanticsConfiguration
                val label = first as String?
                d4.s_2.p(semantics, 1.0f)
                d4.s_2.g(
                    semantics,
                    label
                )
                val action = g2.j6_2(1, second as Function0<*>)
                d4.s_2.e(
                    semantics,
                    null,
                    action
                )
                return Unit
            }
            25 -> {
                val scope = arg as v3.i0_2
                val sizeHolder = first as c3.l
                val size = sizeHolder.get() as d3.e_2
                val packedSize = size.a
                val width = d3.e_2.d(packedSize)
                // The comparison is negated so that a NaN width also takes this branch, which
                // calls scope.a() without the bounds worked out below.
                if (!(width > 0.0f)) {
                    scope.a()
                } else {
                    val padding = scope.a0(g2.h7_2.a)
                    val drawScope = scope.X
                    val offset = scope.a0(
                        (second as n1.k1_2).d(scope.layoutDirection)
                    ) - padding
                    // For LTR, left is offset clamped at 0 and right is offset + width + 2 ×
                    // padding; padding 4, width 100 and offset 8 give left 8 and right 116.
                    var right = padding * 2 + (width + offset)
                    val layoutDirection = scope.layoutDirection
                    // RTL left is computed from the LTR right before right is overwritten below,
                    // so the order matters; with a draw width of 300 the numbers above give left
                    // 184 and right 292.
                    val left = if (layoutDirection == v4.m_2.Rtl) d3.e_2.d(drawScope.d()) - right else if (offset < 0.0f) 0.0f else offset
                    if (scope.layoutDirection == v4.m_2.Rtl) {
                        right = d3.e_2.d(drawScope.d()) - (if (offset < 0.0f) 0.0f else offset)
                    }
                    val height = d3.e_2.b(packedSize)
                    // The vertical bounds are centred on zero, reaching half the height above and
                    // below it.
                    val top = (-height) / 2.0f
                    val bottom = height / 2.0f
                    val drawContext = drawScope.Y
                    // previousSize is read before the changes and handed to h1.n_2.u in finally,
                    // so that call runs even if o or scope.a() throws.
                    val previousSize = drawContext.U()
                    drawContext.Q().e()
                    try {
                        (drawContext.Y as a10.d_2).o(left, top, right, bottom, 0)
                        scope.a()
                    } finally {
                        h1.n_2.u(drawContext, previousSize)
                    }
                }
                return Unit
            }
            26 -> {
                val drawScope = arg as g3.d_2
                val strokeWidth = drawScope.a0(g2.w7_2.c)
                val colorState = first as l2.r2_2
                val color = (colorState.value as e3.s_2).a
                val trackSize = j2.a0_2.c
                val radius = drawScope.a0(trackSize / 2f)
                // Both radii are reduced by halfStroke; if trackSize converts to 20 px and
                // strokeWidth is 2, the first circle's radius is 10 − 1 = 9.
                val halfStroke = strokeWidth / 2f
                g3.d_2.b0(
                    drawScope,
                    color,
                    radius - halfStroke,
                    0L,
                    g3.h_2(strokeWidth, 0.0f, 0, 0, null, 30),
                    0,
                    108
                )
                val extentState = second as l2.r2_2
                // The second circle, drawn with g3.g_2.a, appears only when the extent's X is
                // above zero, and its radius is that extent in pixels less halfStroke.
                if ((extentState.value as v4.f_2).X.compareTo(0f) > 0) {
                    g3.d_2.b0(
                        drawScope,
                        (colorState.value as e3.s_2).a,
                        drawScope.a0((extentState.value as v4.f_2).X) - halfStroke,
                        0L,
                        g3.g_2.a,
                        0,
                        108
                    )
                }
                return Unit
            }
            27 -> {
                // The captured callback receives the captured string, and arg is ignored.
                val onValue = first as Function1<String?, Any?>
                onValue.invoke(second as String?)
                return Unit
            }
            28 -> {
                val drawScope = arg as v3.i0_2
                val state = first as g2.f_2
                // The packed value from g2.ad_2.q(state) keeps the first coordinate in its upper
                // 32 bits as float bits and v4.g_2.a extracts the second; both then pass through
                // a0.
                val center = m0.g_2.f(
                    drawScope.a0(Float.fromBits((g2.ad_2.q(state) shr 32).toInt())),
                    drawScope.a0(v4.g_2.a(g2.ad_2.q(state)))
                )
                val orbit = drawScope.a0(j2.n0_2.g)
                // radius is half of orbit, and it sets three of the four circles and the length of
                // the hand.
                val radius = orbit / 2f
                val colors = second as g2.hc_2
                val color = colors.b
                g3.d_2.b0(drawScope, e3.s_2.b, radius, center, null, 0, 56)
                drawScope.a()
                g3.d_2.b0(drawScope, color, radius, center, null, 11, 56)
                val strokeWidth = drawScope.a0(j2.n0_2.h)
                // The hand's end is center plus (cos θ, sin θ) × radius, with θ taken from
                // state.d.d(); θ = 0 puts it radius pixels along the first axis from center.
                val end = d3.b_2.h(
                    center,
                    m0.g_2.f(
                        Math.cos((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius,
                        Math.sin((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius
                    )
                )
                val drawContext = drawScope.X
                // The line starts at n8.s_2.G of the draw context's d() rather than at center, and
                // the small circle with half of j2.n0_2.e as its radius is drawn at that same
                // point.
                g3.d_2.A(
                    drawScope,
                    color,
                    n8.s_2.G(drawContext.d()),
                    end,
                    strokeWidth,
                    0,
                    240
                )
                g3.d_2.b0(drawScope, color, drawScope.a0(j2.n0_2.e) / 2f, n8.s_2.G(drawContext.d()), null, 0, 120)
                g3.d_2.b0(drawScope, colors.e, radius, center, null, 4, 56)
                return Unit
            }
            else -> {
                // Any caseIndex not matched above, negatives included, lands here: the position
                // from arg goes to a2.m0_2 together with target and is launched in the captured
                // scope.
                val position = (arg as v4.q_2).a
                val scope = first as CoroutineScope
                val target = second as gc0.p_2
                scope.launch(
                    block = a2.m0_2(target, position, null, 2)
                )
                return Unit
            }
        }
    }
}
