package com.strongsafechat.braravo

import android.app.Application

class BraravoApplication : Application()
