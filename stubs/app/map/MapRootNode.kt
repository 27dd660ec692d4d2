// Stand-in for the map library's Compose wrapper's root node, under the name that its files use: it holds nothing.
package app.map

object MapRootNode : MapNode {
    override fun onRemoved() {}

    override fun onCleared() {}
}
