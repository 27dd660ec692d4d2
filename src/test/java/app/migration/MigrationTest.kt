/*
 * Checks the application migration runner. The first launch records a stored version before the
 * sign-in screen shows. A presenter over a set of test migrations runs only those above the stored
 * version, in ascending order, and then stores the highest order. migrate seeds the store, builds
 * migrations that record their order when run, composes the presenter in a host view, and waits
 * until the state is Migrated.
 */
package app.migration

import about.AboutState
import activity.HostActivity
import android.widget.Button
import androidx.compose.runtime.currentComposer
import appmigrations.AppMigration
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.StartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    /**
     * Reads the store's first emitted snapshot and returns the value under the migration version
     * key, or null when it is unset.
     */
    private fun storedVersion(state: ElementMigrationState) = runBlocking { state.migrationStore.data.first()[MigrationKeys.applicationMigrationVersion] }

    @Test
    fun theStartRecordsTheMigrationVersionBeforeTheSignInShows() {
        val activity = StartApp.launch()
        val host = activity.window.decorView
        // The "Other server" button marks the sign-in screen.
        settle { views(host).any { it is Button && it.text == "Other server" } }
        // By the time sign-in shows, the app graph's store already holds 0.
        assertEquals(0, storedVersion((activity.application as BraravoApplication).graph.migrationStore))
    }

    /** Presents the migration over the orders 3, 1 and 2 from [stored] until it is done: the orders that ran. */
    private fun migrate(store: ElementMigrationState, stored: Int?): List<Int> {
        if (stored != null) {
            // Writes the starting value before the presenter reads it; with null nothing is
            // written, which stands for a first start.
            runBlocking { store.migrationStore.updateData { it.toMutablePreferences().apply { set(PreferenceKeys.storedValue, stored) } } }
        }
        val ran = mutableListOf<Int>()
        // The orders are listed as 3, 1, 2 and then put into a set, so the sorting has to come
        // from the runner and not from the input order.
        val migrations = listOf(3, 1, 2).map { order ->
            object : AppMigration {
                override val order = order
                override suspend fun migrate() {
                    ran += order
                }
            }
        }
        val presenter = MigrationListState(store, migrations.toSet())
        var state: AboutState? = null
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        // state is reassigned on every recomposition, so settle sees the latest value.
        host.setContent(ComposableContent { state = presenter.present(l2.p_2(currentComposer)).state })
        settle { state == AboutState.Migrated }
        assertEquals(AboutState.Migrated, state)
        return ran
    }

    @Test
    fun theMigrationsPastTheStoredVersionRunInOrder() {
        val store = ElementMigrationState(app.flow2.PreferenceStoreFactory())
        // With 1 stored, orders 2 and 3 run in that order and 3 is stored.
        assertEquals(listOf(2, 3), migrate(store, 1))
        assertEquals(3, storedVersion(store))
    }

    @Test
    fun aFirstStartRunsNoMigrationAndStoresTheLatestOrder() {
        val store = ElementMigrationState(app.flow2.PreferenceStoreFactory())
        // With nothing stored, no migration runs, yet the highest order, 3, is stored, so later
        // starts skip them all.
        assertEquals(emptyList<Int>(), migrate(store, null))
        assertEquals(3, storedVersion(store))
    }
}
