package org.gallarel.rustcomponents.sdk

enum class Membership {
    INVITED,
    JOINED,
    LEFT,
    KNOCKED,
    BANNED
}
