// Stand-in for Compose UI's composition locals that modifier nodes read, under a readable name.
package ui

import graphics.LayerReleaser
import nodes.NodeLocal

object Locals {
    val layerReleaser = NodeLocal { LayerReleaser() }
}
