// Stand-in for the Java getter of the Compose runtime's State.value, which the merged callbacks call by that name.
package f1

internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value
