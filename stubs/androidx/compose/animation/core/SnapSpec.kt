// Stand-in for Compose animation-core's SnapSpec: jumps to the target after delay ms.
package androidx.compose.animation.core

class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T>
