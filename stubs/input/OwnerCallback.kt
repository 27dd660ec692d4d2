// Stand-in for Compose foundation's drag scope lambda under a readable name: passes each delta to its owner's callback.
package input

class OwnerCallback(@JvmField val owner: Any?)
