package app.home

import app.editor.EditorNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeNavigationTest {
    @Test
    fun aTargetWithoutFactoryFailsAndTheEditorClosesTheHome() {
        val fixture = HomeFixture()
        val home = fixture.home
        val error = runCatching { home.resolve(HomeNavTarget.About, home.buildContext) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("Cannot find NodeFactory for app.about.node.AboutNode.", error!!.message)

        val editor = home.resolve(HomeNavTarget.Editor("notes"), home.buildContext) as EditorNode
        assertEquals("notes", editor.params.document)
        editor.onClose()
        assertEquals(listOf("close"), fixture.callback.requests)
    }
}
