/*
 * Bundles six unrelated three-argument callbacks into one class, choosing the body by caseId and
 * reading up to four captured values whose meaning differs in each case. Each call casts p1 to
 * that case's receiver, p2 to the l2.p_2 object that every step works through, and p3 to an Int
 * flag word. Most cases follow one pattern. They refine the flags and skip the body when a flag
 * test and a check on l2.p_2 allow it. Otherwise they fetch stored objects from l2.p_2, rebuild
 * each one when an input check reports true or the sentinel l2.k.a comes back, and pass the
 * results on. Cases 0 to 4 return o70.c0_2.a, and the last case returns an x2.s_2 value.
 */
package f1

import coroutines2.ca_2
import coroutines2.fa_2
import coroutines2.k4_2

import l2.o1_2
import l2.r2_2

import app.layout.k1_2

import w3.p2_2
import w3.q1_2

/**
 * The captured fields are untyped and cast inside each case, so a mismatch between caseId and the
 * captured values only appears as a ClassCastException when invoke runs. The constant 3 given to
 * e80.m_2 equals the number of invoke's parameters.
 */
class StateBuilder(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseId: Int
) : e80.m_2(3), d80.o_2 {

    /**
     * Every caseId other than 0 to 4 falls into the last branch, so an out-of-range id runs that
     * branch rather than failing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseId) {
            0 -> {
                val `$this$Box` = p1 as x_2
                val `$composer` = p2 as l2.p_2
                var `$dirty` = (p3 as Number).toInt()
                val modifier = this.captured0 as v2.p_2
                val animatedVisibilityController = this.captured2 as r_2
                // When bits 6 of the flags are clear, bit 8 picks which of two checks is applied
                // to the receiver. The flags then gain 4 if that check reports true and 2
                // otherwise, so flags 0 become 4 or 2.
                if ((`$dirty` and 6) == 0) {
                    val changed = if ((`$dirty` and 8) == 0) `$composer`.g(`$this$Box`) else `$composer`.i(`$this$Box`)
                    `$dirty` = `$dirty` or if (changed) 4 else 2
                }
                // The second argument is false only when bits 0x13 equal exactly 18, meaning bits
                // 16 and 2 are set and bit 1 is clear. For example, flags 18 give false and flags
                // 20 give true. When R reports false, the body is skipped and U is called instead.
                if (`$composer`.R(`$dirty` and 1, (`$dirty` and 0x13) != 18)) {
                    val modifierChanged = `$composer`.g(modifier)
                    val updateValue = this.captured1
                    // Joining the checks with or rather than || makes every check run on every
                    // pass, even after an earlier one reports true.
                    val invalid = modifierChanged or `$composer`.i(updateValue) or `$composer`.i(animatedVisibilityController)
                    var effect = `$composer`.M()
                    val empty = l2.k.a
                    if (invalid || effect === empty) {
                        effect = a2.z_2(modifier, updateValue, animatedVisibilityController, 4)
                        `$composer`.m0(effect)
                    }
                    l2.b_2.c(`$this$Box`, effect as d80.k, `$composer`)
                    val targets = animatedVisibilityController.c
                    // The receiver is cast again here, to y_2, so a receiver that is an x_2 but
                    // not a y_2 throws ClassCastException. Its a field is passed to m on the
                    // controller's c together with captured1.
                    targets.m(updateValue, (`$this$Box` as y_2).a)
                    // No input check applies to this value, so a new m_2 is built only when l2.k.a
                    // comes back.
                    var pageStacksTestTag = `$composer`.M()
                    if (pageStacksTestTag === empty) {
                        pageStacksTestTag = m_2()
                        `$composer`.m0(pageStacksTestTag)
                    }
                    val tabPagerState = this.captured3 as t2.b_2
                    tabPagerState.h(pageStacksTestTag as m_2, updateValue, `$composer`, 0)
                } else {
                    `$composer`.U()
                }
                return o70.c0_2.a
            }
            1 -> {
                val it = p1 as String
                val `$composer` = p2 as l2.p_2
                val `$changed` = (p3 as Number).toInt()
                val uiState: r2_2 = this.captured1 as l2.c1_2
                var `$dirty` = `$changed`
                // This case masks with 0xe instead of 6. Its skip test compares bits 0x5b
                // (64+16+8+2+1) against 18 and also requires B() to report true.
                if ((`$changed` and 0xe) == 0) {
                    `$dirty` = `$changed` or if (`$composer`.g(it)) 4 else 2
                }
                if ((`$dirty` and 0x5b) == 18 && `$composer`.B()) {
                    `$composer`.U()
                } else {
                    // If no element's c0 equals it, including when the list is empty, last throws
                    // NoSuchElementException, so the id passed in must be present in uiState's
                    // list.
                    val homeTabs = uiState.getValue() as List<*>
                    // the last tab whose id matches the given one
                    val homeTab = homeTabs.last { tab -> it == (tab as e7.h_2).c0 } as e7.h_2
                    val permissions = this.captured0 as l2.c1_2
                    val currentTabId = this.captured2 as f7.f_2
                    // The key -3686095 opens a group that s(false) below closes, and the effect
                    // lookup runs between the two calls.
                    `$composer`.c0(-3686095)
                    val invalid = `$composer`.g(permissions) or `$composer`.g(uiState) or `$composer`.g(currentTabId)
                    var effect = `$composer`.M()
                    if (invalid || effect === l2.k.a) {
                        effect = a2.z_2(permissions, uiState, currentTabId, 7)
                        `$composer`.m0(effect)
                    }
                    `$composer`.s(false)
                    l2.b_2.c(o70.c0_2.a, effect as d80.k, `$composer`)
                    val onDeleteTab = this.captured3 as u2.b_2
                    m80.i0_2.H(homeTab, onDeleteTab, t2.c_2.b(`$composer`, 879893279, e_2(2, homeTab)), `$composer`, 456)
                }
                return o70.c0_2.a
            }
            2 -> {
                val content = p1 as d80.n_2
                val `$composer` = p2 as l2.p_2
                var `$dirty` = (p3 as Number).toInt()
                val animationProgress = this.captured3 as k4_2
                val oldTabs = this.captured0 as fa_2
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or if (`$composer`.i(content)) 4 else 2
                }
                if ((`$dirty` and 0x13) == 18 && `$composer`.B()) {
                    `$composer`.U()
                } else {
                    // draw is true when captured0 equals captured1. It sets both the durations and
                    // the start values of the fades below.
                    val draw = oldTabs == (this.captured1 as fa_2)
                    // With draw true, both specs get span 150 and, per the next line, delay 75, so
                    // they end at 225. With draw false, they get span 75 and delay 0.
                    val i = if (draw) 150 else 75
                    // delayed only when this tab is the target and there is more than one tab
                    val id = if (!draw || x4.a_2.a(this.captured2 as ArrayList<*>).size == 1) 0 else 75
                    val fadeSpec = g1.n1_2(i, id, g1.y_2.d)
                    val invalid = `$composer`.g(oldTabs) or `$composer`.i(animationProgress)
                    var onFinished = `$composer`.M()
                    val empty = l2.k.a
                    if (invalid || onFinished === empty) {
                        onFinished = a2.i1_2(8, oldTabs, animationProgress)
                        `$composer`.m0(onFinished)
                    }
                    val onFinishedAction = onFinished as d80.a_2
                    var alphaAnimatable = `$composer`.M()
                    if (alphaAnimatable === empty) {
                        // Alpha starts at 1 when not drawing and 0 when drawing, and scale starts
                        // at 1 or 0.8 in the same way. These start values are set only when l2.k.a
                        // comes back, so a later change of draw reaches the effects but not the
                        // start value.
                        alphaAnimatable = g1.d_2.a(if (!draw) 1.0f else 0.0f)
                        `$composer`.m0(alphaAnimatable)
                    }
                    val alpha = alphaAnimatable as g1.c_2
                    // The alpha effect is rebuilt when the animatable, draw, the spec or
                    // onFinishedAction reports a change. The scale effect below receives no finish
                    // action, so only the alpha effect carries a2.i1_2(8, oldTabs,
                    // animationProgress).
                    val alphaInvalid = `$composer`.i(alpha) or `$composer`.h(draw) or `$composer`.i(fadeSpec) or `$composer`.g(onFinishedAction)
                    var alphaEffect = `$composer`.M()
                    if (alphaInvalid || alphaEffect === empty) {
                        alphaEffect = ek.o0_2(alpha, draw, fadeSpec, onFinishedAction, null, 1)
                        `$composer`.m0(alphaEffect)
                    }
                    l2.b_2.g(alphaEffect as d80.n_2, draw, `$composer`)
                    val alphaState = alpha.c
                    val scaleSpec = g1.n1_2(i, id, g1.y_2.a)
                    var scaleAnimatable = `$composer`.M()
                    if (scaleAnimatable === empty) {
                        scaleAnimatable = g1.d_2.a(if (!draw) 1.0f else 0.8f)
                        `$composer`.m0(scaleAnimatable)
                    }
                    val scale = scaleAnimatable as g1.c_2
                    val scaleInvalid = `$composer`.i(scale) or `$composer`.h(draw) or `$composer`.i(scaleSpec)
                    var scaleEffect = `$composer`.M()
                    if (scaleInvalid || scaleEffect === empty) {
                        scaleEffect = cz.t(scale, draw, scaleSpec, null, 1)
                        `$composer`.m0(scaleEffect)
                    }
                    l2.b_2.g(scaleEffect as d80.n_2, draw, `$composer`)
                    val scaleState = scale.c
                    // scaleX and scaleY read the same state value, so the scale is always uniform
                    // on both axes.
                    val scaleX = (scaleState.Y.getValue() as Number).toFloat()
                    val scaleY = (scaleState.Y.getValue() as Number).toFloat()
                    val alphaValue = (alphaState.Y.getValue() as Number).toFloat()
                    // Only the scale and alpha arguments vary, and 131064 is passed as it stands.
                    val modifier = androidx.compose.ui.graphics.a_2.b(
                        x2.p_2.b, scaleX, scaleY, alphaValue,
                        0.0f, 0.0f, null, false, 131064
                    )
                    val semanticsInvalid = `$composer`.g(oldTabs)
                    var semantics = `$composer`.M()
                    if (semanticsInvalid || semantics === empty) {
                        semantics = ca_2(oldTabs, 0)
                        `$composer`.m0(semantics)
                    }
                    val boxModifier = d4.l.b(modifier, false, semantics as d80.k)
                    val rememberBox = n1.t.d(x2.c_2.X, false)
                    // The Long from S is folded into an Int hash. Further down, that hash is
                    // compared with the value from M to decide whether a2.h1_2.C runs.
                    val compositeKeyHash = java.lang.Long.hashCode(`$composer`.S)
                    val localMap: o1_2 = `$composer`.m()
                    val materialized = x2.a_2.c(`$composer`, boxModifier)
                    val nodeFactory = v3.j_2.b
                    // A null a stops the branch at l2.b_2.w() followed by a NullPointerException,
                    // before f0 is reached.
                    if (`$composer`.a == null) {
                        l2.b_2.w()
                        throw NullPointerException()
                    }
                    `$composer`.f0()
                    // R selects between l(nodeFactory) and p0(). The F calls that follow run after
                    // either branch, in the order shown.
                    if (`$composer`.R) {
                        `$composer`.l(nodeFactory)
                    } else {
                        `$composer`.p0()
                    }
                    l2.b_2.F(v3.j_2.g, rememberBox, `$composer`)
                    l2.b_2.F(v3.j_2.f, localMap, `$composer`)
                    val setCompositeKeyHash = v3.j_2.j
                    if (`$composer`.R || `$composer`.M() != compositeKeyHash) {
                        a2.h1_2.C(compositeKeyHash, `$composer`, compositeKeyHash, setCompositeKeyHash)
                    }
                    l2.b_2.F(v3.j_2.d, materialized, `$composer`)
                    // Only bits 0xe of the flags are forwarded along with content.
                    a2.h1_2.z(`$dirty` and 0xe, content, `$composer`, true)
                }
                return o70.c0_2.a
            }
            3 -> {
                val `$this$AnimatedVisibility` = p1 as x_2
                val `$composer` = p2 as l2.p_2
                (p3 as Number).toInt()
                val userGuid = this.captured0 as String
                val toolbarTitle = this.captured1 as d80.k
                val backgroundColor = this.captured2 as d80.a_2
                val onTimerFinished = this.captured3 as d80.a_2
                // The argument order differs from the capture order: backgroundColor and
                // onTimerFinished come before toolbarTitle and userGuid.
                ra.s_2.f(0, backgroundColor, onTimerFinished, toolbarTitle, userGuid, `$composer`)
                return o70.c0_2.a
            }
            4 -> {
                val innerPadding = p1 as k1_2
                val `$composer` = p2 as l2.p_2
                var `$dirty` = (p3 as Number).toInt()
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or if (`$composer`.g(innerPadding)) 4 else 2
                }
                if (`$composer`.R(`$dirty` and 1, (`$dirty` and 0x13) != 18)) {
                    // The padding from the receiver is applied to x2.p_2.b, and the result becomes
                    // the modifier of the box laid out below.
                    val modifier = androidx.compose.foundation.layout.a_2.m(x2.p_2.b, innerPadding)
                    val title = this.captured0 as String
                    val message = this.captured1 as String
                    val options = this.captured2 as Array<*>
                    val selectedIndex = this.captured3 as l2.h1_2
                    val rememberBox = n1.t.d(x2.c_2.X, false)
                    val compositeKeyHash = java.lang.Long.hashCode(`$composer`.S)
                    val localMap: o1_2 = `$composer`.m()
                    val materialized = x2.a_2.c(`$composer`, modifier)
                    val nodeFactory = v3.j_2.b
                    if (`$composer`.a == null) {
                        l2.b_2.w()
                        throw NullPointerException()
                    }
                    `$composer`.f0()
                    if (`$composer`.R) {
                        `$composer`.l(nodeFactory)
                    } else {
                        `$composer`.p0()
                    }
                    l2.b_2.F(v3.j_2.g, rememberBox, `$composer`)
                    l2.b_2.F(v3.j_2.f, localMap, `$composer`)
                    val setCompositeKeyHash = v3.j_2.j
                    if (`$composer`.R || `$composer`.M() != compositeKeyHash) {
                        a2.h1_2.C(compositeKeyHash, `$composer`, compositeKeyHash, setCompositeKeyHash)
                    }
                    l2.b_2.F(v3.j_2.d, materialized, `$composer`)
                    // options is indexed by the value k() returns from captured3, so an index
                    // outside options throws ArrayIndexOutOfBoundsException.
                    p70.t.w(title, message, `$composer`, options[selectedIndex.k()])
                    // s(true) comes after the sequence started by f0 above, once the content call
                    // has run.
                    `$composer`.s(true)
                } else {
                    `$composer`.U()
                }
                return o70.c0_2.a
            }
            else -> {
                val `$this$composed` = p1 as x2.s_2
                val `$composer` = p2 as l2.p_2
                (p3 as Number).toInt()
                val state = this.captured1 as w1.u0_2
                val eventController = this.captured0 as e3.p_2
                val textAlign = this.captured2 as l4.z_2
                // The group opened here with key -84507373 is closed by the final s(false) before
                // return. Each inner branch opens its own b0 group and closes it with its own
                // s(false).
                `$composer`.b0(-84507373)
                val enabled = `$composer`.k(w3.f1_2.w) as Boolean
                val enabledChanged = `$composer`.h(enabled)
                var remembered = `$composer`.M()
                val empty = l2.k.a
                // animatorScale is rebuilt whenever the Boolean read through w3.f1_2.w changes, so
                // it always matches the latest value.
                if (enabledChanged || remembered === empty) {
                    remembered = y1.f_2(enabled)
                    `$composer`.m0(remembered)
                }
                val animatorScale = remembered as y1.f_2
                // tmp1_not is false only when eventController is an e3.q0 whose a equals 16.
                val tmp1_not = !(eventController is e3.q0 && eventController.a == 16L)
                val result: x2.s_2
                // All four conditions must hold, and && stops at the first false one, so state.b()
                // is not called when the looked-up Boolean is false. Any false result leaves
                // x2.p_2.b as the result.
                if ((`$composer`.k(w3.f1_2.t) as p2_2 as q1_2).a.getValue() as Boolean &&
                    state.b() && g4.q0.b(textAlign.b) && tmp1_not
                ) {
                    `$composer`.b0(808460990)
                    val text = textAlign.a
                    val selection = textAlign.b
                    val range = g4.q0(selection)
                    val scaleChanged = `$composer`.i(animatorScale)
                    var effect = `$composer`.M()
                    if (scaleChanged || effect === empty) {
                        effect = ol.b_2(animatorScale, null, 14)
                        `$composer`.m0(effect)
                    }
                    l2.b_2.h(text, range, effect as d80.n_2, `$composer`)
                    // Every check is joined with or so that all of them run. onDraw is rebuilt
                    // when animatorScale, captured3, textAlign, state or eventController reports a
                    // change.
                    val scaleOrMappingChanged = `$composer`.i(animatorScale) or `$composer`.i(this.captured3 as l4.r_2)
                    val valueChanged = `$composer`.g(textAlign) or scaleOrMappingChanged or `$composer`.i(state)
                    val invalid = `$composer`.g(eventController) or valueChanged
                    val offsetMapping = this.captured3 as l4.r_2
                    var onDraw = `$composer`.M()
                    if (invalid || onDraw === empty) {
                        onDraw = e7.o_2(animatorScale, offsetMapping, textAlign, state, eventController, 4)
                        `$composer`.m0(onDraw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(`$this$composed`, onDraw as d80.k)
                    `$composer`.s(false)
                } else {
                    `$composer`.b0(810474750)
                    `$composer`.s(false)
                    result = x2.p_2.b
                }
                `$composer`.s(false)
                // This branch returns either the drawn receiver or x2.p_2.b, unlike the other
                // cases, which return o70.c0_2.a.
                return result
            }
        }
    }
}
