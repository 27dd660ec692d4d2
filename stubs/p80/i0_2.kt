// Stand-in for kotlin-reflect's KFunctionImpl, under its mangled name: a function of a container by its descriptor.
package p80

class i0_2(@JvmField val container: app.compose.util.g0_2, @JvmField val descriptor: v80.u)
