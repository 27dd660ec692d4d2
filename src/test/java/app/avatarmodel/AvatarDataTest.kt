/*
 * Asserts initials: a blank name uses the id, a room id gives '#', a leading '+' is skipped, and
 * an accent stays with its letter.
 */
package app.avatarmodel

import org.junit.Assert.assertEquals
import org.junit.Test

class AvatarDataTest {
    private fun initials(id: String, name: String?) = AvatarData(id, name, null, AvatarSize.Small).initials.value

    @Test
    fun theInitialIsTheNamesOrElseTheIdsFirstLetterAfterItsSigil() {
        assertEquals("A", initials("@alice:x", "alice"))
        assertEquals("B", initials("@bob:x", " "))
        assertEquals("#", initials("!room:x", null))
        assertEquals("E\u0301", initials("@e:x", "+e\u0301va"))
    }
}
