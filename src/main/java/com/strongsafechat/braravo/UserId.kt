package com.strongsafechat.braravo

data class UserId(val value: String)
