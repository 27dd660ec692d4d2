// Stand-in for Compose foundation's transformable state under a readable name: its in-progress flag, mutation
// owner and transform scope.
package state

class ScopeBundle(@JvmField val inProgress: runtime.MutableState, @JvmField val owner: effects.ScopeOwner, @JvmField val scope: zoomgestures.TransformScope)
