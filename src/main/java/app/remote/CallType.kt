/*
 * Declares one call type, CALL_MEMBER, as the enum's only constant.
 */
package app.remote

enum class CallType {
    CALL_MEMBER
}
