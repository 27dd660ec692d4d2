package com.strongsafechat.braravo

import android.app.Activity

class MainActivity : Activity()
