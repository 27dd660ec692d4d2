/*
 * Invokes AuthCallbackTask kind 23 with an error that carries a link. Robolectric's shadow must
 * then show a started view intent for that link, and exactly one ErrorDismissed event must have
 * reached the handler.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import errors.DetailedError
import loginevents.ErrorDismissed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthCallbackTaskTest {
    @Test
    fun confirmingTheErrorDialogOpensItsLinkAndDismissesIt() {
        val context = RuntimeEnvironment.getApplication()
        val events = mutableListOf<Any?>()
        val onEvent = object : d80.k {
            // add returns true, so the handler's result is a Boolean; only the recorded list is
            // checked.
            override fun invoke(event: Any?): Any? = events.add(event)
        }

        AuthCallbackTask(context, DetailedError("https://pro.example.org/app"), onEvent, 23).invoke()

        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://pro.example.org/app"), opened.data)
        assertEquals(listOf<Any?>(ErrorDismissed.INSTANCE), events)
    }
}
