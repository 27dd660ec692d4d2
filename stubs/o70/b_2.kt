// Stand-in for Kotlin's DeepRecursiveScope as the JSON tree reader uses it, under its mangled name; it is the real one.
package o70

typealias b_2 = DeepRecursiveScope<kotlin.Unit, json.model.JsonValue>
