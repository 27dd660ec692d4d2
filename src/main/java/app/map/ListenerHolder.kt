package app.map

/** The map defaults' factory: the local holds no value until a map provides one. */
class ListenerHolder : d80.a_2 {
    override fun invoke(): Any? = null
}
