/*
 * Draws the biometric setup step as a title and two buttons. Allow calls the node's choose with
 * true and skip calls it with false, so either button ends the setup.
 */
package app.security

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.strongsafechat.braravo.R
import views.EmitButton
import views.EmitLayout
import views.EmitText

/** The biometric step of the lock-screen setup: allow biometric unlock, or skip it. */
@Composable
fun SetupBiometricView(node: SetupBiometricNode) {
    val context = LocalContext.current
    EmitLayout(horizontal = false) {
        EmitText(context.getString(R.string.screen_app_lock_setup_biometric_title))
        EmitButton(context.getString(R.string.screen_app_lock_setup_biometric_allow), true) { node.choose(true) }
        EmitButton(context.getString(R.string.screen_app_lock_setup_biometric_skip), true) { node.choose(false) }
    }
}
