package com.strongsafechat.braravo;

/**
 * The companion of the pushed data's model.
 */
public final class PushDataUnifiedPushNotification$Companion {
}
