// Stand-in for AndroidX biometric's BiometricPrompt (a host: the system's biometric dialog and sensor): each
// authenticate gives the next answer that a run has told it (none told: a failed match), on the prompt's executor.
package androidx.biometric

import android.app.Activity
import java.util.concurrent.Executor

class BiometricPrompt(activity: Activity, private val executor: Executor, private val callback: AuthenticationCallback) {
    abstract class AuthenticationCallback {
        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}

        open fun onAuthenticationFailed() {}
    }

    class AuthenticationResult

    class PromptInfo private constructor(val title: CharSequence?, val negativeButtonText: CharSequence?) {
        class Builder {
            private var title: CharSequence? = null
            private var negativeButtonText: CharSequence? = null

            fun setTitle(title: CharSequence) = apply { this.title = title }

            fun setNegativeButtonText(text: CharSequence) = apply { negativeButtonText = text }

            fun build() = PromptInfo(title, negativeButtonText)
        }
    }

    fun authenticate(info: PromptInfo) {
        val matches = answers.removeFirstOrNull() ?: false
        executor.execute {
            if (matches) callback.onAuthenticationSucceeded(AuthenticationResult()) else callback.onAuthenticationFailed()
        }
    }

    companion object {
        /** The answers of the next prompts, in order: true for a matching biometric. */
        @JvmField
        val answers = ArrayDeque<Boolean>()
    }
}
