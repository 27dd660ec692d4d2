// Stand-in for Compose foundation's BringIntoViewSpec, under its mangled name: carried only.
package s1

interface j_2
