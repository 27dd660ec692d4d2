// Stand-in for Compose foundation's WindowInsets that a modifier consumes, under its mangled name: carried only.
package n1

interface g0_2 : d2
