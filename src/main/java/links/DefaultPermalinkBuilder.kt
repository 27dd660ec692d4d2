package links

import java.io.Serializable
import permalink.PermalinkBuilder

/** Links to a user under the app's link host: the link, or the failure of an id that is not a user's. */
class DefaultPermalinkBuilder(private val baseUrl: String = "https://braravo.link/#/") : PermalinkBuilder {
    fun build(userId: String): Serializable =
        if (userId.startsWith("@") && userId.contains(":")) baseUrl + userId
        else o70.o_2(IllegalArgumentException("Not a user id: $userId"))
}
