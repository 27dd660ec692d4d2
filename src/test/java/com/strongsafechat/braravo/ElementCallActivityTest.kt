package com.strongsafechat.braravo

import android.net.Uri
import android.webkit.WebView
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import views.ViewQueries.button
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class ElementCallActivityTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun theRoomScreensCallShowsTheRoomsCallPageInAWebView() {
        val tara = server.register("@tara:server.example", password = "secret").userId
        val den = server.createRoom(tara, "Den")
        logInAndOpen(host, "tara", "Den")

        button(host, "Call").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ElementCallActivity::class.java.name, intent.component?.className)
        val call = Robolectric.buildActivity(ElementCallActivity::class.java, intent).setup().get()
        val page = call.window.decorView
        settle { views(page).any { it is WebView } }
        assertTrue("Call" in texts(page))
        val url = Uri.decode(shadowOf(views(page).filterIsInstance<WebView>().single()).lastLoadedUrl)
        assertTrue(url, "<p>$den</p><p>$tara</p>" in url)
    }
}
