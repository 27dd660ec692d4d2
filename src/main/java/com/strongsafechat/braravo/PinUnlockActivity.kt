/*
 * Builds a plain view form and unlocks the session when the typed text equals the stored PIN,
 * counting failures against the configured limit. Reaching the limit logs out and only then sets
 * UNLOCKED. A collector runs the multi-lambda once the state leaves LOCKED, whether that came from
 * the PIN, from biometrics or from the logout.
 */
package com.strongsafechat.braravo

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.auth.MultiLambda
import app.auth.Unlocked
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lock.SessionState

/** Asks for the PIN, or for biometrics where the user allowed them; closes once the app is unlocked. */
class PinUnlockActivity : Activity() {
    /**
     * The activity owns this scope and cancels it in onDestroy, which stops the state collector
     * and any logout still running.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val graph = (application as BraravoApplication).graph
        val lock = graph.navSessionController
        val pinCodes = graph.pinCodeManager
        val hint = getString(R.string.screen_app_lock_pin_hint)
        val pin = EditText(this).apply {
            tag = hint
            this.hint = hint
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        val error = TextView(this)
        val unlock = Button(this).apply { setText(R.string.screen_app_lock_unlock) }
        unlock.setOnClickListener {
            if (pin.text.toString() == pinCodes.pinCode.value) {
                pinCodes.failedAttempts = 0
                lock.mutableState.state.value = SessionState.UNLOCKED
                return@setOnClickListener
            }
            pinCodes.failedAttempts++
            pin.text.clear()
            // Attempts left after this failure. For example, a limit of 5 with 3 failures leaves
            // 2, which is shown in the error text; at 0 or below the logout branch runs.
            val left = lock.config.maxPinCodeAttemptsBeforeLogout - pinCodes.failedAttempts
            if (left > 0) {
                error.text = getString(R.string.screen_app_lock_wrong_pin, left)
            } else {
                // Out of attempts: the session is logged out, which clears the PIN code.
                scope.launch {
                    graph.logoutService.logout()
                    // UNLOCKED is set only after logout returns, so the state leaves LOCKED once
                    // the session is gone.
                    lock.mutableState.state.value = SessionState.UNLOCKED
                }
            }
        }
        val biometrics = graph.biometricAuthenticatorManager
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.screen_app_lock_title) })
            addView(pin)
            addView(error)
            addView(unlock)
            // The biometric button is added only when the user enabled biometrics and the device
            // reports them as available.
            if (biometrics.enabled && biometrics.isAvailable()) {
                addView(Button(context).apply {
                    setText(R.string.screen_app_lock_biometric_unlock)
                    setOnClickListener { biometrics.authenticate(this@PinUnlockActivity) }
                })
            }
        })
        scope.launch {
            lock.stateFlow.state.filter { it != SessionState.LOCKED }.map { Unlocked }.collect(MultiLambda(18, this@PinUnlockActivity))
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
