package mi

import ti.DefaultActiveCallManager

/** Handles calls; incoming ones go to [activeCallManager]. */
class DefaultCallHandler(val activeCallManager: DefaultActiveCallManager)
