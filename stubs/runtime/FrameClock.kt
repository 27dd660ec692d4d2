// Stand-in for Compose runtime's MonotonicFrameClock under a readable name: the real type.
package runtime

typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock
