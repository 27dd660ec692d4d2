// Stand-in for Room's RawConnectionAccessor (Room's runtime is an AAR): a connection that hands out its raw connection.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: Any
}
