package app.callbacks

import app.settingsstatus.DefaultSettingsState
import kotlin.coroutines.Continuation

/** Suspend callbacks of the stores merged under one name; kind 19 tells whether the settings are still at their defaults. */
class StoreCallbackLambda(private val store: Any?, completion: Continuation<Any?>?, private val kind: Int) {
    suspend operator fun invoke(value: Any?): Any? = value == DefaultSettingsState
}
