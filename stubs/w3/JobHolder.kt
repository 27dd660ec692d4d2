// Stand-in for Compose UI's holders that a lambda clears: one of a coroutine scope (JobHolder), one of a value (ValueHolder).
package w3

import kotlinx.coroutines.CoroutineScope

class JobHolder(val scope: CoroutineScope)

class ValueHolder {
    var value: Any? = null
}
