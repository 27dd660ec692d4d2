// Stand-in for Moshi's Types, under its mangled name: e is newParameterizedType.
package xg

object c0_2 {
    @JvmStatic
    fun e(rawType: Class<*>, vararg typeArguments: java.lang.reflect.Type): yg.c_2 = yg.c_2(rawType, typeArguments)
}
