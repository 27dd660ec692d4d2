// Stand-in for a remote-config fetch context, under its mangled name: g = its request time.
package py

class s1_2(@JvmField val g: Any?)
