package errors

/** Turns a login failure into the error that the login screen explains. */
object LoginError {
    @JvmStatic
    fun from(failure: Throwable): Throwable = failure as? gx.h_2 ?: gx.c_2(failure.message)
}
