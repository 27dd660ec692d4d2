// Stand-in for the SDK's authentication exception, under its mangled name.
package gx

abstract class h_2(message: String?) : Exception(message)
