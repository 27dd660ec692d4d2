// Stand-in for the permissions library's preview MultiplePermissionsState (every permission in one status), under its mangled name; also CameraX's Quirks.
package ac

class p_2(permissions: List<*>, private val status: app.dispatch2.c0_2) : a_2 {
    private val states = permissions.map { object : h_2 { override fun c() = status } }

    override fun a() = false
    override fun b(): List<h_2> = states
    override fun c() = status.granted
    override fun launchMultiplePermissionRequest() {}

    /** Kind 6 stands for kotlinx-datetime's AppendableFormatStructure, the parts of a format builder (kept by sb0.b_2). */
    constructor(kind: Int, flag: Boolean) : this(emptyList<Any?>(), app.dispatch2.c0_2.denied)

    /** As CameraX's Quirks: the quirks that apply; i tells whether one of the class does, k gives them, j the first. */
    private var quirks: List<Any> = emptyList()

    constructor(quirks: List<Any>) : this(emptyList<Any?>(), app.dispatch2.c0_2.denied) {
        this.quirks = quirks
    }

    /** As Moshi's Builder: its adapter factories. */
    @JvmField
    val a: MutableList<Any?> = ArrayList()

    fun i(type: Class<*>): Boolean = quirks.any(type::isInstance)

    fun <T> j(type: Class<T>): T? = quirks.filterIsInstance(type).firstOrNull()

    fun <T> k(type: Class<T>): List<T> = quirks.filterIsInstance(type)
}
