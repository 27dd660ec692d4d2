package app.nav

import kotlinx.coroutines.Job

/** Runs [onTimeout] once [config]'s delay passes with nothing active; [job] is the pending wait. */
class TimerController(val config: TimerConfig, val onTimeout: () -> Unit) {
    var job: Job? = null
}

/** How long a timer waits. */
class TimerConfig(val delayMillis: Long)
