// Stand-in for Moshi's ParameterizedTypeImpl, under its mangled name: a raw type with its type arguments.
package yg

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class c_2(private val raw: Class<*>, private val arguments: Array<out Type>) : ParameterizedType {
    override fun getRawType(): Type = raw

    override fun getActualTypeArguments(): Array<Type> = arrayOf(*arguments)

    override fun getOwnerType(): Type? = null
}
