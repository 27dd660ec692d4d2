package com.strongsafechat.braravo

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.distributor.PushDistributor
import push.PushGatewayServer
import views.ViewQueries.logInToHome
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class PushFromStartTest {
    private val gateway = PushGatewayServer().also { System.setProperty("braravo.push.gateway.url", it.url) }
    private val activity = StartApp.launch() as MainActivity
    private val graph = (activity.application as BraravoApplication).graph

    @After
    fun closeGateway() = gateway.close()

    /** Installs the distributor stand-in, logs [name] in from the login form, and waits for the endpoint kept; gives the client secret. */
    private fun logInWithDistributor(name: String): String {
        val packages = shadowOf(activity.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = PushDistributor.PACKAGE
            applicationInfo = ApplicationInfo().apply { packageName = PushDistributor.PACKAGE; nonLocalizedLabel = "Distributor" }
        })
        val receiver = ComponentName(PushDistributor.PACKAGE, "${PushDistributor.PACKAGE}.Register")
        packages.addReceiverIfNotPresent(receiver)
        packages.addIntentFilterForReceiver(receiver, IntentFilter("org.unifiedpush.android.distributor.REGISTER"))
        val user = UniffiLib.server.register("@$name:server.example", password = "secret").userId
        logInToHome(activity.window.decorView, name)
        val secret = graph.pushClientSecrets.lookup(user)
        settle { graph.pushEndpointPrefs.getEndpoint(secret) != null }
        return secret
    }

    @Test
    fun aLoginRegistersWithTheDistributorAndKeepsTheEndpointThatTheGatewayAccepts() {
        val secret = logInWithDistributor("rosa")

        assertEquals(PushDistributor.endpoints.getValue(secret), graph.pushEndpointPrefs.getEndpoint(secret))
        assertEquals(gateway.url, graph.pushEndpointPrefs.getGatewayUrl(secret))
    }

    @Test
    fun anUnregistrationForgetsTheStoredEndpoint() {
        val secret = logInWithDistributor("noor")
        assertNotNull(graph.pushEndpointPrefs.getEndpoint(secret))

        PushDistributor.unregister(activity, secret)

        settle { graph.pushEndpointPrefs.getEndpoint(secret) == null }
        assertNull(graph.pushEndpointPrefs.getEndpoint(secret))
        assertNull(graph.pushEndpointPrefs.getGatewayUrl(secret))
    }
}
