// Stand-in for kotlinx.coroutines' StateFlow, under its mangled name.
package kb0

import kotlinx.coroutines.flow.StateFlow

interface o1_2 : StateFlow<Any?>, i_2
