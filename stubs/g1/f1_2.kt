// Stand-in for Compose animation-core's Transition.Segment, under its mangled name; it hands on to app.bridge2.f1_2.
package g1

interface f1_2 : app.bridge2.f1_2
