// Stand-in for Coil 3's Options, under its mangled name; only carried to the engine.
package ja

class n_2
