/*
 * Registers a push endpoint against a local PushGatewayServer, after setting a system property to
 * that server's URL. It checks that the endpoint and the gateway URL are stored under the
 * registration token. The registration runs on the IO dispatcher while the test thread keeps
 * idling the main looper, where the distributor's answer arrives. The second test expects a
 * gateway checker to report a missing path as GatewayError and the real URL as GatewaySuccess.
 */
package app.push.gateway

import android.os.Looper
import com.strongsafechat.braravo.BraravoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushapi.PushRequest
import push.PushGatewayServer

@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun registeringStoresTheEndpointWithTheGateway() {
        // use closes the gateway server when the block ends, even if an assertion fails.
        PushGatewayServer().use { gateway ->
            System.setProperty("braravo.push.gateway.url", gateway.url)
            val graph = (RuntimeEnvironment.getApplication() as BraravoApplication).graph
            // GlobalScope is a delicate kotlinx.coroutines API, so using it needs this opt-in.
            @Suppress("OPT_IN_USAGE")
            val registration = GlobalScope.async(Dispatchers.IO) {
                graph.pushRegistrar.registerEndpoint(PushRequest("org.unifiedpush.distributor.standin", "Distributor"), "secret")
            }
            // The distributor's answer reaches the app's receiver on the main looper.
            while (!registration.isCompleted) {
                // Idling runs the work queued on the main looper, which includes the distributor's
                // answer; the loop ends only once the async call has completed.
                shadowOf(Looper.getMainLooper()).idle()
                // A short pause lets the IO thread make progress between idles.
                Thread.sleep(20)
            }
            assertTrue(registration.getCompleted().isSuccess)
            // The token passed to registerEndpoint is the key for both stored values.
            assertEquals("https://push.invalid/up/secret", graph.pushEndpointPrefs.getEndpoint("secret"))
            assertEquals(gateway.url, graph.pushEndpointPrefs.getGatewayUrl("secret"))
        }
    }

    @Test
    fun aGatewayThatIsNotFoundIsAPermanentError() {
        PushGatewayServer().use { gateway ->
            val checker = UnifiedPushGatewayChecker(null, app.media3.AppConfig(Dispatchers.IO))
            // Only the path changes, to one the server does not serve.
            val missing = gateway.url.replace("/notify", "/missing")
            // A gateway that is not found comes back as GatewayError carrying the URL that was
            // checked.
            assertEquals(GatewayError(missing), checker.checkGateway(missing))
            assertEquals(GatewaySuccess(gateway.url), checker.checkGateway(gateway.url))
        }
    }
}
