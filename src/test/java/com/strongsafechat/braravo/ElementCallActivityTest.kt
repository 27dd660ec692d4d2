/*
 * Checks the call screen started from a room: ElementCallActivity loads a page in a WebView that
 * names the room and the user, passes on a page's capture request only for the permissions the
 * user granted, and logs the page's console errors under the ElementCall tag. The first test goes
 * through login and the room's Call button. The other two build the activity without an intent and
 * call the WebView's chrome client directly, as the shadow exposes it.
 */
package com.strongsafechat.braravo

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebView
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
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
        // Robolectric records the started intent without launching it, so the test builds the
        // activity from it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ElementCallActivity::class.java.name, intent.component?.className)
        val call = Robolectric.buildActivity(ElementCallActivity::class.java, intent).setup().get()
        val page = call.window.decorView
        settle { views(page).any { it is WebView } }
        assertTrue("Call" in texts(page))
        // The loaded URL is percent-decoded so the ids can be found as plain text.
        val url = Uri.decode(shadowOf(views(page).filterIsInstance<WebView>().single()).lastLoadedUrl)
        // The room id and the user id each sit in a paragraph tag; the URL is the failure message.
        assertTrue(url, "<p>$den</p><p>$tara</p>" in url)
    }

    @Test
    fun thePagesCameraRequestIsGrantedOnlyWhatTheUserAllowed() {
        val call = Robolectric.buildActivity(ElementCallActivity::class.java).setup().get()
        settle { views(call.window.decorView).any { it is WebView } }
        val webView = views(call.window.decorView).filterIsInstance<WebView>().single()
        val granted = mutableListOf<String>()
        // The page asks for video and audio capture, and grant collects whatever is granted.
        shadowOf(webView).webChromeClient.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin() = Uri.EMPTY
            override fun getResources() = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
            override fun grant(resources: Array<String>) { granted += resources }
            override fun deny() {}
        })
        // Simulates the answer to the system prompt: camera granted, microphone denied.
        call.onRequestPermissionsResult(0, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        // Only video capture, the one tied to the granted camera permission, reaches grant.
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted)
    }

    @Test
    fun thePagesConsoleErrorsAreLoggedWithTheirLineButNoPasswords() {
        val call = Robolectric.buildActivity(ElementCallActivity::class.java).setup().get()
        settle { views(call.window.decorView).any { it is WebView } }
        val chrome = shadowOf(views(call.window.decorView).filterIsInstance<WebView>().single()).webChromeClient
        // An ERROR message is logged as Log.ERROR, with its source and line in front of the text.
        chrome.onConsoleMessage(ConsoleMessage("boom", "app.js", 12, ConsoleMessage.MessageLevel.ERROR))
        chrome.onConsoleMessage(ConsoleMessage("password=x", "app.js", 13, ConsoleMessage.MessageLevel.LOG))
        // The LOG-level line containing password= leaves no entry, so the tag holds exactly one
        // log.
        assertEquals(listOf(Log.ERROR to "app.js:12 boom"), ShadowLog.getLogsForTag("ElementCall").map { it.type to it.msg })
    }
}
