// Stand-in for a reflected method, under its mangled name: its parameter types.
package q80

interface g_2 {
    fun getParameterTypes(): Array<Class<*>>
}
