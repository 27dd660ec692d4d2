// Stand-in for DataStore's CorruptionException, under its mangled name.
package l6

class c_2(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
