/*
 * Builds NotificationPermissionStore from real gateways that all sit on one PreferencesStore, so a
 * test can flip a stored flag and see the next step change. An unconfined scope runs launched work
 * on the calling thread until its first suspension, and the data source emits nothing. The tests
 * cover three cases: changed settings skip the account step, an already requested permission is
 * skipped, and a settings flag turned off ends the steps after the account step.
 */
package app.permissions2

import app.data.DataSource
import app.permissionsimpl.PermissionGatewayImpl
import app.permissionsimpl.PermissionPrefs
import app.platform.SdkVersionChecker
import app.preferencedata.PreferencesDataSource
import app.preferencesimpl.PreferencesGatewayImpl
import app.services.AppServices
import app.services2.PreferencesStore
import app.settingsstate.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules by which the onboarding store picks its next step. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionStoreTest {
    /**
     * This one store backs permissionPrefs and source, and through them both gateways, so keys
     * written with set are what the store under test reads.
     */
    private val preferences = PreferencesStore()
    private val permissionPrefs = PermissionPrefs(preferences)
    private val source = PreferencesDataSource(preferences)
    private val settings = SettingsManager()
    private val store = NotificationPermissionStore(
        SdkVersionChecker(),
        CoroutineScope(Dispatchers.Unconfined),
        object : DataSource {
            // An empty flow completes without emitting, so this source never supplies a value.
            override fun observe() = emptyFlow<Any?>()
        },
        PermissionGatewayImpl(RuntimeEnvironment.getApplication(), permissionPrefs),
        PreferencesGatewayImpl(app.preferencestore.PreferencesStore(source)),
        settings,
        AppServices(),
    )

    /**
     * Writes one boolean key through DataStore's updateData and blocks until the write is done, so
     * the next nextStep call sees it.
     */
    private fun set(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, value: Boolean) = runBlocking {
        preferences.updateData { it.toMutablePreferences().apply { set(key, value) } }
    }

    @Test
    fun changedSettingsSkipTheAccountStep() = runBlocking {
        // Putting a fresh object into the settings state is enough for the store to treat settings
        // as changed, so from null it returns NotificationStep.
        settings.state.value = Any()
        assertEquals(NotificationStep, store.nextStep(null))
    }

    @Test
    fun aPermissionAskedOnceAndASettingsStepTurnedOffAreSkipped() = runBlocking {
        set(permissionPrefs.requestedKey("android.permission.POST_NOTIFICATIONS"), true)
        // The notification permission is marked as requested once, so the step after AccountStep
        // is SettingsFlagStep.
        assertEquals(SettingsFlagStep, store.nextStep(AccountStep))
        set(source.settingsFlagKey, false)
        // With the settings flag also off, no step is left after AccountStep and nextStep returns
        // null.
        assertNull(store.nextStep(AccountStep))
    }
}
