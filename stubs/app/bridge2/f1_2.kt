// Stand-in for Compose animation's Transition.Segment (the receiver of a transition spec), under a mangled name.
package app.bridge2

interface f1_2
