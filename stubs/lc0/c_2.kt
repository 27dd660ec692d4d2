// Stand-in for Telephoto's ZoomableImage gesture options, under its mangled name; the renderer has no gestures, so it carries nothing.
package lc0

open class c_2
