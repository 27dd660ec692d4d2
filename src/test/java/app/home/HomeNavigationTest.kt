/*
 * Checks the home's target resolution: About resolves to an AboutNode, and an Editor target gives
 * an EditorNode holding its document, whose onClose reaches the fixture's callback as one close
 * request.
 */
package app.home

import app.about.AboutNode
import app.editor.EditorNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeNavigationTest {
    @Test
    fun aboutComesFromTheNodeFactoryAndTheEditorClosesTheHome() {
        val fixture = HomeFixture()
        val home = fixture.home
        assertTrue(home.resolve(HomeNavTarget.About, home.buildContext) is AboutNode)

        val editor = home.resolve(HomeNavTarget.Editor("notes"), home.buildContext) as EditorNode
        assertEquals("notes", editor.params.document)
        editor.onClose()
        assertEquals(listOf("close"), fixture.callback.requests)
    }
}
