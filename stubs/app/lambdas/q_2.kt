// Stand-in for Compose foundation's BorderStroke, under its mangled name: a = its width, b = its brush.
package app.lambdas

class q_2(@JvmField val a: Float, @JvmField val b: e3.p_2)
