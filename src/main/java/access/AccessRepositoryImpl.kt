package access

/** The stored access states of rooms. */
class AccessRepositoryImpl(val store: Store) {
    interface Store {
        suspend fun find(roomId: String): Any?
    }
}
