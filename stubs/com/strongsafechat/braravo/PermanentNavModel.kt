// Stand-in for the node library's permanent navigation model: targets kept alive beside the back stack.
package com.strongsafechat.braravo

class PermanentNavModel<T : Any>(val elements: Set<T>, savedStateMap: Map<String, Any?>?)
