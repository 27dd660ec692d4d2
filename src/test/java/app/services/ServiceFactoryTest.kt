/*
 * Builds a ServiceFactory from three recording providers, the first of which returns null.
 * Invoking it must call all three in order and then fail with a NullPointerException whose message
 * names the room parameter.
 */
package app.services

import app.analytics.AnalyticsService
import app.media3.AppConfig
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceFactoryTest {
    @Test
    fun aMissingRoomIsReportedByNameOnlyAfterEveryProviderHasRun() {
        val ran = mutableListOf<String>()
        fun provider(name: String, value: Any?) = object : fh.a_2<Any?> {
            // Records the provider's name on each call, then returns the fixed value.
            override fun invoke(): Any? = value.also { ran += name }
        }
        val moderation = ServiceFactory(
            provider("room", null), provider("dispatchers", AppConfig(Dispatchers.Unconfined)), provider("analytics", AnalyticsService()), 14,
        )

        val error = assertThrows(NullPointerException::class.java) { moderation.invoke() }
        // All three providers ran, in order, before the failure.
        assertEquals(listOf("room", "dispatchers", "analytics"), ran)
        // The message ends with the parameter's name, as Kotlin's null checks on non-null
        // parameters write it.
        assertTrue(error.message!!.endsWith("parameter room"))
    }
}
