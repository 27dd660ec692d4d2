// Stand-in for Compose foundation's MutatorMutex under a readable name.
package effects

class MutexLock
