package com.strongsafechat.braravo

import android.app.Activity

/** Asks for the PIN; closes once the app is unlocked. */
class PinUnlockActivity : Activity()
