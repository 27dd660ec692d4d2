// Stand-in for Compose UI's composition locals under another readable name: hapticFeedback is w3.f1_2's.
package app.platform

object CompositionLocals {
    val hapticFeedback = w3.f1_2.l
}
