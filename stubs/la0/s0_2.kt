// Stand-in for kotlin-reflect's TypeProjection, under its mangled name.
package la0

interface s0_2
