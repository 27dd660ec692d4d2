/*
 * Suspending sync steps, each casting the controller's app info or client: syncRoot sends paired
 * signals, syncClient queries by code, syncFlush flushes.
 */
package app.sync7

import app.about.AboutTarget
import app.control.SyncController
import app.remote.RemoteClient
import app.signals.BeginSignal
import app.signals.EndSignal

suspend fun syncRoot(input: SyncController) {
  val appInfo = input.appInfo
  (appInfo as AboutTarget).send(BeginSignal)
  // EndSignal is sent only after BeginSignal has been sent.
  appInfo.send(EndSignal)
}

suspend fun syncClient(input: SyncController) {
  (input.client as RemoteClient).query((input.appInfo as AboutTarget).code, true)
}

suspend fun syncFlush(input: SyncController) {
  (input.appInfo as AboutTarget).flush(true, true)
}
