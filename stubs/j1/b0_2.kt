// Stand-in for the gesture block of Compose foundation's drag detection, under its mangled name: it keeps what it
// is given (the drag callbacks, the moved distance, the orientation, the filter, the velocity tracker, the pointer type).
package j1

class b0_2(
    @JvmField val onDrag: g0_2?,
    @JvmField val moved: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val orientation: Any?,
    @JvmField val filter: a2.l0_2?,
    @JvmField val velocityTracker: b2.k1_2?,
    @JvmField val onDragStart: g0_2?,
    @JvmField val pointerType: a2.z_2?,
    @JvmField val completion: Any?,
)
