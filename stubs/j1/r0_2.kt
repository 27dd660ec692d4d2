// Stand-in for Compose foundation's FlingBehavior, under its mangled name: carried only.
package j1

interface r0_2
