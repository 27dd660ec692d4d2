// Stand-in for a flick-to-dismiss state's drag, under a readable name: isActive, whether a release now dismisses.
// Nothing here drags, so nothing implements it.
package app.overscroll

interface OverscrollEffectHolder {
    val isActive: Boolean
}
