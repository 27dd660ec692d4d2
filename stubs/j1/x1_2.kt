// Stand-in for Compose foundation's ScrollableState, under its mangled name: carried only.
package j1

interface x1_2
