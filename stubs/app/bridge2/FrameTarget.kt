// Stand-in for Compose animation's Transition as its frame loop hands it on, under a readable name; it is the Timeline.
package app.bridge2

typealias FrameTarget = Timeline
