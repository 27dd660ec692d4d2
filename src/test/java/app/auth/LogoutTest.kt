package app.auth

import app.logout.LogoutService
import auth.ChatAuthService
import auth.StandardMethod
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LogoutTest {
    @Test
    fun logoutEndsTheSessionOfTheLogin() = runBlocking {
        UniffiLib.server.register("@hank:out.example", password = "pw")
        val auth = ChatAuthService("https://out.example")
        val service = LogoutService(auth)
        auth.lookupAuthMethod("hank")
        auth.login(StandardMethod, "pw")
        assertEquals("@hank:out.example", service.session.value!!.userId)
        service.logout()
        assertNull(service.session.value)
        assertTrue(service.logout().isFailure)
        assertTrue(auth.refreshSession().exceptionOrNull()!!.message!!.contains("M_UNKNOWN_TOKEN"))
    }

    @Test
    fun accountCreationMakesAnAccountThatLogsIn() = runBlocking {
        val auth = ChatAuthService("https://new.example")
        val created = auth.createAccount(AccountCreation("https://new.example"), "ivy", "pw", "ivy@mail.example").getOrThrow()
        assertEquals("@ivy:new.example", created.userId)
        auth.lookupAuthMethod("ivy@mail.example")
        assertEquals("@ivy:new.example", auth.login(StandardMethod, "pw").getOrThrow().userId)
    }
}
