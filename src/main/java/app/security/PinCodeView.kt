/*
 * Draws the PIN setup form: a title, a field bound to the typed PIN, the refusal text when there
 * is one, and a confirm button that asks the node to keep the PIN.
 */
package app.security

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.strongsafechat.braravo.R
import views.EmitButton
import views.EmitField
import views.EmitLayout
import views.EmitText

/** The PIN code screen: the new PIN, why it was refused, and a button that keeps it. */
@Composable
fun PinCodeView(node: PinCodeNode) {
    val context = LocalContext.current
    var pinCode by remember { mutableStateOf("") }
    // Holds the string resource id of the last refusal; 0 means none.
    var refusal by remember { mutableIntStateOf(0) }
    EmitLayout(horizontal = false) {
        EmitText(context.getString(R.string.screen_app_lock_setup_title))
        EmitField(context.getString(R.string.screen_app_lock_pin_hint), pinCode, true) { pinCode = it }
        if (refusal != 0) EmitText(context.getString(refusal))
        // Each confirm replaces the refusal, so a later accepted PIN clears the message.
        EmitButton(context.getString(R.string.screen_app_lock_setup_confirm), true) { refusal = node.choosePinCode(pinCode) }
    }
}
