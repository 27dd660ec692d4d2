// Stand-in for the SDK's login error codes, under their mangled name: each names the code that a server error message carries.
package gx

enum class a_2(private val code: String) {
    LOGIN_BLOCKED("M_LOGIN_BLOCKED"),
    FORBIDDEN("M_FORBIDDEN"),
    USER_DEACTIVATED("M_USER_DEACTIVATED"),
    UNKNOWN("M_UNKNOWN");

    fun a(): String = code
}
