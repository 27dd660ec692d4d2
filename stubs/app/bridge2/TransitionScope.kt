// Stand-in for Compose animation's Transition.Segment (the receiver of a transition spec) under a readable name: it hands on to app.bridge2.f1_2.
package app.bridge2

interface TransitionScope : f1_2
