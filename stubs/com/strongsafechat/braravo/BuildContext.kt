// Stand-in for the node library's BuildContext under its readable name; it hands on to cb.c_2.
package com.strongsafechat.braravo

typealias BuildContext = cb.c_2
