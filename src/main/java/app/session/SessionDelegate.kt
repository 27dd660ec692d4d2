package app.session

import org.gallarel.rustcomponents.sdk.ClientSessionDelegate

/** Keeps a client's session when the SDK updates it. */
interface SessionDelegate : ClientSessionDelegate
