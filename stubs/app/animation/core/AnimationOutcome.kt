// Stand-in for Compose animation-core's AnimationResult and AnimationEndReason under readable names.
package app.animation.core

class AnimationOutcome(val endReason: EndReason)

enum class EndReason { BoundReached, Finished }
