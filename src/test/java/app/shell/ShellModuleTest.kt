/*
 * Saves a theme name through the graph's settings store and reads the first value that the theme
 * source emits. Dark gives a state that is dark only, and Light one that is light only.
 */
package app.shell

import app.theme.state.ThemeState
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShellModuleTest {
    @Test
    fun theModulesSettingsStoreKeepsTheHomesTheme() = runBlocking {
        val graph = AppGraph().apply { context = RuntimeEnvironment.getApplication() }
        graph.settingsStore.saveTheme("Dark")
        assertEquals(ThemeState(light = false, dark = true), graph.themeSource.observe().first())
        // The second save replaces the first, and a new first() on observe sees the new value.
        graph.settingsStore.saveTheme("Light")
        assertEquals(ThemeState(light = true, dark = false), graph.themeSource.observe().first())
    }
}
