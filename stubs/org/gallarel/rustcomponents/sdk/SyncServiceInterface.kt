// Stand-in for the chat SDK's SyncServiceInterface, its state observer and the states it reports.
package org.gallarel.rustcomponents.sdk

enum class SyncServiceState { IDLE, RUNNING, TERMINATED, ERROR, OFFLINE }

interface SyncServiceStateObserver {
    fun onUpdate(state: SyncServiceState)
}

interface SyncServiceInterface {
    fun state(listener: SyncServiceStateObserver): Any
}
