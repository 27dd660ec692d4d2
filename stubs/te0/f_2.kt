// Stand-in for Retrofit's CallAdapter, under its mangled name: x = the response type, t = adapt a call.
package te0

interface f_2 {
    fun x(): java.lang.reflect.Type

    fun t(call: y_2): Any
}
