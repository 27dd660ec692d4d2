package members

/** Changes a member of the chat server as the user asks. */
interface MemberService {
    suspend fun updateMember(userId: String, reason: String?, flag: Boolean, notify: Boolean): Result<Any?>
}
