// Stand-in for Coil 2's Options, under its mangled name; only carried to the engine.
package o9

class l(@JvmField val context: android.content.Context)
