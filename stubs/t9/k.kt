// Stand-in for Coil 3's ImageLoader, under its mangled name; only carried to the engine.
package t9

interface k
