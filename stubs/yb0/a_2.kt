// Stand-in for kotlinx.serialization's KSerializer, under its mangled name.
package yb0

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?>
