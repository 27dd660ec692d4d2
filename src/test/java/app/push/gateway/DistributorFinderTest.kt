/*
 * Installs one distributor package with a label through Robolectric's package manager shadow. It
 * then declares two of that package's receivers and one of the app's own for the distributor
 * REGISTER action. The graph's distributor finder must return that package once, with its label,
 * and must leave out the app's own package.
 */
package app.push.gateway

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.strongsafechat.braravo.BraravoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushapi.PushRequest

@RunWith(RobolectricTestRunner::class)
class DistributorFinderTest {
    @Test
    fun installedDistributorsAreListedOnceWithTheirLabelButNotTheAppItself() {
        val app = RuntimeEnvironment.getApplication() as BraravoApplication
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = "io.example.distributor"
            // nonLocalizedLabel is the label the finder is expected to report for the package.
            applicationInfo = ApplicationInfo().apply { packageName = "io.example.distributor"; nonLocalizedLabel = "Example" }
        })
        // Two receivers in one package check that results come out once per package, and the
        // receiver in the app's own package must be skipped.
        for (component in listOf(
            ComponentName("io.example.distributor", "io.example.distributor.Register"),
            ComponentName("io.example.distributor", "io.example.distributor.RegisterAgain"),
            ComponentName(app.packageName, "${app.packageName}.Register"),
        )) {
            packages.addReceiverIfNotPresent(component)
            // Each receiver is declared first and then given the REGISTER filter, so it answers
            // queries for that action.
            packages.addIntentFilterForReceiver(component, IntentFilter("org.unifiedpush.android.distributor.REGISTER"))
        }

        assertEquals(listOf(PushRequest("io.example.distributor", "Example")), app.graph.distributorFinder.findDistributors())
    }
}
