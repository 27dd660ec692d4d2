// Stand-in for Showkase's component metadata, under a readable name: a component's group and name.
package thememodel

class ComponentEntry(@JvmField val group: String, @JvmField val name: String)
