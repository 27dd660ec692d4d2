// Stand-in for Coil 2's EventListener, under its mangled name; only carried to the engine.
package e9

interface d_2
