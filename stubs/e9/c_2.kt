// Stand-in for Coil 2's ComponentRegistry, under its mangled name; only carried to the engine.
package e9

class c_2
