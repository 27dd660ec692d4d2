/*
 * Checks that the theme source's state follows the stored theme mode: Light and Dark override the
 * night qualifier, while System follows it, giving dark under night and light under notnight.
 */
package app.home

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.roomlist.MultiCaseSuspendLambda
import app.theme.state.ThemeState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
class ThemeModeTest {
    @Test
    fun theStoredThemeModeSwitchesTheHomesTheme() = runBlocking {
        val fixture = HomeFixture()
        fixture.graph.context = RuntimeEnvironment.getApplication()
        RuntimeEnvironment.setQualifiers("+night")
        val themes = fixture.home.themeSource
        // Writes the mode through a preferences edit, then returns the first state that observe
        // emits, so each assertion sees the newly stored mode.
        suspend fun switchTo(mode: ThemeMode): ThemeState {
            themes.preferences.edit(MultiCaseSuspendLambda(mode, null, 27) as suspend (MutablePreferences) -> Unit)
            return themes.observe().first()
        }

        assertEquals(ThemeState(light = false, dark = true), themes.observe().first())
        assertEquals(ThemeState(light = true, dark = false), switchTo(ThemeMode.Light))
        assertEquals(ThemeState(light = false, dark = true), switchTo(ThemeMode.Dark))
        // Under notnight, System gives the light state, where the first read under +night gave
        // dark.
        RuntimeEnvironment.setQualifiers("notnight")
        assertEquals(ThemeState(light = true, dark = false), switchTo(ThemeMode.System))
    }
}
