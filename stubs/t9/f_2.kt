// Stand-in for Coil 3's EventListener, under its mangled name; only carried to the engine.
package t9

interface f_2
