// Stand-in for Coil 3's ComponentRegistry, under its mangled name; only carried to the engine.
package t9

class d_2
