// Stand-in for kotlinx.coroutines' Flow, under its mangled name.
package kb0

import kotlinx.coroutines.flow.Flow

interface i_2 : Flow<Any?>
