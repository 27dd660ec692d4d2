// Stand-in for Compose foundation's KeyboardActions, under its mangled name: a = onDone, c = onNext.
package app.auth.flow

class s0_2(@JvmField val a: d80.k?, b: d80.k?, @JvmField val c: d80.k?, d: d80.k?, mask: Int)
