// Stand-in for the node library's Plugin marker under its readable name.
package com.strongsafechat.braravo

interface Plugin
