// Stand-in for Compose foundation's ScrollableContainerNode: enabled = whether its scrollable container scrolls.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(@JvmField var enabled: Boolean) : x2.r_2(), TraversableNode
