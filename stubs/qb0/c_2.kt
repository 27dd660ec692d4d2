// Stand-in for kotlinx.coroutines' MutexImpl, under its mangled name: hands on to a real mutex; r is unlock.
package qb0

import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean = false) : a_2, Mutex by Mutex(locked) {
    override fun r(owner: Any?) = unlock(owner)
}
