// Stand-in for Compose foundation's Interaction types (press and drag) under readable names.
package interactions

interface InteractionEvent

class PressStarted : InteractionEvent

class PressReleased(val press: PressStarted) : InteractionEvent

class PressCancelled(val press: PressStarted) : InteractionEvent

class DragStarted : InteractionEvent

class DragStopped(val start: DragStarted) : InteractionEvent
