// Stand-in for the chat SDK's ClientInterface: the client calls the app asks of it beside those of Client.
package org.gallarel.rustcomponents.sdk

interface ClientInterface {
    fun canDeactivateAccount(): Boolean

    fun displayName(): String?

    fun setDisplayName(name: String)
}
