// Stand-in for an animated tab list's progress holder, under its mangled name: carried only.
package coroutines2

interface k4_2
