// Stand-in for a mangled type that the state machine of app/state3 is handed and keeps (none of its members is called);
// a combining flow builds one from a kind and the latest value (its body is in no file).
package u2

interface h_2 {
    companion object {
        operator fun invoke(kind: Int, latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>): h_2 = object : h_2 {}
    }
}
