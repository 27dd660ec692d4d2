package model

/** The pusher settings of the chat server. */
interface PushSettings : push.PushSettings
