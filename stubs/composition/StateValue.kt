// Stand-in for Compose's State under a readable name.
package composition

interface StateValue {
    val value: Any?
}
