package status

import config.AppConfig
import repository.StatusRepository

/** Starts and stops the status of [repository]. */
class StatusSource(val repository: StatusRepository, val config: AppConfig) {
    fun start() {
        repository.statusFlow.value = StatusReady
    }

    fun stop() {
        repository.statusFlow.value = StatusIdle
    }
}
