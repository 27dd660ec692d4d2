/*
 * Draws a code screen: the code's content lambda runs on the current composer, then a button
 * labelled with the platform's cancel string calls onCancel. codeBody shows the code of a check or
 * verification code, and an empty string for any other kind.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.display.CodeContentLambda
import app.display.DisplayCheckCode
import app.display.DisplayCode
import app.display.DisplayVerificationCode
import composition.GroupComposer
import functions.ActionHandler
import views.EmitButton
import views.EmitText

/** The screen that shows a code, with a button that cancels. */
object CodeScreens {
    @Composable
    @JvmStatic
    fun codeView(code: DisplayCode, onCancel: ActionHandler, modifier: Any?) {
        // The current composer is wrapped in GroupComposer, and 1 goes in as the changed flags.
        CodeContentLambda(code).invoke(GroupComposer(currentComposer), 1)
        EmitButton(LocalContext.current.getString(android.R.string.cancel), true) { onCancel.invoke() }
    }

    @Composable
    @JvmStatic
    fun codeBody(code: DisplayCode) {
        EmitText(if (code is DisplayCheckCode) code.code else if (code is DisplayVerificationCode) code.code else "")
    }
}
