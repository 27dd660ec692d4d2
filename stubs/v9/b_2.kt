// Stand-in for Coil 3's image request of an avatar's data, under its mangled name: the model, the context and the loader, carried to the engine.
package v9

class b_2(@JvmField val data: Any?, @JvmField val context: u9.a_2, @JvmField val imageLoader: t9.k)
