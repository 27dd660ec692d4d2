// Stand-in for a Moshi adapter factory of kotlinx.collections.immutable's list and map, under its mangled name.
package hh

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class a_2(flags: Int) : xg.w_2.Factory {
    private class MapRef(values: ImmutableMap<Any?, Any?>) : bb0.d_2, ImmutableMap<Any?, Any?> by values

    override fun convert(type: Type, json: JsonElement, moshi: xg.w_2): Any? {
        if (type !is ParameterizedType) return null
        val arguments = type.actualTypeArguments
        return when (type.rawType) {
            bb0.c_2::class.java -> m0.g_2.V((json as JsonArray).map { moshi.convert(arguments[0], it) })
            bb0.d_2::class.java -> MapRef((json as JsonObject).entries.associate { (key, value) ->
                moshi.convert(arguments[0], JsonPrimitive(key)) to moshi.convert(arguments[1], value)
            }.toImmutableMap())
            else -> null
        }
    }
}
