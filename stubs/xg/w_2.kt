// Stand-in for Moshi, under its mangled name: a(type) gives the adapter of a type, which the builder's factories
// (ac.p_2's list a) are asked for first; enums by name, strings, and classes by their fields' names otherwise.
package xg

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class w_2(builder: ac.p_2) {
    /** A factory of the builder: converts a JSON value to a type it knows, else null. */
    interface Factory {
        fun convert(type: Type, json: JsonElement, moshi: w_2): Any?
    }

    private val factories = builder.a.filterIsInstance<Factory>()

    inner class Adapter(private val type: Type) {
        fun a(reader: n_2): Any? = convert(type, reader.read())
    }

    fun a(type: Type): Adapter = Adapter(type)

    fun convert(type: Type, json: JsonElement): Any? {
        if (json is JsonNull) return null
        factories.firstNotNullOfOrNull { it.convert(type, json, this) }?.let { return it }
        val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        return when {
            raw == String::class.java -> (json as JsonPrimitive).content
            raw.isEnum -> raw.enumConstants.first { (it as Enum<*>).name == (json as JsonPrimitive).content }
            json is JsonPrimitive -> raw.getConstructor(String::class.java).newInstance(json.content)
            else -> {
                val fields = raw.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
                val values = fields.map { convert(it.genericType, (json as JsonObject)[it.name] ?: JsonNull) }
                raw.getConstructor(*fields.map { it.type }.toTypedArray()).newInstance(*values.toTypedArray())
            }
        }
    }
}
