// Stand-in for Compose foundation's MutatePriority under a readable name.
package effects

enum class ScopeOwner { Default }
