// Stand-in for Compose UI's Outline.Generic, under its mangled name: b = its path.
package e3

class d0_2(@JvmField val b: Any?)
