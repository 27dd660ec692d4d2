// Stand-in for kotlinx.serialization's SerializationException, under its mangled name.
package yb0

import kotlinx.serialization.SerializationException

class h_2(message: String) : SerializationException(message)
