/*
 * Declares one call that takes an optional one-argument block and returns any value.
 */
package execution

interface ExecuteScope {
    fun perform(block: ((Any?) -> Any?)?): Any?
}
