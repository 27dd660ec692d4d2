// Stand-ins for Compose foundation's modifier elements: the renderer draws no backgrounds, scroll
// containers, focus or indications, so they carry what they are given (v3.j_2.d hands an enabled click to the view).
package androidx.compose.foundation

import x2.s_2

class BackgroundElement(
    @JvmField val color: Long,
    @JvmField val brush: e3.b0_2?,
    @JvmField val shape: e3.o0_2?,
    mask: Int,
) : s_2

class ScrollingContainerElement(
    overscroll: app.lambdas.g_2?,
    bringIntoViewSpec: s1.j_2?,
    flingBehavior: j1.r0_2?,
    @JvmField val orientation: j1.e1_2?,
    @JvmField val state: j1.x1_2?,
    interactionSource: l1.j_2?,
    @JvmField val enabled: Boolean,
    @JvmField val reversed: Boolean,
    overscrollEnabled: Boolean,
) : s_2

class ClickableElement(
    @JvmField val interactionSource: l1.j_2?,
    indication: app.lambdas.t0_2?,
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
    role: d4.h_2?,
    @JvmField val onClick: d80.a_2?,
) : s_2

class CombinedClickableElement(
    @JvmField val onClick: d80.a_2?,
    @JvmField val onLongClick: d80.a_2?,
    indication: app.lambdas.t0_2?,
    @JvmField val label: String?,
    @JvmField val longClickLabel: String?,
    @JvmField val interactionSource: l1.j_2?,
    @JvmField val enabled: Boolean,
) : s_2

class FocusableElement(@JvmField val interactionSource: l1.j_2?) : s_2

class HoverableElement(@JvmField val interactionSource: l1.j_2?) : s_2

class IndicationModifierElement(@JvmField val source: l1.i_2?, indication: app.lambdas.t0_2?) : s_2
