// Stand-in for Telephoto's Coil image source, under its mangled name: the flows of the model and the loader to load it with.
package mc0

import kotlinx.coroutines.flow.Flow

class d_2(@JvmField val model: Flow<Any?>, @JvmField val imageLoader: Flow<e9.j_2?>)
