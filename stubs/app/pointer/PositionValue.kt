// Stand-in for Compose UI's pointer timeout under a readable name: the failure that a timed-out pointer wait resumes with.
package app.pointer

typealias PositionValue = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
