package app.coroutines

import app.flow2.PreferenceStoreFactory
import app.migration.ElementMigrationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ServiceFactory built with 1 calls its provider on every invoke and wraps the result in a new
 * ElementMigrationState. Two invokes therefore ask twice and give distinct states that share the
 * one store the provider returns.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    @Test
    fun eachInvokeAsksTheProviderAgainForANewMigrationStateOverTheSameStore() {
        var asked = 0
        val stores = PreferenceStoreFactory()
        val factory = ServiceFactory(object : fh.a_2<Any?> {
            override fun invoke(): Any? = stores.also { asked++ }
        }, 1)
        val first = factory.invoke() as ElementMigrationState
        val second = factory.invoke() as ElementMigrationState
        assertEquals(2, asked)
        assertNotSame(first, second)
        assertSame(first.migrationStore, second.migrationStore)
    }
}
