package app.bridge

import app.build.BuildType
import httplog.LogLevel
import io.sentry.android.core.SentryAndroidOptions
import kotlinx.coroutines.runBlocking
import monitoring.CrashReporting
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomMessageEventContentWithoutRelation
import org.gallarel.rustcomponents.sdk.SendHandle
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Covers three uses of TaggedHandler, each built from different arguments. The first resends a
 * timeline send handle against the UniffiLib server. The second logs a body, adding pretty-printed
 * JSON only at BODY level. The third fills crash-reporting options from the build channel.
 */
@RunWith(RobolectricTestRunner::class)
class TaggedHandlerTest {
    private val server = UniffiLib.server

    @Test
    fun resendSucceedsForASentMessageAndFailsForAnUnknownHandle() = runBlocking {
        server.register("@rita:hs")
        val roomId = server.createRoom("@rita:hs", "Resend", isPublic = false)
        val handle = Room(server.openRoom("@rita:hs", roomId)).timeline()
            .send(RoomMessageEventContentWithoutRelation("hello", null))

        assertTrue(TaggedHandler(0, handle).resend().isSuccess)
        // This handle is built directly from Long.MAX_VALUE rather than returned by a send, so it
        // is unknown. resend reports that as a failed Result holding a ClientException instead of
        // throwing.
        val failed = TaggedHandler(0, SendHandle(Long.MAX_VALUE)).resend()
        assertTrue(failed.exceptionOrNull() is ClientException)
    }

    @Test
    fun bodyLevelLogsTheRawTextThenPrettyJsonAndOtherLevelsOnlyTheRawText() {
        ShadowLog.clear()
        TaggedHandler(LogLevel.BODY).log("{\"a\":1}")
        // At BODY level the raw line comes first. The JSON follows, re-indented by two spaces with
        // a space after the colon, as one log line per output line.
        assertEquals(listOf("{\"a\":1}", "{", "  \"a\": 1", "}"), jsonLogs())

        ShadowLog.clear()
        TaggedHandler(LogLevel.HEADERS).log("{\"a\":1}")
        assertEquals(listOf("{\"a\":1}"), jsonLogs())
    }

    // other tests' background work may log meanwhile
    private fun jsonLogs() = ShadowLog.getLogs().map { it.msg }.filter { it == "{" || it == "}" || "\"a\"" in it }

    @Test
    fun crashReportingTakesTheChannelAsEnvironmentAndSamplesEveryTrace() {
        val options = SentryAndroidOptions()
        TaggedHandler(0, CrashReporting(CrashReporting.BuildInfo(BuildType.NIGHTLY))).configure(options)
        assertEquals("NIGHTLY", options.environment)
        // A rate of 1.0 samples every trace, and the zero delta demands an exact match.
        assertEquals(1.0, options.tracesSampleRate!!, 0.0)
        assertTrue(options.isEnableUserInteractionTracing)
    }
}
