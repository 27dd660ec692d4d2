// Stand-in for the node library's BackStack under its readable name; it hands on to pb.b_2.
package com.strongsafechat.braravo

class BackStack<T : Any>(initialElement: T, savedStateMap: Map<String, Any?>?) : pb.b_2(initialElement, savedStateMap)
