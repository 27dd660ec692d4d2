// Stand-in for kotlinx.serialization's JVM type lookups, under their mangled name: hands on to serializerOrNull; l is
// Kotlin's closeFinally.
package p80

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object d2 {
    private class SerializerRef(serializer: KSerializer<Any?>) : yb0.a_2, KSerializer<Any?> by serializer

    // The serializer for a Java type, or null when there is none.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(module: tc.g_2, type: Type, failOnMissingTypeArgSerializer: Boolean): yb0.a_2? =
        module.a.serializerOrNull(type)?.let { SerializerRef(it as KSerializer<Any?>) }

    // The raw class of a Java type.
    @JvmStatic
    fun x(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> x(type.rawType)
        is WildcardType -> x(type.upperBounds.first())
        is GenericArrayType -> java.lang.reflect.Array.newInstance(x(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    // closeFinally: closes the resource, keeping the cause's exception first
    @JvmStatic
    fun l(resource: AutoCloseable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
