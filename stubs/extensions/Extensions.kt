// Stand-in for small library extensions under a readable name: Kotlin reflection's asTypeProjection and orFalse.
package extensions

object Extensions {
    @JvmStatic
    fun asTypeProjection(type: Any): types.TypeProjection = types.TypeProjection(type)

    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value ?: false
}
