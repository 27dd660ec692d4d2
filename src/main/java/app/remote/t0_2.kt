package app.remote

// A chat user: a = user id, b = display name, c = avatar url.
data class t0_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?) : matrix.MatrixUser {
    override val userId: String
        get() = a

    override val displayName: String?
        get() = b

    override val avatarUrl: String?
        get() = c
}
