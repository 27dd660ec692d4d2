// Stand-in for the Compose runtime's Recomposer.State, under its mangled name.
package l2

enum class v1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
