// Stand-in for kotlinx.coroutines' Semaphore under a readable name: the real type.
package sync

typealias Semaphore = kotlinx.coroutines.sync.Semaphore
